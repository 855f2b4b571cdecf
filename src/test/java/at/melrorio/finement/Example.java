/*
 * Test helper that opens the settings screen roughly as Forge would. It reads the factory name
 * from Finement's annotation, creates the factory by reflection, builds and displays its screen
 * class, then prints each button label.
 */
package at.melrorio.finement;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.common.Mod;

public class Example {

    public static void main(String[] args) throws Exception {
        Mod mod = Finement.class.getAnnotation(Mod.class);
        // Needs a public no-argument constructor; any reflection failure propagates out of main.
        IModGuiFactory factory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
        Minecraft minecraft = Minecraft.func_71410_x();
        // Displaying runs the screen's init, which fills the button list printed below.
        minecraft.func_147108_a(factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen()));
        for (GuiButton button : minecraft.field_71462_r.field_146292_n) {
            System.out.println(button.field_146126_j);
        }
    }

}
