// Stand-in for Unity Ads' banner error.
package com.unity3d.services.banners;

public final class BannerErrorInfo {
}
