// Stand-in for Google Mobile Ads' mediation adapter registry (no adapters here).
package a3;

import android.content.Context;

public final class tb0 {
    public static tb0 f;

    public void d(Context context, String appId) {
    }
}
