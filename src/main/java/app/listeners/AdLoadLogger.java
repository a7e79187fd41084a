/*
 * Logs the outcome of an ad load to standard output. The index given at construction picks a
 * switch branch in each callback, but every branch of both switches prints the same text, so the
 * index never changes what is logged.
 */
package app.listeners;

import adcore.AdEventListener;
import adcore.LoadError;

public class AdLoadLogger extends AdEventListener {
    /**
     * Read only by the two switches. Values outside the listed cases fall to default, which prints
     * the same line.
     */
    public final int index;

    public AdLoadLogger(int index) {
        super();
        this.index = index;
    }

    @Override
    public final void onAdFailedToLoad(LoadError adError) {
// Reads message straight from the LoadError, so a null error throws NullPointerException in every
// branch.
switch (index){
    case 1:
        System.out.println("ad load to filed==" + adError.message);
        break;
    case 2:
        System.out.println("ad load to filed==" + adError.message);
        break;
    case 3:
        System.out.println("ad load to filed==" + adError.message);
        break;
    case 4:
        System.out.println("ad load to filed==" + adError.message);
        break;
    case 5:
        System.out.println("ad load to filed==" + adError.message);
        break;
    case 6:
        System.out.println("ad load to filed==" + adError.message);
        break;
    case 7:
        System.out.println("ad load to filed==" + adError.message);
        break;
    case 8:
        System.out.println("ad load to filed==" + adError.message);
        break;
    default:
        System.out.println("ad load to filed==" + adError.message);
        break;
}    }

    @Override
    public final void onAdLoaded() {
        // This switch has no case 8, unlike onAdFailedToLoad, but default gives index 8 the same
        // output.
        switch (index){
            case 1:
                System.out.println("ad load");
                break;
            case 2:
                System.out.println("ad load");
                break;
            case 3:
                System.out.println("ad load");
                break;
            case 4:
                System.out.println("ad load");
                break;
            case 5:
                System.out.println("ad load");
                break;
            case 6:
                System.out.println("ad load");
                break;
            case 7:
                System.out.println("ad load");
                break;
            default:
                System.out.println("ad load");
                break;
        }  }
}
