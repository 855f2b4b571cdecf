// Stand-in for Forge 1.8.9.
package net.minecraftforge.fml.client;

import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {

    /**
     * Forge's interface declares further methods; only this one exists here.
     */
    Class<? extends GuiScreen> mainConfigGuiClass();

}
