// Stand-in for Google Mobile Ads' AdRequest.Builder (no targeting is used).
package g3;

public final class c_2 {
    public c_2() {
    }

    public c_2(int flags) {
    }
}
