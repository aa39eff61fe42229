/*
 * Realm model for one media item and its JSON mapping. fromJson reads snake_case keys into the
 * camelCase fields and hands the nested "images" and "user" objects to Image.fromJson and
 * From.fromJson, which create their own Realm objects in the same transaction. toJsonObject goes
 * the other way but writes only the nine scalar fields, so nested objects do not appear in its
 * output. Both are static and take the object or JSON to convert rather than acting on this
 * instance.
 */
package com.sp.insta.Models;

import io.realm.ImageDataRealmProxyInterface;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import org.json.JSONException;
import org.json.JSONObject;

@RealmClass
public class ImageData extends RealmObject implements ImageDataRealmProxyInterface {
    private String alt_media_url;
    private boolean canDeleteComments;
    private boolean canViewComments;
    private Caption caption;
    private String code;
    /**
     * comments and likes share the Comment type: a count plus a RealmList of From records.
     */
    private Comment comments;
    private String createdTime;
    private String id;
    private Image images;
    private Comment likes;
    private String link;
    private Location location;
    private String type;
    private From user;
    private boolean userHasLiked;

    public static ImageData fromJson(Realm realm, JSONObject jsonObject){
        // A null object yields null, so callers can pass optJSONObject results straight in.
        if(jsonObject == null) return null;
        ImageData rootClass = realm.createObject(ImageData.class);
        // Strings come from opt plus a cast: a missing key gives null, and a non-string value such
        // as a numeric id throws ClassCastException.
        rootClass.realmSet$alt_media_url((String)jsonObject.opt("alt_media_url"));
        // optBoolean gives false for a missing or unparseable key, which is why an item without
        // can_delete_comments reads as false.
        rootClass.realmSet$canDeleteComments(jsonObject.optBoolean("can_delete_comments"));
        rootClass.realmSet$canViewComments(jsonObject.optBoolean("can_view_comments"));
        rootClass.realmSet$code((String)jsonObject.opt("code"));
        rootClass.realmSet$createdTime((String)jsonObject.opt("created_time"));
        rootClass.realmSet$id((String)jsonObject.opt("id"));
        rootClass.realmSet$images(Image.fromJson(realm, jsonObject.optJSONObject("images")));
        rootClass.realmSet$link((String)jsonObject.opt("link"));
        rootClass.realmSet$type((String)jsonObject.opt("type"));
        rootClass.realmSet$user(From.fromJson(realm, jsonObject.optJSONObject("user")));
        rootClass.realmSet$userHasLiked(jsonObject.optBoolean("user_has_liked"));
        return rootClass;
    }

    /**
     * A null argument throws NullPointerException at the first getter call, outside the try block.
     */
    public static JSONObject toJsonObject(ImageData rootClass){
        JSONObject jsonObject = new JSONObject();
        try {
            // org.json drops a key whose value is null, so an unset alt_media_url, code or other
            // string is omitted rather than written as null.
            jsonObject.put("alt_media_url", rootClass.realmGet$alt_media_url());
            jsonObject.put("can_delete_comments", rootClass.realmGet$canDeleteComments());
            jsonObject.put("can_view_comments", rootClass.realmGet$canViewComments());
            jsonObject.put("code", rootClass.realmGet$code());
            jsonObject.put("created_time", rootClass.realmGet$createdTime());
            jsonObject.put("id", rootClass.realmGet$id());
            jsonObject.put("link", rootClass.realmGet$link());
            jsonObject.put("type", rootClass.realmGet$type());
            jsonObject.put("user_has_liked", rootClass.realmGet$userHasLiked());
        } catch (JSONException e){
            e.printStackTrace();
        }
        return jsonObject;
    }

    public String realmGet$alt_media_url(){return alt_media_url;}
    public boolean realmGet$canDeleteComments(){return canDeleteComments;}
    public boolean realmGet$canViewComments(){return canViewComments;}
    public Caption realmGet$caption(){return caption;}
    public String realmGet$code(){return code;}
    public Comment realmGet$comments(){return comments;}
    public String realmGet$createdTime(){return createdTime;}
    public String realmGet$id(){return id;}
    public Image realmGet$images(){return images;}
    public Comment realmGet$likes(){return likes;}
    public String realmGet$link(){return link;}
    public Location realmGet$location(){return location;}
    public String realmGet$type(){return type;}
    public From realmGet$user(){return user;}
    public boolean realmGet$userHasLiked(){return userHasLiked;}
    public void realmSet$alt_media_url(String value){alt_media_url = value;}
    public void realmSet$canDeleteComments(boolean value){canDeleteComments = value;}
    public void realmSet$canViewComments(boolean value){canViewComments = value;}
    public void realmSet$caption(Caption value){caption = value;}
    public void realmSet$code(String value){code = value;}
    public void realmSet$comments(Comment value){comments = value;}
    public void realmSet$createdTime(String value){createdTime = value;}
    public void realmSet$id(String value){id = value;}
    public void realmSet$images(Image value){images = value;}
    public void realmSet$likes(Comment value){likes = value;}
    public void realmSet$link(String value){link = value;}
    public void realmSet$location(Location value){location = value;}
    public void realmSet$type(String value){type = value;}
    public void realmSet$user(From value){user = value;}
    public void realmSet$userHasLiked(boolean value){userHasLiked = value;}
}
