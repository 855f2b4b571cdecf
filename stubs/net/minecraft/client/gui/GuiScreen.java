// Stand-in for Minecraft 1.8.9.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiScreen {

    /**
     * Public here, but protected in Minecraft.
     */
    public List<GuiButton> field_146292_n = new ArrayList<>();

    public void func_73866_w_() {
    }

    protected void func_146284_a(GuiButton button) {
    }

}
