package com.zenvovan.nodeboxes;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod(modid = "nodeboxes", version = "2.1")
public class NodeBoxes {

    private Minecraft mc;
    public static boolean botActive = false;
    private long lastAttackTime = 0;

    public static long attackCooldown = 100;
    public static double attackRange = 5.0;

    private static final KeyBinding TOGGLE_KILLAURA_KEY = new KeyBinding("Toggle KillAura", Keyboard.KEY_K, "key.categories.misc");
    private static final KeyBinding OPEN_GUI_KEY = new KeyBinding("Open KillAura Config", Keyboard.KEY_P, "key.categories.misc");

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(this);
        mc = Minecraft.func_71410_x();
        ClientRegistry.registerKeyBinding(TOGGLE_KILLAURA_KEY);
        ClientRegistry.registerKeyBinding(OPEN_GUI_KEY);
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END && event.player == mc.field_71439_g) {
            if (TOGGLE_KILLAURA_KEY.func_151468_f()) {
                botActive = !botActive;
                mc.field_71439_g.func_145747_a(new TextComponentString("KillAura " + (botActive ? "enabled" : "disabled") + "."));
            }

            if (OPEN_GUI_KEY.func_151468_f()) {
                mc.func_147108_a(new KillAuraConfigScreen());
            }

            if (botActive) {
                performKillAura();
            }
        }
    }

    private void performKillAura() {
        EntityPlayerSP player = mc.field_71439_g;

        List<EntityLivingBase> targetableEntities = new ArrayList<Entity>(mc.field_71441_e.field_72996_f)
                .stream()
                .filter(entity -> entity instanceof EntityLivingBase)
                .map(entity -> (EntityLivingBase) entity)
                .filter(livingEntity -> player.func_70068_e(livingEntity) <= (attackRange * attackRange))
                .filter(livingEntity -> livingEntity != player)
                .filter(livingEntity -> !livingEntity.func_82150_aj())
                .filter(livingEntity -> !(livingEntity instanceof EntityPlayer) || !((EntityPlayer) livingEntity).func_175149_v())
                .sorted(Comparator.comparingDouble(player::func_70068_e))
                .collect(Collectors.toList());

        if (targetableEntities.isEmpty() || System.currentTimeMillis() - lastAttackTime < attackCooldown) {
            return;
        }

        EntityLivingBase target = targetableEntities.get(0);

        // Only attack once the view has turned onto the target
        if (!target.func_70089_S() || !this.faceEntitySmooth(target)) {
            return;
        }

        mc.field_71442_b.func_78764_a(player, target);
        player.func_184609_a(EnumHand.MAIN_HAND);
        lastAttackTime = System.currentTimeMillis();
    }

    private boolean faceEntitySmooth(Entity entity) {
        double deltaX = entity.field_70165_t - mc.field_71439_g.field_70165_t;
        double deltaY = entity.field_70163_u + entity.func_70047_e() - (mc.field_71439_g.field_70163_u + mc.field_71439_g.func_70047_e());
        double deltaZ = entity.field_70161_v - mc.field_71439_g.field_70161_v;

        double distance = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ);

        // Radians to degrees
        float targetYaw = (float) (MathHelper.func_181159_b(deltaZ, deltaX) * 57.29577951308232) - 90.0F;
        float targetPitch = (float) -(MathHelper.func_181159_b(deltaY, distance) * 57.29577951308232);

        float maxRotationChange = 25.0F;

        mc.field_71439_g.field_70177_z = this.smoothRotation(mc.field_71439_g.field_70177_z, targetYaw, maxRotationChange);
        mc.field_71439_g.field_70125_A = this.smoothRotation(mc.field_71439_g.field_70125_A, targetPitch, maxRotationChange);

        return Math.abs(MathHelper.func_76142_g(mc.field_71439_g.field_70177_z - targetYaw)) < 0.5F
                && Math.abs(mc.field_71439_g.field_70125_A - targetPitch) < 0.5F;
    }

    private float smoothRotation(float currentRotation, float targetRotation, float maxIncrement) {
        float deltaAngle = MathHelper.func_76142_g(targetRotation - currentRotation);
        
        if (deltaAngle > maxIncrement) {
            deltaAngle = maxIncrement;
        }
        
        if (deltaAngle < -maxIncrement) {
            deltaAngle = -maxIncrement;
        }

        return currentRotation + deltaAngle;
    }

}
