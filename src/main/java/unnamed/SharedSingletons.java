/*
 * Holds one process-wide dispatcher, one unconfined dispatcher and one default runner. The static
 * initializer creates them once, the first time the class is used.
 */
package unnamed;

public abstract class SharedSingletons {
    public static final Runner defaultRunner;

    public static final Dispatcher dispatcher;

    public static final UnconfinedDispatcher unconfined;

    static {
        dispatcher = new Dispatcher(DispatcherSources.DEFAULT);
        unconfined = new UnconfinedDispatcher(RunnerSources.DEFAULT);
        // The default runner is created last, from its own configuration object.
        DefaultRunnerKt threadPoolConfig = new DefaultRunnerKt((byte) 19);
        defaultRunner = new Runner(threadPoolConfig, (byte) 1);
    }
}
