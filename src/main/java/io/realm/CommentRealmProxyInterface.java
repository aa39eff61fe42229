/*
 * Accessor contract that pairs an int count with a list of From entries, both readable and
 * writable.
 */
package io.realm;

import com.sp.insta.Models.From;

public interface CommentRealmProxyInterface {
    public int realmGet$count();
    public RealmList<From> realmGet$data();
    public void realmSet$count(int value);
    public void realmSet$data(RealmList<From> value);
}
