/*
 * Reports the text setting as on only while the master switch is also on.
 */
package at.melrorio.finement.config;

public class DontObfuscateText {

    public static boolean isEnabled() {
        return FinementConfig.getInstance().enabled && FinementConfig.getInstance().dontObfuscateText;
    }

}
