/*
 * No-argument action on a TextFieldController. Kind 0 re-applies its layer block with the current
 * layer state, and any other kind asks the parent controller, if there is one, to invalidate its
 * layer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextFieldAction implements Function0 {
   public final byte kind;

   public final TextFieldController controller;

   public TextFieldAction(TextFieldController controller, byte kind) {
      this.kind = kind;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      TextFieldController controller = this.controller;
      switch (kind) {
         case 0: {
            LayerBlock block = controller.layerBlock;
            // fails fast when no block is set
            block.getClass();
            controller.updateLayer(block, controller.layerState);
            return unit;
         }
         default: {
            // With no parent, the action does nothing but return unit.
            TextFieldController parent = controller.parent;
            if (parent != null) {
               parent.invalidateLayer();
            }
            return unit;
         }
      }
   }
}
