// Stand-in for a Google Mobile Ads feature flag with its value.
package com.google.android.gms.internal.ads;

public final class Flag<T> {
    public final T value;

    public Flag(T value) {
        this.value = value;
    }
}
