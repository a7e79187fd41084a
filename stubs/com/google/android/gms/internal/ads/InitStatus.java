// Stand-in for Google Mobile Ads' initialisation status.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;

public final class InitStatus implements InitializationStatus {
    public InitStatus(MobileAdsSettingManager manager) {
    }
}
