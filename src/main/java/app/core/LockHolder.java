package app.core;

/** The lock object AppState holds for the start-up state. */
public final class LockHolder {
}
