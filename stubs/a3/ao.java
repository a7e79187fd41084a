// Stand-in for a Google Mobile Ads feature flag with its value.
package a3;

public final class ao<T> {
    public final T a;

    public ao(T a) {
        this.a = a;
    }
}
