package at.melrorio.finement.config;

import static org.junit.Assert.*;

import at.melrorio.finement.Example;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class FinementConfigGuiTest {

    @Test
    public void configButtonOpensScreenWhoseClicksFlipSettings() throws Exception {
        Example.main(new String[0]);
        FinementConfigGui gui = (FinementConfigGui) Minecraft.func_71410_x().field_71462_r;
        // The singleton's state persists across tests; this assumes every flag still holds its
        // default of true.
        FinementConfig config = FinementConfig.getInstance();
        // Flips clientSideAutoBlock to false; the rebuild means get(1) returns the fresh button
        // with the new label.
        gui.func_146284_a(gui.field_146292_n.get(1));
        assertEquals("Client-side auto block: false", gui.field_146292_n.get(1).field_146126_j);
        assertTrue(config.enabled && config.dontObfuscateText && DontObfuscateText.isEnabled());
        gui.func_146284_a(gui.field_146292_n.get(0));
        assertFalse(config.enabled || DontObfuscateText.isEnabled());
        gui.func_146284_a(gui.field_146292_n.get(0));
        gui.func_146284_a(gui.field_146292_n.get(2));
        assertFalse(config.dontObfuscateText || DontObfuscateText.isEnabled());
    }

}
