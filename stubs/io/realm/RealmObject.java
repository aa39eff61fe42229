// Stand-in for Realm's RealmObject: Realm's native library loads only on Android.
package io.realm;

public abstract class RealmObject {
}
