/*
 * Runnable whose `run` does nothing; `DownloadTask` posts one for every chunk it reads.
 */
package app.audio;

public final class NoOpRunnable implements Runnable {
    @Override
    public final void run() {

    }
}
