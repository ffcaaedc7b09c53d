package log.android;

import java.util.ArrayDeque;

/*
 * Stand-in for an obfuscated pool holder (a library's internals): field o is the deque of released
 * locks that ServiceRegistry.releaseLock keeps for reuse. Written from its caller.
 */
public final class b_2 {
    public final Object o;
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
        this.o = new ArrayDeque<>();
    }
}
