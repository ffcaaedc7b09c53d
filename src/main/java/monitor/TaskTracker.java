package monitor;

import java.util.ArrayList;
import java.util.List;

/** Work that waits for the connection; restart runs it again. */
public class TaskTracker {
    public final List<Runnable> tasks = new ArrayList<>();

    public void restart() {
        for (Runnable task : new ArrayList<>(tasks)) {
            task.run();
        }
    }
}
