package s;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/*
 * Stand-in for an obfuscated lock entry (a library's internals): the lock a and the count b of
 * threads holding it. Written from its caller ServiceRegistry.releaseLock.
 */
public final class c_2 {
    public final Lock a = new ReentrantLock();
    public int b;
}
