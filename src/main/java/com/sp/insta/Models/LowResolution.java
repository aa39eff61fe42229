/*
 * Realm model for one image rendition: URL plus pixel width and height, filled from JSON by
 * fromJson for Image's three size fields.
 */
package com.sp.insta.Models;

import io.realm.LowResolutionRealmProxyInterface;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import org.json.JSONObject;

@RealmClass
public class LowResolution extends RealmObject implements LowResolutionRealmProxyInterface {
    private int height;
    private String url;
    private int width;

    public static LowResolution fromJson(Realm realm, JSONObject jsonObject){
        if(jsonObject == null) return null;
        LowResolution rootClass = realm.createObject(LowResolution.class);
        rootClass.realmSet$url((String)jsonObject.opt("url"));
        // optInt gives 0 for a missing or non-numeric key: {"width":5} yields width 5, height 0
        // and a null url.
        rootClass.realmSet$width(jsonObject.optInt("width"));
        rootClass.realmSet$height(jsonObject.optInt("height"));
        return rootClass;
    }

    public int realmGet$height(){return height;}
    public String realmGet$url(){return url;}
    public int realmGet$width(){return width;}
    public void realmSet$height(int value){height = value;}
    public void realmSet$url(String value){url = value;}
    public void realmSet$width(int value){width = value;}
}
