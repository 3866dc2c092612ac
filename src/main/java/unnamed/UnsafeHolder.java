package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * Gives access to sun.misc.Unsafe for lock-free field updates.
 */
public abstract class UnsafeHolder {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Offset of a declared field, for compare-and-swap on it. */
    public static long offsetOf(Class owner, String name) {
        try {
            return UNSAFE.objectFieldOffset(owner.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
