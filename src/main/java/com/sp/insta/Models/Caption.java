/*
 * Realm model for a caption: creation time, id, text and the From author, stored in plain fields
 * that the realmGet$/realmSet$ accessors of the proxy interface read and write directly.
 */
package com.sp.insta.Models;

import io.realm.CaptionRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class Caption extends RealmObject implements CaptionRealmProxyInterface {
    private String createdTime;
    private String id;
    private String text;
    private From from;

    public String realmGet$createdTime(){return createdTime;}
    public String realmGet$id(){return id;}
    public String realmGet$text(){return text;}
    public From realmGet$from(){return from;}
    public void realmSet$createdTime(String value){createdTime = value;}
    public void realmSet$id(String value){id = value;}
    public void realmSet$text(String value){text = value;}
    public void realmSet$from(From value){from = value;}
}
