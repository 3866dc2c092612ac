package unnamed;

/**
 * A task posted to run after a delay.
 */
public abstract class DelayedTask implements Runnable {
}
