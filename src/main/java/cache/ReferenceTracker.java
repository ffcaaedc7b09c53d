package cache;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import weak.TrackedReference;

/** Keeps tracked references until their referents are collected and they come back through queue. */
public class ReferenceTracker {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    public final Set<TrackedReference> tracked = Collections.synchronizedSet(new HashSet<>());

    /** Forgets a reference that came back through the queue. */
    public void release(TrackedReference reference) {
        tracked.remove(reference);
    }
}
