package loader;

/**
 * Holds the size limit it was built with.
 */
public class LogDatabaseHelper {
    public final long limit;

    public LogDatabaseHelper(long limit) {
        this.limit = limit;
    }
}
