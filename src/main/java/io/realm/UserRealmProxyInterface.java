/*
 * Declares Realm accessors for a string id, a string status and a RealmList of ImageData items.
 */
package io.realm;

import com.sp.insta.Models.ImageData;

public interface UserRealmProxyInterface {
    public String realmGet$id();
    public RealmList<ImageData> realmGet$items();
    public String realmGet$status();
    public void realmSet$id(String value);
    public void realmSet$items(RealmList<ImageData> value);
    public void realmSet$status(String value);
}
