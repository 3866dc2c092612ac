/*
 * Exposes a zero default index and builds an IndexHolder when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new IndexHolder(0);
    }
}
