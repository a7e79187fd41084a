// Stand-in for Google Mobile Ads' OnInitializationCompleteListener as a no-argument callback.
package adinit;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public interface InitListener extends OnInitializationCompleteListener {
    void onInitializationComplete();

    @Override
    default void onInitializationComplete(InitializationStatus initializationStatus) {
        onInitializationComplete();
    }
}
