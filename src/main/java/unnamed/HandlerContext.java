package unnamed;

/**
 * The context an exception handler is told about.
 */
public interface HandlerContext {
}
