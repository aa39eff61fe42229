/*
 * Accessor contract for one image rendition, made of an integer height and width and a url string,
 * each readable and writable.
 */
package io.realm;

public interface LowResolutionRealmProxyInterface {
    public int realmGet$height();
    public String realmGet$url();
    public int realmGet$width();
    public void realmSet$height(int value);
    public void realmSet$url(String value);
    public void realmSet$width(int value);
}
