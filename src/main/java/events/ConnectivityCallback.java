package events;

/**
 * What a connectivity monitor tells when the connection is back: the tracker to restart
 * (a monitor.TaskTracker) and the owner whose lock guards it.
 */
public class ConnectivityCallback {
    public Object owner;
    public Object tracker;
}
