/*
 * appendValue picks a form by the value's runtime type and recurses only through Object arrays.
 * Primitive arrays go to primitiveArrayToString, which passes each of the eight element types to
 * the matching Arrays.toString.
 */
package common;

import java.util.Arrays;
import java.util.Map;

/**
 * Appends a log argument to a message: arrays element by element (an array met again inside
 * itself is shown as "[...]"), other values by toString.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void appendValue(StringBuilder sb, Object value, Map<Object[], Object> seen) {
        if (value == null) {
            sb.append("null");
        } else if (value instanceof Object[]) {
            Object[] array = (Object[]) value;
            // seen must be non-null here. Arrays compare by identity, and each array is removed
            // once printed, so only arrays on the current path count. An array holding 1 and
            // itself prints "[1, [...]]". One array listed twice side by side prints in full both
            // times.
            if (seen.containsKey(array)) {
                sb.append("[...]");
                return;
            }
            seen.put(array, null);
            sb.append('[');
            for (int i = 0; i < array.length; i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                appendValue(sb, array[i], seen);
            }
            sb.append(']');
            seen.remove(array);
        } else if (value.getClass().isArray()) {
            sb.append(primitiveArrayToString(value));
        } else {
            // A throwing toString, even one that throws an Error, appends the marker instead of
            // failing the message. Nothing of the value is appended first.
            try {
                sb.append(value.toString());
            } catch (Throwable t) {
                sb.append("[FAILED toString()]");
            }
        }
    }

    private static String primitiveArrayToString(Object array) {
        if (array instanceof int[]) return Arrays.toString((int[]) array);
        if (array instanceof long[]) return Arrays.toString((long[]) array);
        if (array instanceof byte[]) return Arrays.toString((byte[]) array);
        if (array instanceof short[]) return Arrays.toString((short[]) array);
        if (array instanceof char[]) return Arrays.toString((char[]) array);
        if (array instanceof boolean[]) return Arrays.toString((boolean[]) array);
        if (array instanceof float[]) return Arrays.toString((float[]) array);
        // double[] is the only primitive array type left after the seven checks above.
        return Arrays.toString((double[]) array);
    }
}
