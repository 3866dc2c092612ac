package unnamed;

/**
 * States of a run loop; ShutDown is final.
 */
public enum LoopState {
    ShutDown
}
