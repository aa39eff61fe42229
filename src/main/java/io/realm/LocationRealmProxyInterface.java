/*
 * Accessor contract for a location that holds only its name as a string.
 */
package io.realm;

public interface LocationRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
}
