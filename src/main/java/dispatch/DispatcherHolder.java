package dispatch;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The background dispatcher that launched blocks run on.
 */
public final class DispatcherHolder {
    public static final Executor dispatcher = Executors.newCachedThreadPool();

    private DispatcherHolder() {
    }
}
