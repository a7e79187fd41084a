// Stands in for AppCompat's AlertController.AlertParams: o is the dialog's custom view.
package e;

import android.view.View;

public class m_2 {
    public View o;
}
