package scope;

/** Keys of the scopes that guard.ScopeGuard tracks: one scope per thread. */
public final class ScopeKeys {
    private ScopeKeys() {
    }

    public static String current() {
        return "thread-" + Thread.currentThread().getId();
    }
}
