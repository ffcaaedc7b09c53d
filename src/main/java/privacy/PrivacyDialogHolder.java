package privacy;

/**
 * A holder of two values and arguments. AppUtils keeps the app context and the settings provider
 * in it; AndroidLogger keeps a formatted message (context) and its throwable (settingsProvider).
 */
public class PrivacyDialogHolder {
    public Object context;
    public Object settingsProvider;
    public Object[] arguments;

    public PrivacyDialogHolder() {
    }

    public PrivacyDialogHolder(Throwable throwable, String message, Object[] arguments) {
        this.context = message;
        this.settingsProvider = throwable;
        this.arguments = arguments;
    }
}
