package cache;

import java.lang.ref.ReferenceQueue;

import weak.TrackedReference;

/** Follows tracked references: each comes back through queue once its referent is gone. */
public class ReferenceTracker {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();

    /** Lets go of a reference that came back through the queue. */
    public void release(TrackedReference reference) {
        reference.clear();
    }
}
