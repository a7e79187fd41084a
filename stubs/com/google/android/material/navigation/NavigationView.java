// Stands in for Material NavigationView: a vertical list with an optional app:headerLayout and one row per item of
// the app:menu menu resource; a row tap (or getMenu().performIdentifierAction) goes to the item listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds its rows only once, in the constructor, so items later added, removed or retitled through
 * getMenu() never show, unlike Material NavigationView, which refreshes its list.
 */
public class NavigationView extends LinearLayout {
    // Holds the real menu; it is never shown as a popup.
    private final PopupMenu popup;
    private final List<TextView> rows = new ArrayList<>();
    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context) {
        this(context, null);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        popup = new PopupMenu(context, this);
        popup.setOnMenuItemClickListener(item -> listener != null && listener.onNavigationItemSelected(item));
        // Attributes are matched by local name alone, in any namespace, and a headerLayout or menu
        // set by a style or theme is ignored, unlike the library, which reads styled attributes.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("headerLayout".equals(attrs.getAttributeName(i))) {
                LayoutInflater.from(context).inflate(attrs.getAttributeResourceValue(i, 0), this, true);
            } else if ("menu".equals(attrs.getAttributeName(i))) {
                popup.inflate(attrs.getAttributeResourceValue(i, 0));
            }
        }
        float density = getResources().getDisplayMetrics().density;
        Menu menu = getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (!item.isVisible()) {
                continue;
            }
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setTextSize(14);
            row.setTextColor(Color.BLACK);
            row.setPadding((int) (16 * density), (int) (14 * density), (int) (16 * density), (int) (14 * density));
            row.setCompoundDrawablePadding((int) (24 * density));
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getIcon(), null, null, null);
            row.setTag(item);
            row.setOnClickListener(v -> {
                if (getMenu().performIdentifierAction(item.getItemId(), 0)) {
                    setCheckedItem(item.getItemId());
                }
            });
            rows.add(row);
            addView(row);
        }
    }

    public Menu getMenu() {
        return popup.getMenu();
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCheckedItem(int id) {
        Menu menu = getMenu();
        MenuItem target = menu.findItem(id);
        if (target == null) {
            return;
        }
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i) != target && menu.getItem(i).isChecked()) {
                menu.getItem(i).setChecked(false);
            }
        }
        target.setCheckable(true).setChecked(true);
        for (TextView row : rows) {
            row.setBackgroundColor(((MenuItem) row.getTag()).isChecked() ? 0x1F000000 : Color.TRANSPARENT);
        }
    }

    // Tints every item icon; null keeps the icons' own colours.
    public void setItemIconTintList(ColorStateList tint) {
        for (TextView row : rows) {
            MenuItem item = (MenuItem) row.getTag();
            if (item.getIcon() != null) {
                item.getIcon().mutate().setTintList(tint);
            }
        }
    }

    // Told when a menu row is tapped; true marks the item as the checked one.
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
