package action;

/** The debug-mode task StartupTask creates once over the shared ActionState. */
public final class ActionTask {
    public final ActionState state;

    public ActionTask(ActionState state) {
        this.state = state;
    }
}
