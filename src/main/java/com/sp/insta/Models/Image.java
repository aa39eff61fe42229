package com.sp.insta.Models;

import io.realm.ImageRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class Image extends RealmObject implements ImageRealmProxyInterface {
    private LowResolution low_resolution;
    private LowResolution standard_resolution;
    private LowResolution thumbnail;

    public LowResolution realmGet$low_resolution(){return low_resolution;}
    public LowResolution realmGet$standard_resolution(){return standard_resolution;}
    public LowResolution realmGet$thumbnail(){return thumbnail;}
    public void realmSet$low_resolution(LowResolution value){low_resolution = value;}
    public void realmSet$standard_resolution(LowResolution value){standard_resolution = value;}
    public void realmSet$thumbnail(LowResolution value){thumbnail = value;}
}
