/*
 * Accessor contract for a caption: created time, id and text as strings, and its author as a From,
 * each with a getter and a setter.
 */
package io.realm;

import com.sp.insta.Models.From;

public interface CaptionRealmProxyInterface {
    public String realmGet$createdTime();
    public String realmGet$id();
    public String realmGet$text();
    public From realmGet$from();
    public void realmSet$createdTime(String value);
    public void realmSet$id(String value);
    public void realmSet$text(String value);
    public void realmSet$from(From value);
}
