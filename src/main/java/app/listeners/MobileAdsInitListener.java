/*
 * Completion listener passed to MobileAds.initialize. The constructor ignores kind, and completion
 * triggers no action.
 */
package app.listeners;

import adinit.InitListener;

public class MobileAdsInitListener implements InitListener {
    public MobileAdsInitListener(int kind){}

    @Override
    public void onInitializationComplete() {
    }
}
