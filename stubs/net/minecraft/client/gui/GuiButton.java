// Stand-in for Minecraft 1.8.9.
package net.minecraft.client.gui;

public class GuiButton {

    public int field_146127_k;
    public String field_146126_j;

    /**
     * x and y are dropped here; Minecraft keeps them as the button position.
     */
    public GuiButton(int buttonId, int x, int y, String buttonText) {
        field_146127_k = buttonId;
        field_146126_j = buttonText;
    }

}
