package unnamed;

/** Stand-in for the coroutine context effects run in. */
public class EffectContext {
}
