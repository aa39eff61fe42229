/*
 * Realm model holding just a place name, the type of ImageData's location field.
 */
package com.sp.insta.Models;

import io.realm.LocationRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class Location extends RealmObject implements LocationRealmProxyInterface {
    private String name;

    public String realmGet$name(){return name;}
    public void realmSet$name(String value){name = value;}
}
