// Stand-in for the game's font renderer.
package net.minecraft.client.gui;

public class FontRenderer {

}
