/*
 * Makes the owner's view visible when run; both branches pass 0, which is View.VISIBLE, so the
 * kind value has no effect on the result.
 */
package app.actions2;

public final class VisibilityRunnable implements Runnable {
    public final int kind;
    /**
     * owner.view must be non-null when run executes, or the call throws a NullPointerException.
     */
    public final ButtonView owner;

    public VisibilityRunnable(ButtonView clickActionHandler, int i) {
        this.kind = i;
        this.owner = clickActionHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.view.setVisibility(0);
                return;
            default:
                this.owner.view.setVisibility(0);
                return;
        }
    }
}
