// Stands in for AndroidX ActionBarDrawerToggle: the toolbar's menu icon opens and closes the start drawer.
package androidx.appcompat.app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ctappmaker.wifipasswordprank.R;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    public final DrawerLayout drawerLayout;
    public final Delegate delegate;
    // The menu icon, a placeholder from a resource; its level is the drawer position (0 closed, 10000 open).
    public final Drawable homeIcon;
    public final int openDescription = R.string.navigation_drawer_open;
    public final int closeDescription = R.string.navigation_drawer_close;
    public boolean warnedNoIcon;

    /**
     * Unlike AndroidX, whose constructors also take the open and close description resource ids,
     * this stub takes none and always uses navigation_drawer_open and navigation_drawer_close.
     */
    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        this.drawerLayout = drawerLayout;
        this.delegate = new Delegate(toolbar);
        this.homeIcon = toolbar.getContext().getDrawable(R.drawable.nav_menu_icon);
        toolbar.setNavigationOnClickListener(v -> {
            View drawer = drawerLayout.findDrawerWithGravity(Gravity.START);
            if (drawer != null && DrawerLayout.isDrawerOpen(drawer)) {
                drawerLayout.closeDrawer(Gravity.START);
            } else {
                drawerLayout.openDrawer(Gravity.START);
            }
        });
    }

    public void setPosition(float position) {
        homeIcon.setLevel(Math.round(position * 10000));
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        setPosition(1.0F);
        delegate.setDescription(closeDescription);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        setPosition(0.0F);
        delegate.setDescription(openDescription);
    }

    // The toolbar delegate: sets the toolbar's navigation icon and its description.
    public static class Delegate {
        public final android.widget.Toolbar toolbar;

        public Delegate(android.widget.Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        // A toolbar always shows its navigation icon.
        public boolean isNavigationVisible() {
            return true;
        }

        public void setNavigationIcon(Drawable icon, int description) {
            toolbar.setNavigationIcon(icon);
            setDescription(description);
        }

        public void setDescription(int description) {
            if (description == 0) {
                toolbar.setNavigationContentDescription(null);
            } else {
                toolbar.setNavigationContentDescription(description);
            }
        }
    }
}
