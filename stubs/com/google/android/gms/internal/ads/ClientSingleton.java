// Stand-in for Google Mobile Ads' client singleton that reads feature flags.
package com.google.android.gms.internal.ads;

public final class ClientSingleton {
    public static final ClientSingleton INSTANCE = new ClientSingleton();
    public final FlagReader flags = new FlagReader();

    public static final class FlagReader {
        public <T> T get(Flag<T> flag) {
            return flag.value;
        }
    }
}
