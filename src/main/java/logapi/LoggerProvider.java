package logapi;

/**
 * Gives the logger of a name.
 */
public interface LoggerProvider {
    Logger getLogger(String name);
}
