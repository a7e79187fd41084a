// Stands in for the RippleSwitch library's switch view, on android.widget.Switch.
package com.jtv7.rippleswitchlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class RippleSwitch extends Switch {
    public OnCheckedChangeListener listener;

    public RippleSwitch(Context context) {
        super(context);
    }

    public RippleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    // The checked-change listener. The speed screen registers itself but implements no callback,
    // so the interface carries none.
    public interface OnCheckedChangeListener {
    }
}
