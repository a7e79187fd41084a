package d6;

/** Built and dropped by the screens; it holds nothing. */
public class AdsHelper {
}
