package unnamed;

import java.io.Closeable;

/**
 * Closes a resource after a failure, keeping the first throwable and adding a close failure to it.
 */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            }
        }
    }

    /** Flags for a restarted call: the captured changed bits as given. */
    public static int mergeFlags(int flags) {
        return flags;
    }

    /** Flags for a restarted call: the captured changed bits as given. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
