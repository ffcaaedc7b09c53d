package g;

/*
 * Stand-in for an obfuscated precondition helper (a library's internals): c throws
 * NullPointerException with the message when the value is null. Written from its caller.
 */
public final class l_2 {
    private l_2() {
    }

    public static Object c(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
