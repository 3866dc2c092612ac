/*
 * Renders one text string in one of four ways chosen by kind: 0 through TitleText, 1 through
 * MessageText, 2 through TextBlock, and any other value through LabelText. The one-argument
 * constructor always picks kind 2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
   public final byte kind;
   public final String text;

   public SectionContent(String text) {
      this.kind = 2;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      String text = this.text;
      UnitValue unit = UnitValue.INSTANCE;
      // Kinds 0 and 1 and the default ignore the incoming change flags and pass fixed flags from
      // CloseUtils.updateChangedFlags, so they call their renderer every time; only kind 2 can
      // skip.
      switch (kind) {
         case 0: {
            ComposeComposer composer = (ComposeComposer) composerArg;
            ((Integer) changedArg).getClass();
            TitleText.show(text, composer, CloseUtils.updateChangedFlags(7));
            return unit;
         }
         case 1: {
            ComposeComposer composer = (ComposeComposer) composerArg;
            ((Integer) changedArg).getClass();
            MessageText.show(text, composer, CloseUtils.updateChangedFlags(7));
            return unit;
         }
         case 2: {
            ComposeComposer composer = (ComposeComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Only the text is supplied; every other parameter gets a zero, null or false
               // value.
               TextBlock.show(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ComposeComposer composer = (ComposeComposer) composerArg;
            ((Integer) changedArg).getClass();
            LabelText.show(text, composer, CloseUtils.updateChangedFlags(1));
            return unit;
         }
      }
   }

   public SectionContent(String text, int ignored, byte kind) {
      this.kind = kind;
      this.text = text;
   }
}
