// Stand-in for Minecraft 1.8.9.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /**
     * A null screen throws here, unlike Minecraft.
     */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        screen.func_73866_w_();
    }

}
