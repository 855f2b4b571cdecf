/*
 * Supplies the settings-screen class; Example builds it through a constructor taking one
 * GuiScreen.
 */
package at.melrorio.finement.config.forge;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

public class FinementGuiFactory implements IModGuiFactory {

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() {
        return FinementConfigBridge.class;
    }

}
