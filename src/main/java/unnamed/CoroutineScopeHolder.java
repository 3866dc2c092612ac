package unnamed;

/** The app's name for a kotlinx CoroutineScope that nodes hand around. */
public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
