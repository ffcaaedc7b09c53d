/*
 * Holds one shared LogConfig whose holder is a type-0 LogHolder, which is backed by a
 * ConcurrentHashMap.
 */
package log.android;

public final class LogConfig {
    public static final String CLASS_NAME = LogHolder.class.getName();
    public final LogHolder holder = new LogHolder(0);
    public static final LogConfig instance = new LogConfig();
    public static final String VERSION = "1.6.99";
}
