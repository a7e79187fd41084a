// Stands in for AndroidX ActionBarDrawerToggle's toolbar delegate: sets the toolbar's navigation icon and its description.
package compat;

import android.graphics.drawable.Drawable;
import android.widget.Toolbar;

public class ToggleDelegate {
    public final Toolbar toolbar;

    public ToggleDelegate(Toolbar toolbar) {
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
