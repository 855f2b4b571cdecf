/*
 * Duck interface that MixinEntityPlayerSP mixes into EntityPlayerSP, exposing its swing method.
 */
package at.melrorio.finement.utils;

public interface SwingItemDuck {

    void finement$swingItemLocally();

}
