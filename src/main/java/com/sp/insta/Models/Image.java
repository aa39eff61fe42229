/*
 * Realm model grouping three renditions of one picture, each stored as a LowResolution; fromJson
 * builds all three from the matching keys of an "images" JSON object.
 */
package com.sp.insta.Models;

import io.realm.ImageRealmProxyInterface;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import org.json.JSONObject;

@RealmClass
public class Image extends RealmObject implements ImageRealmProxyInterface {
    private LowResolution low_resolution;
    private LowResolution standard_resolution;
    private LowResolution thumbnail;

    public static Image fromJson(Realm realm, JSONObject jsonObject){
        if(jsonObject == null) return null;
        // Must run inside a write transaction the caller opens, as the tests do.
        Image rootClass = realm.createObject(Image.class);
        // optJSONObject returns null for a missing or non-object key, and LowResolution.fromJson
        // returns null for null, so absent renditions stay null: {"thumbnail":{"width":5}} sets
        // only thumbnail.
        rootClass.realmSet$low_resolution(LowResolution.fromJson(realm, jsonObject.optJSONObject("low_resolution")));
        rootClass.realmSet$standard_resolution(LowResolution.fromJson(realm, jsonObject.optJSONObject("standard_resolution")));
        rootClass.realmSet$thumbnail(LowResolution.fromJson(realm, jsonObject.optJSONObject("thumbnail")));
        return rootClass;
    }

    public LowResolution realmGet$low_resolution(){return low_resolution;}
    public LowResolution realmGet$standard_resolution(){return standard_resolution;}
    public LowResolution realmGet$thumbnail(){return thumbnail;}
    public void realmSet$low_resolution(LowResolution value){low_resolution = value;}
    public void realmSet$standard_resolution(LowResolution value){standard_resolution = value;}
    public void realmSet$thumbnail(LowResolution value){thumbnail = value;}
}
