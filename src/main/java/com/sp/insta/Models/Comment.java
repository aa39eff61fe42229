/*
 * Realm model pairing a count with a RealmList of From records; ImageData holds one instance for
 * comments and another for likes, both of this type.
 */
package com.sp.insta.Models;

import io.realm.CommentRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class Comment extends RealmObject implements CommentRealmProxyInterface {
    private int count;
    private RealmList<From> data;

    public int realmGet$count(){return count;}
    public RealmList<From> realmGet$data(){return data;}
    public void realmSet$count(int value){count = value;}
    public void realmSet$data(RealmList<From> value){data = value;}
}
