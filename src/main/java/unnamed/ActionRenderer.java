/*
 * Implements one Function3 whose behaviour is fixed by the byte kind passed to the constructor.
 * Kinds 0 to 2 are layout measure blocks: they take a measure scope, a measurable and Constraints,
 * and return the scope's layout result. Kinds 3 and up are composable content blocks: they take a
 * scope or state, a composer and a change bitmask, and return Unit. Each content case reads the
 * bitmask and either emits its box, icon, header or text label, or tells the composer to skip the
 * group.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.ArrayList;

// Layout and composable content blocks, selected by kind.
public final class ActionRenderer implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 24 have their own case; any other value, negative
     * bytes included, reaches the default Stop label.
     */
    public final byte kind;

    public ActionRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                LayoutMeasureScope $this$Layout = (LayoutMeasureScope) p1;
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) p2;
                // s is 10 units converted to whole pixels by the scope's roundToPx, and the kind 0
                // and 1 branches then widen or narrow by twice that amount.
                int s = $this$Layout.roundToPx(10.0f);
                // 2*s goes into the first ConstraintsFactory argument and 0 into the second, on
                // top of the incoming Constraints value; kind 1 swaps these two.
                Measured placeable = measurable.measure(ConstraintsFactory.create(s * 2, 0, ((Constraints) p3).value));
                // The reported width is the child's width minus 2*s. If roundToPx gives 30 and the
                // child measures 360 by 120, the layout reports 300 by 120. PlacementContent
                // receives the child, s and tag 1 to place it.
                return $this$Layout.layout(placeable.width - (s * 2), placeable.height, Alignment.Start, new PlacementContent(placeable, s, (byte) 1));
            case 1:
                LayoutMeasureScope $this$Layout2 = (LayoutMeasureScope) p1;
                IntrinsicMeasurable measurable2 = (IntrinsicMeasurable) p2;
                // Mirrors kind 0 on the other axis: 2*s goes into the second ConstraintsFactory
                // argument and the reported height shrinks by 2*s. For example, s 30 and a child
                // of 200 by 400 report 200 by 340, and PlacementContent gets tag 0.
                int s2 = $this$Layout2.roundToPx(10.0f);
                Measured placeable2 = measurable2.measure(ConstraintsFactory.create(0, s2 * 2, ((Constraints) p3).value));
                return $this$Layout2.layout(placeable2.width, placeable2.height - (s2 * 2), Alignment.Start, new PlacementContent(placeable2, s2, (byte) 0));
            case 2:
                LayoutMeasureScope $this$Layout3 = (LayoutMeasureScope) p1;
                // The child is measured with the incoming constraints unchanged, so the layout
                // reports exactly the child's width and height.
                Measured placeable3 = ((IntrinsicMeasurable) p2).measure(((Constraints) p3).value);
                // Unlike kinds 0 and 1, this goes through layoutWithRulers, passing a Predicate of
                // tag 16 beside a PlacementBlock of tag 1.
                return $this$Layout3.layoutWithRulers(placeable3.width, placeable3.height, Alignment.Start, new Predicate((byte) 16), new PlacementBlock(placeable3, (byte) 1));
            case 3:
                TextFieldState state = (TextFieldState) p1;
                ComposeComposer $composer = (ComposeComposer) p2;
                int $changed = ((Integer) p3).intValue();
                // If bits 2 and 4 are both clear, the composer's changed(state) answer decides
                // which one is merged in: 4 when it reports a change, 2 otherwise.
                if (($changed & 6) == 0) {
                    $changed |= ($composer.changed(state) ? 4 : 2);
                }
                // The second shouldExecute argument is false only when $changed & 19 equals 18.
                // For example, 18 (2 plus 16) gives false, while 20 (4 plus 16) gives true.
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    // Builds a modifier that fills the width and aligns to Start. It passes that
                    // modifier, state.text and StringUtils.EmptyText to StringUtils.background,
                    // then hands the result to BoxLayout.Box. The text is read again on every
                    // execution.
                    BoxLayout.Box(StringUtils.background(ModifierExt.align(ModifierExt.fillMaxWidth(ModifierFactory.create(Modifier.Companion, 0.0f, AlignmentValues.Center, 1), 1.0f), AlignmentValues.Start), state.text, StringUtils.EmptyText), $composer, 0);
                } else {
                    // When shouldExecute returns false, nothing is emitted and the composer jumps
                    // to the end of the current group. Every content case ends with this pattern.
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 4:
                ((ButtonRowScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                // There is no changed() probe here, and the test uses mask 17. The second argument
                // is false only when $changed & 17 equals 16: 16 gives false, while 17 or 0 give
                // true.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("−", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 5:
                ((ButtonRowScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 6:
                ((ButtonRowScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Kinds 6 and 12 emit the same Cancel label.
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 7:
                ((ButtonRowScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("+ Split into parts (left / right…)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 8:
                ((ButtonRowScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("+ Add part", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 9:
                ((ButtonRowScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The play icon is built once and cached.
                    VectorIcon playArrow = NodeChainUtils.playArrowIcon;
                    if (playArrow == null) {
                        // A 24 by 24 vector named Filled.PlayArrow is built from four path nodes
                        // that end with a close, filled with a ColorValue.Default brush.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        FillBrush brush = new FillBrush(ColorValue.Default);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveToNode(8.0f, 5.0f));
                        nodes.add(new VerticalToNode(14.0f));
                        nodes.add(new LineToNode(11.0f, -7.0f));
                        nodes.add(CloseNode.INSTANCE);
                        VectorIconBuilder.addPath(builder, nodes, brush);
                        playArrow = builder.build();
                        NodeChainUtils.playArrowIcon = playArrow;
                    }
                    IconKt.Icon(playArrow, null, null, 0L, $composer, 48, 12);
                    // The label's color is taken from the TextStyle consumed from
                    // LocalTextStyle.Current, so it follows the surrounding text style rather than
                    // a fixed color.
                    TextKt.Text("  Start now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyle) $composer.consume(LocalTextStyle.Current)).color, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 10:
                ((ButtonRowScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The error color is read from the ThemeColors supplied by
                    // LocalColors.Current; kind 11 does the same for its shorter Delete label.
                    TextKt.Text("Delete this exercise", null, ((ThemeColors) $composer.consume(LocalColors.Current)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 11:
                ((ButtonRowScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("Delete", null, ((ThemeColors) $composer.consume(LocalColors.Current)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 12:
                ((ButtonRowScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 13:
                ((ButtonRowScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 14:
                ((ListItemScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    LegacyNodeHandler.Header("Your exercises", $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 15:
                ((ButtonRowScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // StateFlowFactory.addIcon() is called on each execution. Kinds 15 and 20 pair
                    // this icon with different labels.
                    IconKt.Icon(StateFlowFactory.addIcon(), null, null, 0L, $composer, 48, 12);
                    TextKt.Text("  Create your own", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 16:
                ((ListItemScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    LegacyNodeHandler.Header("Predefined", $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 17:
                ((ButtonRowScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("Send mine back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 18:
                ((ButtonRowScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("View history", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 19:
                ((ButtonRowScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("Done ✓ · Do it again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 20:
                ((ButtonRowScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    IconKt.Icon(StateFlowFactory.addIcon(), null, null, 0L, $composer, 48, 12);
                    TextKt.Text("  Add exercise", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 21:
                ((ButtonRowScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("Start timer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 22:
                ((ButtonRowScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 23:
                ((ButtonRowScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Kinds 23 and 24 are the only labels sized explicitly, at 28 sp with
                    // FontFamilies.Bold, and they share the same flag values.
                    TextKt.Text("GO", null, 0L, TextUnits.sp(28), FontFamilies.Bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            case 24:
                ((ButtonRowScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("CLOSE", null, 0L, TextUnits.sp(28), FontFamilies.Bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
            default:
                ((ButtonRowScope) p1).getClass();
                $composer = (ComposeComposer) p2;
                $changed = ((Integer) p3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.Text("Stop", null, ColorValue.Error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.Unit;
        }
    }
}
