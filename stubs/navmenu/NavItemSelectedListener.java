// Stands in for Material NavigationView.OnNavigationItemSelectedListener.
package navmenu;

import android.view.MenuItem;

public interface NavItemSelectedListener {
    // True marks the item as the checked one.
    boolean onNavigationItemSelected(MenuItem item);
}
