// Stand-in for Google Play services' ObjectWrapper: hands an object across the SDK boundary.
package com.google.android.gms.dynamic;

public final class ObjectWrapper<T> {
    public final T wrapped;

    public ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }
}
