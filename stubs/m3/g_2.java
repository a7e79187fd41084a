// Stand-in for Google Mobile Ads' AdSize, made from a width and height in dp.
package m3;

import android.content.Context;

public final class g_2 {
    /** The standard 320x50 banner. */
    public static final g_2 i = new g_2(320, 50);
    /** The size given when the screen could not be measured. */
    public static final g_2 q = new g_2(0, 0);

    /** Set on adaptive sizes. */
    public boolean d;

    public g_2(int width, int height) {
    }

    /** Adaptive banner for the given width in dp (standard banner height). */
    public static g_2 a(Context context, int width) {
        g_2 size = new g_2(width, 50);
        size.d = true;
        return size;
    }

    public static g_2 createAdSize(Context context, int width) {
        return a(context, width);
    }

    public static g_2 fromWidth(Context context, int width) {
        return a(context, width);
    }
}
