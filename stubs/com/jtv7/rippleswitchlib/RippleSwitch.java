// Stands in for the RippleSwitch library's switch view, on android.widget.Switch.
package com.jtv7.rippleswitchlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

import f7.c_2;

public class RippleSwitch extends Switch {
    public c_2 listener;

    public RippleSwitch(Context context) {
        super(context);
    }

    public RippleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(c_2 listener) {
        this.listener = listener;
    }
}
