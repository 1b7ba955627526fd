// Stand-in for the game's start.
package net.minecraft.client.main;

import java.util.Scanner;

import org.lwjgl.input.Keyboard;

import com.zenvovan.nodeboxes.NodeBoxes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Main {

    public static void main(String[] args) throws InterruptedException {
        Minecraft mc = start();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String command = in.next();
            if (command.equals("entity")) {
                Entity entity = new EntityLivingBase();
                entity.field_70165_t = in.nextDouble();
                entity.field_70163_u = in.nextDouble();
                entity.field_70161_v = in.nextDouble();
                mc.field_71441_e.field_72996_f.add(entity);
            } else if (command.equals("key")) {
                KeyBinding.stroke(Keyboard.getKeyIndex(in.next()));
            } else if (command.equals("tick")) {
                for (int i = in.nextInt(); i > 0; i--) {
                    mc.runTick();
                    System.out.println("yaw " + mc.field_71439_g.field_70177_z + " pitch " + mc.field_71439_g.field_70125_A);
                    Thread.sleep(50);
                }
            } else if (command.equals("click")) {
                int x = in.nextInt();
                int y = in.nextInt();
                if (mc.currentScreen != null) {
                    mc.currentScreen.click(x, y);
                }
            }
        }
    }

    public static Minecraft start() {
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71439_g = new EntityPlayerSP();
        mc.field_71441_e = new WorldClient();
        mc.field_71441_e.field_72996_f.add(mc.field_71439_g);
        mc.field_71442_b = new PlayerControllerMP();
        new NodeBoxes().init(new FMLInitializationEvent());
        return mc;
    }
}
