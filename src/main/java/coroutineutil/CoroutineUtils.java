/*
 * Packs a block with its receiver and completion into a CoroutineResult. intercepted returns that
 * same object unchanged, so no dispatcher is applied here.
 */
package coroutineutil;

import coroutine.Resumable;
import kotlin.jvm.functions.Function2;
import results.CoroutineResult;

/**
 * Builds the runnable form of a block and its continuation.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static CoroutineResult createCoroutine(Function2 block, Resumable receiver, Resumable completion) {
        return new CoroutineResult(block, receiver, completion);
    }

    public static CoroutineResult intercepted(CoroutineResult coroutine) {
        return coroutine;
    }
}
