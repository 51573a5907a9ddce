/*
 * Keeps objects in a static map keyed by their hashCode and returns that int as the id; get gives
 * null for an unknown id.
 */
package com.quavoro.core.utility;

import java.util.HashMap;

public class AN_HashStorage {

    private static final HashMap<Integer, Object> storage = new HashMap<>();

    public static int add(Object obj) {
        int hashId = obj.hashCode();
        storage.put(hashId, obj);
        return hashId;
    }

    public static Object get(int hashId) {
        return storage.get(hashId);
    }
}
