// Stand-in for Forge's init event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {

}
