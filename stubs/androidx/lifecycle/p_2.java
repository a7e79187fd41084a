// Stands in for AndroidX LifecycleObserver (a marker interface).
package androidx.lifecycle;

public interface p_2 {
}
