package com.sp.insta.Models;

import io.realm.LowResolutionRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class LowResolution extends RealmObject implements LowResolutionRealmProxyInterface {
    private int height;
    private String url;
    private int width;

    public int realmGet$height(){return height;}
    public String realmGet$url(){return url;}
    public int realmGet$width(){return width;}
    public void realmSet$height(int value){height = value;}
    public void realmSet$url(String value){url = value;}
    public void realmSet$width(int value){width = value;}
}
