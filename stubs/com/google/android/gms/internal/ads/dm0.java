// Stands in for AppCompat's AlertDialog.Builder (merged under this name): l holds the params, b() creates the dialog.
package com.google.android.gms.internal.ads;

import android.app.AlertDialog;
import android.content.Context;

import e.m_2;

public class dm0 {
    public final Context context;
    public final int theme;
    public final m_2 l = new m_2();

    public dm0(Context context, int theme) {
        this.context = context;
        this.theme = theme;
    }

    public AlertDialog b() {
        return new AlertDialog.Builder(context, theme).setView(l.o).create();
    }
}
