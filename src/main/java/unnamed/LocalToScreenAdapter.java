/*
 * Function reference that maps a TransformEvent's matrix into screen space in place, through the
 * node's current layout coordinates.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class LocalToScreenAdapter extends FunctionReferenceImpl implements Function1 {

    public final LegacyInputNode node;

    public LocalToScreenAdapter(LegacyInputNode legacyInputNode) {
        // Arity 1, with the owner class, name and JVM signature that identify the referenced
        // function.
        super(1, LegacyNodeHandler.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        node = legacyInputNode;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] matrix = ((TransformEvent) obj).values;
        // With no coordinates yet, the matrix is left as it was.
        NodeCoordinates coordinates = (NodeCoordinates) node.coordinatesState.getValue();
        if (coordinates != null) {
            // Only attached coordinates can be mapped to the screen
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.transformToScreen(matrix);
            }
        }
        return UnitValue.INSTANCE;
    }
}
