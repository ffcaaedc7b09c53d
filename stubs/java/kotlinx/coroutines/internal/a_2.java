package kotlinx.coroutines.internal;

import java.util.concurrent.Executor;

/*
 * Stand-in for an obfuscated kotlinx.coroutines internal (not the real library): c hands a ready
 * task to a dispatcher. Written from its caller AppUtils.launchCoroutine.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(Object dispatcher, Object task) {
        ((Executor) dispatcher).execute((Runnable) task);
    }
}
