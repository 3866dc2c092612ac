/*
 * Wraps one int in an immutable object; getIntValue returns the field unchanged.
 */
package unnamed;

/**
 * A boxed int.
 */
public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public final int getIntValue() {
        return this.value;
    }
}
