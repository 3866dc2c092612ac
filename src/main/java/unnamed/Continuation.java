package unnamed;

/** The app's name for a kotlin coroutine continuation: kotlin.coroutines.Continuation of any value. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
