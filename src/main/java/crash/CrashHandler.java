package crash;

import java.util.Set;

/**
 * The default uncaught-exception handler installed by AppUtils.init: it notes the time and hands
 * the exception on to the handlers it replaced.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static CrashHandler instance;
    public Set extraHandlers;
    public long lastTime;
    public Thread.UncaughtExceptionHandler previousHandler;
    public Object renderer;

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        lastTime = System.currentTimeMillis();
        if (extraHandlers != null) {
            for (Object handler : extraHandlers) {
                if (handler instanceof Thread.UncaughtExceptionHandler) {
                    ((Thread.UncaughtExceptionHandler) handler).uncaughtException(thread, throwable);
                }
            }
        }
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }
}
