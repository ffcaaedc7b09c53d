package logapi;

import java.util.Date;

/**
 * A named logger of the audio cache (AndroidLogger writes to android.util.Log).
 */
public interface Logger {
    void debug(String msg);

    void info(String msg);

    void warn(String msg);

    void error(String msg);

    void error(String msg, Throwable t);

    void socketCloseFailure(String str);

    void lastModifiedNotSet(String cachedFile, Date lastModifiedDate);
}
