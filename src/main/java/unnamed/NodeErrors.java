package unnamed;

/** Throws the node chain's internal errors. */
public final class NodeErrors {
    private NodeErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
