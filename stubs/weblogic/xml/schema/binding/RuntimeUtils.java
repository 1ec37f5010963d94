/*
 * Stand-in for the web-services client runtime, written from the calls that src/main/java/cytaTia
 * makes: arrays printed, compared and hashed by content.
 */
package weblogic.xml.schema.binding;

import java.util.Arrays;
import java.util.Objects;

public final class RuntimeUtils {
    private RuntimeUtils() { }

    public static String arrayToString(Object[] array) {
        return Arrays.deepToString(array);
    }

    public static boolean compareObjects(Object a, Object b) {
        return Objects.deepEquals(a, b);
    }

    public static int arrayHashCode(Object[] array) {
        return Arrays.deepHashCode(array);
    }
}
