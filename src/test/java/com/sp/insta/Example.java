/*
 * Reads a UTF-8 JSON file named by the first argument, builds a User from it inside a Realm write
 * transaction, then prints that User back as JSON indented two spaces.
 */
package com.sp.insta;

import com.sp.insta.Models.User;

import io.realm.Realm;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;

public class Example {
    public static void main(String[] args) throws Exception {
        JSONObject response = new JSONObject(new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8"));
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        User user = User.fromJson(realm, response);
        realm.commitTransaction();
        System.out.println(User.toJsonObject(user).toString(2));
    }
}
