// Stand-in for Google Mobile Ads' FullScreenContentCallback.
package base;

public abstract class ContentCallback {
    public ContentCallback(CallbackOwner owner) {
    }

    public void onAdShown() {
    }

    public void onAdImpression() {
    }

    public void onAdClicked() {
    }

    public void onAdDismissed() {
    }
}
