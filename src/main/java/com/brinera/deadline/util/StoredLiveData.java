package com.brinera.deadline.util;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

/**
 * A MutableLiveData of a Boolean, Integer or Long whose every value is also kept in
 * SharedPreferences under its key, so that it lasts across restarts.
 */
public class StoredLiveData<T> extends MutableLiveData<T> {
    private final SharedPreferences prefs;
    private final String key;

    public StoredLiveData(SharedPreferences prefs, String key, T value) {
        super(value);
        this.prefs = prefs;
        this.key = key;
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putInt(key, (Integer) value);
        }
        editor.apply();
    }
}
