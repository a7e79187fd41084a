// Stand-in for Google Mobile Ads' AdListener (banner load results).
package adcore;

public abstract class AdEventListener {
    public abstract void onAdLoaded();

    public abstract void onAdFailedToLoad(LoadError error);
}
