// Stand-in for the game's player controller.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerControllerMP {

    public void func_78764_a(EntityPlayer player, Entity target) {
        System.out.println("attack " + target.field_70165_t + " " + target.field_70163_u + " " + target.field_70161_v);
    }
}
