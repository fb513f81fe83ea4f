/*
 * This wraps the "user" preferences file, which stores the signed-in user's id, and reads the
 * backend address from the app's string resources.
 */
package com.dalriza.allkiss.cargo.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalriza.allkiss.cargo.R;

/**
 * The signed-in user and the app's settings.
 */
public class MySharedPreferencesUtils {
    private final Context context;
    private final SharedPreferences sp;

    private MySharedPreferencesUtils(Context context) {
        this.context = context;
        sp = context.getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    public static MySharedPreferencesUtils getInstance(Context context) {
        // The instance keeps the application context, so holding it does not keep an activity
        // alive. Each call makes a new wrapper over the same file.
        return new MySharedPreferencesUtils(context.getApplicationContext());
    }

    /**
     * The signed-in user's id, null while nobody is signed in.
     */
    public String getId() {
        return sp.getString("id", null);
    }

    /**
     * Stored by sign-in.
     */
    public void setId(String id) {
        // apply changes the stored value in memory at once and writes it to disk later, so getId
        // sees the new id right away.
        sp.edit().putString("id", id).apply();
    }

    /**
     * The backend's address, ending in "/".
     */
    public String getServerUrl() {
        // The address comes from the resources, not the preferences file, so it cannot change
        // while the app runs.
        return context.getString(R.string.server_url);
    }
}
