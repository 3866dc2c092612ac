package unnamed;

/**
 * A loop whose state moves to ShutDown when it closes, keeping the cause it closed with.
 */
public class RunLoop {
    public final Object stateLock = new Object();
    public final StateFlowValue state = new StateFlowValue(null);
    public Throwable closeCause;
}
