// Stand-in for the Google Play services precondition helper that SignInPrefs calls.
package util;

public final class IntArrays {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
