package coroutine;

/**
 * A continuation: resumed with the result of the work it waits for.
 */
public interface Resumable {
    void resumeWith(Object result);
}
