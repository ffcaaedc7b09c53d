package guard;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** An open scope, one per key; complete() closes it. */
public final class ScopeGuard {
    private static final ConcurrentMap<Object, ScopeGuard> OPEN = new ConcurrentHashMap<>();

    public final Object key;

    private ScopeGuard(Object key) {
        this.key = key;
    }

    /** The open scope of key, opened now when there is none. */
    public static ScopeGuard obtain(Object key) {
        return OPEN.computeIfAbsent(key, ScopeGuard::new);
    }

    public void complete() {
        OPEN.remove(key, this);
    }
}
