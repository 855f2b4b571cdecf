/*
 * Empty class whose annotation gives Forge the mod id and the settings-screen factory.
 */
package at.melrorio.finement;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "finement", guiFactory = "at.melrorio.finement.config.forge.FinementGuiFactory")
public class Finement {

}
