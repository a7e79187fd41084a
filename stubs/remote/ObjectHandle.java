// Stand-in for Google Play services' ObjectWrapper: hands an object across the SDK boundary.
package remote;

public final class ObjectHandle {
    public final Object a;

    public ObjectHandle(Object a) {
        this.a = a;
    }
}
