// Stand-in for Google Mobile Ads' InitializationStatus.
package b2;

public interface b_2 {
}
