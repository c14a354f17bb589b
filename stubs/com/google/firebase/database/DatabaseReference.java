/** Stand-in for Firebase Realtime Database's DatabaseReference. */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;


public final class DatabaseReference {
    // addValueEventListener(listener) reads the JSON file named by the system property firebase.config (default
    // stubs/firebase/ads.json), else the class path resource /firebase/ads.json, and hands its
    // object to onDataChange on the main looper; a missing or unreadable file goes to onCancelled.
    public void addValueEventListener(ValueEventListener listener) {
        Object value;
        try {
            value = toMap(new JSONObject(read()));
        } catch (Exception e) {
            DatabaseError error = new DatabaseError(String.valueOf(e.getMessage()));
            new Handler(Looper.getMainLooper()).post(() -> listener.onCancelled(error));
            return;
        }
        DataSnapshot snapshot = new DataSnapshot(value);
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
    }

    private static String read() throws Exception {
        File file = new File(System.getProperty("firebase.config", "stubs/firebase/ads.json"));
        InputStream in = file.isFile() ? new FileInputStream(file)
                : DatabaseReference.class.getResourceAsStream("/firebase/ads.json");
        if (in == null) {
            throw new java.io.FileNotFoundException(file.getPath());
        }
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static Map<String, Object> toMap(JSONObject json) throws Exception {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.get(key);
            map.put(key, value instanceof JSONObject ? toMap((JSONObject) value) : value);
        }
        return map;
    }
}
