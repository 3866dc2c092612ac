package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine context: a set of elements looked up by key.
 */
public interface ScopeContext extends HandlerContext {
    Element get(Key key);

    Object fold(Object initial, Function2 operation);

    ScopeContext plus(ScopeContext context);

    ScopeContext minusKey(Key key);
}
