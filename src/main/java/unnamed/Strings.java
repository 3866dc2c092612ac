/*
 * Joins three strings in order; a null part appears as "null".
 */
package unnamed;

/** String helpers. */
public final class Strings {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
