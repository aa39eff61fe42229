// Stand-in for Realm's database, kept in memory: Realm's native library loads only on Android.
package io.realm;

import java.lang.reflect.Field;

public class Realm {
    public static Realm getDefaultInstance(){return new Realm();}

    /**
     * Does nothing here; real Realm requires this before createObject, which otherwise throws.
     */
    public void beginTransaction(){}

    public void commitTransaction(){}

    public <E extends RealmObject> E createObject(Class<E> clazz){
        try {
            E object = clazz.newInstance();
            for (Field field : clazz.getDeclaredFields()) {
                if (field.getType() == RealmList.class) {
                    field.setAccessible(true);
                    field.set(object, new RealmList());
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
