// Stand-in for the owner a Google Mobile Ads content callback may be built with (callers pass null).
package base;

public interface CallbackOwner {
}
