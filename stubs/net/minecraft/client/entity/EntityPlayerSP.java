// Stand-in for the game's client-side player.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayerSP extends EntityPlayer {

    public void func_145747_a(TextComponentString message) {
        System.out.println(message.text);
    }

    public void func_184609_a(EnumHand hand) {
    }
}
