/*
 * Settings screen with one toggle button per setting. A click flips the setting whose id matches
 * the button's, then rebuilds every button so its label shows the new value.
 */
package at.melrorio.finement.config;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class FinementConfigGui extends GuiScreen {

    private final FinementConfig config = FinementConfig.getInstance();

    @Override
    public void func_73866_w_() {
        // Clearing first keeps each rebuild from stacking duplicate buttons.
        field_146292_n.clear();
        // Ids 0, 1 and 2 must match the checks in func_146284_a.
        field_146292_n.add(new GuiButton(0, 10, 10, "Enabled: " + config.enabled));
        field_146292_n.add(new GuiButton(1, 10, 35, "Client-side auto block: " + config.clientSideAutoBlock));
        field_146292_n.add(new GuiButton(2, 10, 60, "Don't obfuscate text: " + config.dontObfuscateText));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 0) config.enabled = !config.enabled;
        if (button.field_146127_k == 1) config.clientSideAutoBlock = !config.clientSideAutoBlock;
        if (button.field_146127_k == 2) config.dontObfuscateText = !config.dontObfuscateText;
        // Rebuild refreshes labels, e.g. "Enabled: true" becomes "Enabled: false"; the list now
        // holds new button objects.
        func_73866_w_();
    }

}
