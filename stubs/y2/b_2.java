// Stand-in for Google Play services' ObjectWrapper (generic form).
package y2;

public final class b_2<T> {
    public final T a;

    public b_2(T a) {
        this.a = a;
    }
}
