// Stand-in for Google Mobile Ads' adapter-initialisation listener (nothing to report here).
package a3;

public final class vv {
}
