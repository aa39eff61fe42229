package com.sp.insta.Models;

import io.realm.FromRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class From extends RealmObject implements FromRealmProxyInterface {
    private String full_name;
    private String id;
    private String profile_picture;
    private String username;

    public String realmGet$full_name(){return full_name;}
    public String realmGet$id(){return id;}
    public String realmGet$profile_picture(){return profile_picture;}
    public String realmGet$username(){return username;}
    public void realmSet$full_name(String value){full_name = value;}
    public void realmSet$id(String value){id = value;}
    public void realmSet$profile_picture(String value){profile_picture = value;}
    public void realmSet$username(String value){username = value;}
}
