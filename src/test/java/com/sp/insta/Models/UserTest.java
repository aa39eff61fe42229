/*
 * Tests User's JSON mapping through a read helper that parses a string into a User inside a Realm
 * transaction, checking nested reads and the scalar-only write back.
 */
package com.sp.insta.Models;

import static org.junit.Assert.*;

import io.realm.Realm;

import org.json.JSONObject;
import org.junit.Test;

public class UserTest {
    private static User read(String json) throws Exception {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        User user = User.fromJson(realm, new JSONObject(json));
        realm.commitTransaction();
        return user;
    }

    @Test
    public void fromJsonReadsItems() throws Exception {
        // The leading 1 is not an object; an expected size of 1 means only the object entry
        // becomes an item.
        User user = read("{\"items\":[1,{\"id\":\"7\",\"code\":\"c\",\"can_view_comments\":true,\"images\":{\"thumbnail\":{\"width\":5}},\"user\":{\"username\":\"u\"}}],\"status\":\"ok\"}");
        assertEquals(1, user.getItems().size());
        ImageData item = user.getItems().get(0);
        assertEquals("7", item.realmGet$id());
        assertEquals("c", item.realmGet$code());
        assertTrue(item.realmGet$canViewComments());
        assertFalse(item.realmGet$canDeleteComments());
        assertEquals(5, item.realmGet$images().realmGet$thumbnail().realmGet$width());
        assertEquals("u", item.realmGet$user().realmGet$username());
        assertEquals("ok", user.getStatus());
    }

    @Test
    public void toJsonObjectWritesItems() throws Exception {
        // Every item key here is one toJsonObject writes, with no nested images or user, so
        // reading and writing back should reproduce the same string.
        String json = "{\"items\":[{\"alt_media_url\":\"a\",\"can_delete_comments\":false,\"can_view_comments\":true,\"code\":\"c\",\"created_time\":\"9\",\"id\":\"7\",\"link\":\"l\",\"type\":\"image\",\"user_has_liked\":false}],\"status\":\"ok\"}";
        assertEquals(json, User.toJsonObject(read(json)).toString());
    }
}
