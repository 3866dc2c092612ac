package unnamed;

import kotlin.jvm.functions.Function2;

/** The block of a launched effect: a suspend function (scope, continuation) -> result. */
public interface EffectBlock extends Function2 {
}
