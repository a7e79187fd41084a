// Stands in for AndroidX DialogFragment, on android.app.DialogFragment (show and dismiss are the
// framework's).
package androidx.fragment.app;

public class DialogFragment extends android.app.DialogFragment {
}
