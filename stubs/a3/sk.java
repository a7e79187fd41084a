// Stand-in for Google Mobile Ads' client singleton that reads feature flags.
package a3;

public final class sk {
    public static final sk d = new sk();
    public final Flags c = new Flags();

    public static final class Flags {
        public <T> T a(ao<T> flag) {
            return flag.a;
        }
    }
}
