/*
 * Stateless one-argument functions, shared as five constants and chosen by kind. Kinds 0 to 2 cast
 * their argument and return Unit. Kind 3 formats a label and PartSummary pair as text. Any other
 * kind turns Boolean.FALSE into the default color, or an Integer into an ARGB color.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public final byte kind;
    public static final ValueMapper SEMANTICS = new ValueMapper((byte) 0);
    public static final ValueMapper TRANSFORM_IN = new ValueMapper((byte) 1);
    public static final ValueMapper TRANSFORM_OUT = new ValueMapper((byte) 2);
    public static final ValueMapper LABEL = new ValueMapper((byte) 3);
    public static final ValueMapper COLOR = new ValueMapper((byte) 4);

    public ValueMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Returns Unit and uses the argument only for the cast.
            case 0: {
                SemanticsEntry entry = (SemanticsEntry) obj;
                return UnitValue.INSTANCE;
            }
            case 1: {
                float[] matrix = ((TransformEvent) obj).values;
                return UnitValue.INSTANCE;
            }
            case 2: {
                float[] matrix = ((TransformEvent) obj).values;
                return UnitValue.INSTANCE;
            }
            case 3: {
                LabelPair labelPair = (LabelPair) obj;
                labelPair.getClass();
                String str = (String) labelPair.first;
                PartSummary partSummary = (PartSummary) labelPair.second;
                // An optional name and a space, then the formatted seconds, then a check mark when
                // completed; a null name gives just the time and the mark.
                return StringConcat.join(str != null ? str.concat(" ") : "", DurationText.format(partSummary.seconds), partSummary.completed ? " \u2713" : "");
            }
            default: {
                ColorValue color;
                // FALSE means no color was given; any other value must be an Integer ARGB.
                if (Intrinsics.areEqual(obj, Boolean.FALSE)) {
                    color = new ColorValue(ColorValue.DEFAULT);
                } else {
                    color = new ColorValue(ColorFactory.fromArgb((Integer) obj));
                }
                return color;
            }
        }
    }
}
