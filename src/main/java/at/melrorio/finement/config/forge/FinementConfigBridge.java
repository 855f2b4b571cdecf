package at.melrorio.finement.config.forge;

import at.melrorio.finement.config.FinementConfig;

import net.minecraft.client.gui.GuiScreen;

/**
 * Screen whose only job is to open the Finement config GUI on initialization.
 */
public class FinementConfigBridge extends GuiScreen {

    public FinementConfigBridge(GuiScreen parentScreen) {

    }

    @Override
    public void func_73866_w_() {
        // Redirect to the config GUI when this screen is initialized
        FinementConfig.getInstance().openGui();
    }

}
