// Stands in for AndroidX DialogFragment, on android.app.DialogFragment: O shows it, L dismisses it.
package androidx.fragment.app;

import android.app.DialogFragment;
import android.app.FragmentManager;

public class n_2 extends DialogFragment {
    public void O(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public void L(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
