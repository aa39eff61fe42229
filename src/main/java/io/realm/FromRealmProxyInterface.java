/*
 * Accessor contract for a user summary of full name, id, profile picture and username, all
 * strings, each with a matching getter and setter.
 */
package io.realm;

public interface FromRealmProxyInterface {
    public String realmGet$full_name();
    public String realmGet$id();
    public String realmGet$profile_picture();
    public String realmGet$username();
    public void realmSet$full_name(String value);
    public void realmSet$id(String value);
    public void realmSet$profile_picture(String value);
    public void realmSet$username(String value);
}
