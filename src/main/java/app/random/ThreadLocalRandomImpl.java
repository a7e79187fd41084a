package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import com.google.android.material.datepicker.d_2;
import platform.RandomBase;

/**
 * Extends RandomBase and hands out the per-thread generator.
 */
public final class ThreadLocalRandomImpl extends RandomBase {
    /**
     * Returns the calling thread's generator, so use it on that thread only.
     */
    @Override
    public final Random random() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        d_2.o(current, "current()");
        return current;
    }
}
