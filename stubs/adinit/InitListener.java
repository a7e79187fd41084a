// Stand-in for Google Mobile Ads' OnInitializationCompleteListener as a no-argument callback.
package adinit;

import b2.b_2;
import b2.c_2;

public interface InitListener extends c_2 {
    void onInitializationComplete();

    @Override
    default void a(b_2 initializationStatus) {
        onInitializationComplete();
    }
}
