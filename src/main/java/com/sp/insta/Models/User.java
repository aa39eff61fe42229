/*
 * Realm model for a response made of an id, a list of ImageData entries and a status string, with
 * static helpers that convert between that shape and JSON. The public accessors all go through the
 * realmGet$/realmSet$ methods, which read and write the plain fields. fromJson fills a new
 * Realm-created object, and toJsonObject reads one back out. fromJson never reads an id from the
 * JSON.
 */
package com.sp.insta.Models;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.UserRealmProxyInterface;
import io.realm.annotations.RealmClass;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@RealmClass
public class User extends RealmObject implements UserRealmProxyInterface {
    private String id;


//    "items": [
    private RealmList<ImageData> items;


//    "status": "ok"
    private String status;

    public String getId(){return realmGet$id();}
    public void setId(String id){realmSet$id(id);}

    public void setItems(RealmList<ImageData> images){realmSet$items(images);}
    /**
     * Appends to the list already held, so the items list must be set before this is called.
     */
    public void addItem(ImageData image){realmGet$items().add(image);}
    public RealmList<ImageData> getItems() {return realmGet$items();}

    public void setStatus(String status){realmSet$status(status);}
    public String getStatus(){return realmGet$status();}


    //region static methods
    public static User fromJson(Realm realm, JSONObject jsonObject){
        // Null input returns null before any Realm object is created.
        if(jsonObject == null) return null;
        // Realm requires createObject to run inside a write transaction, so callers must open one
        // first.
        User rootClass = realm.createObject(User.class);

//        "items": [
        JSONArray itemsJsonArray = jsonObject.optJSONArray("items");
        // A missing or non-array "items" key leaves the list as created.
        if (itemsJsonArray != null) {
            for (int i = 0; i < itemsJsonArray.length(); i++) {
                JSONObject itemsObject = itemsJsonArray.optJSONObject(i);
                // Entries for which ImageData.fromJson returns null are skipped, so the list can
                // be shorter than the array.
                ImageData itemsValue = ImageData.fromJson(realm, itemsObject);
                if (itemsValue != null) {
                    rootClass.getItems().add(itemsValue);
                }
            }
        }

//        "status": "ok"
        rootClass.realmSet$status((String)jsonObject.opt("status"));
        // The status is copied as is; a missing key gives null and a non-string value fails the
        // cast.
        return rootClass;
    }

    public static JSONObject toJsonObject(User rootClass){
        JSONObject jsonObject = new JSONObject();
        try {

//            "items": [
            if (rootClass.realmGet$items() != null && rootClass.realmGet$items().size() > 0) {
                // Reached only for a non-empty list; a null or empty list leaves the "items" key
                // out of the output.
                JSONArray itemsJsonArray = new JSONArray();
                for (ImageData itemsElement : (RealmList<ImageData>) rootClass.realmGet$items()) {
                    itemsJsonArray.put(ImageData.toJsonObject(itemsElement));
                }
                jsonObject.put("items", itemsJsonArray);
            }
//        "status": "ok"
            jsonObject.put("status", rootClass.realmGet$status());
        } catch (JSONException e){
            // A JSONException is printed, and the partly filled object is still returned.
            e.printStackTrace();
        }
        return jsonObject;
    }
    //endregion

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Each realmGet$ and realmSet$ method reads or writes its field directly, with no other logic.
     */
    @Override
    public RealmList realmGet$items() {
        return items;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$items(RealmList items) {
        this.items = items;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

}
