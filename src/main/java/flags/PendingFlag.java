package flags;

/** A flag that stays set while some work is still to be done. */
public class PendingFlag {
    public volatile boolean pending;
}
