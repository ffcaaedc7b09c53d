package logging;

import logapi.Logger;

/**
 * Base of the loggers: the Android log tag they write under.
 */
public abstract class BaseLogger implements Logger {
    public String tag;
}
