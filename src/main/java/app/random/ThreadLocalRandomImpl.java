/*
 * Supplies the calling thread's ThreadLocalRandom as the Random that AbstractPlatformRandom draws
 * from, so each thread uses its own generator instead of sharing one.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.AbstractPlatformRandom;

/**
 * Extends AbstractPlatformRandom and hands out the per-thread generator.
 */
public final class ThreadLocalRandomImpl extends AbstractPlatformRandom {
    @Override
    public final Random getImpl() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current()");
        return current;
    }
}
