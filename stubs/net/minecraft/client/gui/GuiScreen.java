// Stand-in for the game's screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

    public int field_146294_l;
    public int field_146295_m;
    public final List<GuiButton> field_146292_n = new ArrayList<>();
    protected FontRenderer field_146289_q = new FontRenderer();

    public void func_73866_w_() {
    }

    protected void func_146284_a(GuiButton button) {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : field_146292_n) {
            button.func_191745_a(Minecraft.func_71410_x(), mouseX, mouseY, partialTicks);
        }
    }

    public void func_146276_q_() {
    }

    protected void func_189646_b(GuiButton button) {
        field_146292_n.add(button);
    }

    public void click(int x, int y) {
        for (GuiButton button : field_146292_n) {
            if (button.contains(x, y)) {
                button.mousePressed(x, y);
                func_146284_a(button);
                return;
            }
        }
    }
}
