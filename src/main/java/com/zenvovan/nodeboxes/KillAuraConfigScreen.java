package com.zenvovan.nodeboxes;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.client.config.GuiSlider;

public class KillAuraConfigScreen extends GuiScreen {

    private final Minecraft mc = Minecraft.func_71410_x();
    private GuiSlider attackCooldownSlider;
    private GuiSlider attackRangeSlider;

    @Override
    public void func_73866_w_() {
        attackCooldownSlider = new GuiSlider(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, "", 1.0D, 1000.0D, NodeBoxes.attackCooldown, slider -> {
            NodeBoxes.attackCooldown = (long) slider.getValue();
        });

        attackRangeSlider = new GuiSlider(1, this.field_146294_l / 2 - 100, this.field_146295_m / 2, "", 1.0D, 10.0D, NodeBoxes.attackRange, slider -> {
            NodeBoxes.attackRange = slider.getValue();
        });

        this.func_189646_b(attackCooldownSlider);
        this.func_189646_b(attackRangeSlider);

        GuiButton closeButton = new ModernGuiButton(2, this.field_146294_l / 2 - 100, this.field_146295_m / 2 + 60, "Save and Close");
        this.func_189646_b(closeButton);
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 2) {
            mc.field_71439_g.func_145747_a(new TextComponentString("Settings saved!"));
            mc.func_147108_a(null);
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        drawPanelBackground();

        String title = "KillAura - " + (NodeBoxes.botActive ? "ON" : "OFF");
        drawRGBCenteredString(title, this.field_146294_l / 2, this.field_146295_m / 2 - 80);

        for (GuiButton button : this.field_146292_n) {
            if (button instanceof ModernGuiButton) {
                drawModernButton((ModernGuiButton) button, mouseX, mouseY);
            } else {
                button.func_191745_a(mc, mouseX, mouseY, partialTicks);
            }
        }

        drawCustomSlider(attackCooldownSlider, mouseX, mouseY);
        drawCustomSlider(attackRangeSlider, mouseX, mouseY);

        this.func_73731_b(this.field_146289_q, "Recommended: 200 ms", this.field_146294_l / 2 - 100, attackCooldownSlider.field_146129_i + 25, 0xFFFFFF);
        this.func_73731_b(this.field_146289_q, "Recommended: 4 blocks", this.field_146294_l / 2 - 100, attackRangeSlider.field_146129_i + 25, 0xFFFFFF);
        this.func_73731_b(this.field_146289_q, "ms", attackCooldownSlider.field_146128_h + attackCooldownSlider.field_146120_f + 5, attackCooldownSlider.field_146129_i + 5, 0xFFFFFF);
        this.func_73731_b(this.field_146289_q, "blocks", attackRangeSlider.field_146128_h + attackRangeSlider.field_146120_f + 5, attackRangeSlider.field_146129_i + 5, 0xFFFFFF);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    private void drawPanelBackground() {
        int x = this.field_146294_l / 2 - 120;
        int y = this.field_146295_m / 2 - 100;
        int width = 240;
        int height = 200;
        func_73734_a(x, y, x + width, y + height, new Color(30, 30, 30, 230).getRGB());
        func_73733_a(x, y, x + width, y + height, new Color(50, 50, 50).getRGB(), new Color(0, 0, 0).getRGB());
    }

    private void drawRGBCenteredString(String text, int x, int y) {
        // Hue cycles through the full colour wheel every 5 seconds
        int color = Color.HSBtoRGB((System.currentTimeMillis() % 5000) / 5000.0F, 1.0F, 1.0F);
        func_73732_a(this.field_146289_q, text, x, y, color);
    }

    private void drawModernButton(ModernGuiButton button, int mouseX, int mouseY) {
        int buttonColor = button.func_146115_a() ? new Color(0, 150, 215).getRGB() : new Color(0, 120, 215).getRGB();
        int borderColor = new Color(50, 50, 50).getRGB();
        func_73734_a(button.field_146128_h - 2, button.field_146129_i - 2, button.field_146128_h + button.field_146120_f + 2, button.field_146129_i + button.field_146121_g + 2, borderColor);
        func_73734_a(button.field_146128_h, button.field_146129_i, button.field_146128_h + button.field_146120_f, button.field_146129_i + button.field_146121_g, buttonColor);
        func_73732_a(this.field_146289_q, button.field_146126_j, button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + (button.field_146121_g - 8) / 2, 0xFFFFFF);
    }

    private void drawCustomSlider(GuiSlider slider, int mouseX, int mouseY) {
        func_73734_a(slider.field_146128_h, slider.field_146129_i, slider.field_146128_h + slider.field_146120_f, slider.field_146129_i + slider.field_146121_g, new Color(40, 40, 40).getRGB());
        int sliderValueX = (int) (slider.field_146128_h + ((slider.getValue() - slider.minValue) / (slider.maxValue - slider.minValue)) * (slider.field_146120_f - 8));
        func_73734_a(sliderValueX - 4, slider.field_146129_i + 2, sliderValueX + 4, slider.field_146129_i + slider.field_146121_g - 2, new Color(150, 150, 150).getRGB());
    }

    private static class ModernGuiButton extends GuiButton {
        public ModernGuiButton(int buttonId, int x, int y, String buttonText) {
            super(buttonId, x, y, 200, 20, buttonText);
        }

        // Drawing is done by the screen itself
        @Override
        public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
        }
    }
}
