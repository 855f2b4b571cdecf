/*
 * Holds three on/off settings, all starting true, in one shared in-memory instance, and opens the
 * screen that edits them.
 */
package at.melrorio.finement.config;

import net.minecraft.client.Minecraft;

public class FinementConfig {

    /**
     * Created at class load; every caller reads and changes these same fields.
     */
    private static final FinementConfig INSTANCE = new FinementConfig();

    public boolean enabled = true;
    public boolean clientSideAutoBlock = true;
    public boolean dontObfuscateText = true;

    public static FinementConfig getInstance() {
        return INSTANCE;
    }

    public void openGui() {
        Minecraft.func_71410_x().func_147108_a(new FinementConfigGui());
    }

}
