package com.zenvovan.nodeboxes;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class NodeBoxesTest {

    private static Minecraft mc;
    private final List<String> chat = new ArrayList<>();
    private final List<Entity> attacked = new ArrayList<>();

    @BeforeClass
    public static void load() {
        mc = Main.start();
    }

    @Before
    public void reset() {
        mc.field_71439_g = new EntityPlayerSP() {
            @Override
            public void func_145747_a(TextComponentString message) {
                chat.add(message.text);
            }
        };
        mc.field_71441_e.field_72996_f.clear();
        mc.field_71441_e.field_72996_f.add(mc.field_71439_g);
        mc.field_71442_b = new PlayerControllerMP() {
            @Override
            public void func_78764_a(EntityPlayer player, Entity target) {
                attacked.add(target);
            }
        };
        NodeBoxes.botActive = true;
        NodeBoxes.attackCooldown = 0;
        NodeBoxes.attackRange = 5.0;
    }

    private static Entity add(Entity entity, double x, double y, double z) {
        entity.field_70165_t = x;
        entity.field_70163_u = y;
        entity.field_70161_v = z;
        mc.field_71441_e.field_72996_f.add(entity);
        return entity;
    }

    private static void ticks(int count) {
        for (int i = 0; i < count; i++) {
            mc.runTick();
        }
    }

    @Test
    public void keyKTogglesKillAura() {
        NodeBoxes.botActive = false;
        KeyBinding.stroke(Keyboard.KEY_K);
        ticks(1);
        assertTrue(NodeBoxes.botActive);
        KeyBinding.stroke(Keyboard.KEY_K);
        ticks(2);
        assertFalse(NodeBoxes.botActive);
        assertEquals(Arrays.asList("KillAura enabled.", "KillAura disabled."), chat);
    }

    @Test
    public void keyPOpensConfigScreen() {
        mc.func_147108_a(null);
        KeyBinding.stroke(Keyboard.KEY_P);
        ticks(1);
        assertTrue(mc.currentScreen instanceof KillAuraConfigScreen);
    }

    @Test
    public void slidersSetCooldownAndRange() {
        mc.func_147108_a(new KillAuraConfigScreen());
        mc.currentScreen.click(188, 85);
        mc.currentScreen.click(188, 125);
        assertEquals(500, NodeBoxes.attackCooldown);
        assertEquals(5.5, NodeBoxes.attackRange, 0.001);
    }

    @Test
    public void saveAndCloseClosesScreen() {
        mc.func_147108_a(new KillAuraConfigScreen());
        mc.currentScreen.click(213, 185);
        assertNull(mc.currentScreen);
        assertEquals(Arrays.asList("Settings saved!"), chat);
    }

    @Test
    public void takesNearestLivingVisibleNonSpectatorInRangeAndSparesDeadNearest() {
        add(new Entity(), 0, 0, 1);
        add(new EntityLivingBase() {
            @Override
            public boolean func_82150_aj() {
                return true;
            }
        }, 0, 0, 1.5);
        add(new EntityPlayer() {
            @Override
            public boolean func_175149_v() {
                return true;
            }
        }, 0, 0, 2);
        add(new EntityLivingBase(), 0, 0, 4.5);
        Entity nearest = add(new EntityLivingBase(), 0, 0, 4);
        ticks(1);
        assertEquals(Arrays.asList(nearest), attacked);
        NodeBoxes.attackRange = 3.9;
        ticks(1);
        add(new EntityLivingBase() {
            @Override
            public boolean func_70089_S() {
                return false;
            }
        }, 0, 0, 3);
        ticks(1);
        assertEquals(1, attacked.size());
    }

    @Test
    public void auraTurnsAtMost25DegreesAndAttacksOnlyWhenFacing() {
        Entity target = add(new EntityLivingBase(), 0, 3, -4);
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, new EntityPlayer()));
        ticks(1);
        assertEquals(-25.0F, mc.field_71439_g.field_70177_z, 0.0F);
        assertEquals(-25.0F, mc.field_71439_g.field_70125_A, 0.0F);
        ticks(6);
        assertTrue(attacked.isEmpty());
        ticks(1);
        assertEquals(-36.87F, mc.field_71439_g.field_70125_A, 0.01F);
        assertEquals(Arrays.asList(target), attacked);
    }

    @Test
    public void noSecondAttackWithinCooldown() {
        add(new EntityLivingBase(), 0, 0, 3);
        ticks(1);
        NodeBoxes.attackCooldown = 60000;
        ticks(3);
        assertEquals(1, attacked.size());
        NodeBoxes.attackCooldown = 0;
        ticks(1);
        assertEquals(2, attacked.size());
    }
}
