// Stand-in for Forge's slider.
package net.minecraftforge.fml.client.config;

import net.minecraft.client.gui.GuiButton;

public class GuiSlider extends GuiButton {

    public double minValue;
    public double maxValue;
    private double value;
    private final ISlider handler;

    public GuiSlider(int id, int x, int y, String prefix, double minValue, double maxValue, double value, ISlider handler) {
        super(id, x, y, 150, 20, prefix);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.value = value;
        this.handler = handler;
    }

    public double getValue() {
        return value;
    }

    @Override
    public void mousePressed(int x, int y) {
        value = minValue + (maxValue - minValue) * (x - field_146128_h) / field_146120_f;
        handler.onChangeSliderValue(this);
    }

    public interface ISlider {

        void onChangeSliderValue(GuiSlider slider);
    }
}
