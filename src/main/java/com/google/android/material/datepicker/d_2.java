package com.google.android.material.datepicker;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/** Helpers: a0 logs an intent's extras under a tag, o is a not-null check. */
public final class d_2 {
    public static void a0(Intent intent, String tag) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Log.i(tag, "Extra " + key + "=" + extras.get(key));
            }
        }
    }

    public static void o(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
