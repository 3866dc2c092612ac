/*
 * Linked node whose one packed int counts pointers in the upper 16 bits and cleaned slots in the
 * lower 16. It counts as removed once no pointers remain, the cleaned count equals childCount(),
 * and a next node exists. Reads go through Unsafe at the offset found at class load, and writes go
 * through the updater or a compare-and-swap.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;

public abstract class PointerCountedNode extends ParentNode implements Removable {
    public static final AtomicIntegerFieldUpdater UPDATER = AtomicIntegerFieldUpdater.newUpdater(PointerCountedNode.class, "cleanedAndPointers$volatile");
    public static final long cleanedAndPointersOffset;
    public final long id;
    // Looked up by name above; the upper bits count pointers, the lower bits count cleaned slots
    private volatile int cleanedAndPointers$volatile;

    static {
        try {
            cleanedAndPointersOffset = UnsafeAccess.UNSAFE.objectFieldOffset(PointerCountedNode.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public PointerCountedNode(long j, PointerCountedNode pointerCountedNode, int i) {
        super(pointerCountedNode);
        this.id = j;
        // Starts with i pointers and no cleaned slots; for example, i = 2 stores 131072.
        this.cleanedAndPointers$volatile = i << 16;
    }

    @Override
    public final boolean isRemoved() {
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        long j = cleanedAndPointersOffset;
        // The value can equal childCount() only with zero pointers. For childCount 4, one pointer
        // and four cleaned slots give 65540, not 4.
        return unsafe.getIntVolatile(this, j) == childCount() && getNext() != null;
    }

    public final boolean releasePointer() {
        // Drops one pointer and reports whether that left the node removable.
        return UPDATER.addAndGet(this, -65536) == childCount() && getNext() != null;
    }

    public final void releaseCleaned() {
        if (UPDATER.incrementAndGet(this) == childCount()) {
            remove();
        }
    }

    public final boolean tryAcquire() {
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long j = cleanedAndPointersOffset;
            int intVolatile = unsafe.getIntVolatile(this, j);
            if (intVolatile == childCount() && getNext() != null) {
                return false;
            }
            // Adds a pointer only if the value has not changed since the read; it retries after
            // losing a race and refuses once the node is removed.
            if (unsafe.compareAndSwapInt(this, j, intVolatile, intVolatile + 65536)) {
                return true;
            }
        }
    }

    public abstract int childCount();

    public abstract void dispatch(int changes, EventContext event);

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
