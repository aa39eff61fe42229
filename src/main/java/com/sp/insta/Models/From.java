/*
 * Realm model for a user record (full name, id, picture URL, username), filled from a JSON object
 * by fromJson, which ImageData.fromJson calls for its "user" key.
 */
package com.sp.insta.Models;

import io.realm.FromRealmProxyInterface;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import org.json.JSONObject;

@RealmClass
public class From extends RealmObject implements FromRealmProxyInterface {
    private String full_name;
    private String id;
    private String profile_picture;
    private String username;

    public static From fromJson(Realm realm, JSONObject jsonObject){
        // A null object yields null, so a missing or non-object "user" key leaves ImageData's user
        // field null.
        if(jsonObject == null) return null;
        From rootClass = realm.createObject(From.class);
        // opt gives null for a missing key, leaving the field null; a non-string value such as a
        // number makes the cast throw ClassCastException.
        rootClass.realmSet$full_name((String)jsonObject.opt("full_name"));
        rootClass.realmSet$id((String)jsonObject.opt("id"));
        rootClass.realmSet$profile_picture((String)jsonObject.opt("profile_picture"));
        rootClass.realmSet$username((String)jsonObject.opt("username"));
        return rootClass;
    }

    public String realmGet$full_name(){return full_name;}
    public String realmGet$id(){return id;}
    public String realmGet$profile_picture(){return profile_picture;}
    public String realmGet$username(){return username;}
    public void realmSet$full_name(String value){full_name = value;}
    public void realmSet$id(String value){id = value;}
    public void realmSet$profile_picture(String value){profile_picture = value;}
    public void realmSet$username(String value){username = value;}
}
