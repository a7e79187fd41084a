// Stand-in for Google Mobile Ads' AdRequest (built from its builder; carries nothing here).
package m3;

import g3.c_2;

public final class f_2 {
    public f_2(c_2 builder) {
    }
}
