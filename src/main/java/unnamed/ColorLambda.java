/*
 * Content callback that picks a text colour from the scheme by enabled and focused state and turns
 * it into state through ColorStateFactory. It then provides that colour, with a text style built
 * from a typography token, around the wrapped content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorLambda implements Function2 {
   public final ColorScheme colors;
   public final boolean focused;
   public final boolean enabled;

   public final StateKey state;

   public final Function2 content;

   public ColorLambda(ColorScheme colors, boolean focused, boolean enabled, StateKey state, Function2 content) {
      this.colors = colors;
      this.focused = focused;
      this.enabled = enabled;
      this.state = state;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeComposer composer = (ComposeComposer) composerArg;
      int changed = ((Number) changedArg).intValue();
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         TextStyle style = TypographyFactory.fromToken(TypographyTokens.contentToken, composer);
         boolean enabled = this.enabled;
         ColorScheme colors = this.colors;
         // Disabled wins over focus: enabled false with focused true still yields disabledColor,
         // and only an enabled field chooses between focusedColor and unfocusedColor.
         KeyUtils.provideColorAndStyle(((ColorValue) ColorStateFactory.stateOf(!enabled ? colors.disabledColor : this.focused ? colors.focusedColor : colors.unfocusedColor, this.state, composer).getValue()).value, style, this.content, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
