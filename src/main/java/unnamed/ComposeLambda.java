/*
 * Packs eight composable bodies and one span-styling step into a single Function3, and picks the
 * body at invoke time from caseIndex using the two captured values in firstArg and secondArg. Most
 * cases share one shape: they test the change bits, then either build UI through the composer or
 * skip to the group end. Values that must survive recomposition are read with
 * composer.rememberedValue(), compared with the empty sentinel, and replaced only when the slot is
 * empty or a watched input changed. Cases 2 and 5 return a built modifier scope, and the others
 * return VoidResult.instance.
 */
package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** One three-argument lambda class whose body is picked by {@code caseIndex}. */
public final class ComposeLambda implements Function3 {
    /**
     * Picks the branch of invoke: 0 to 7 each have their own case, and any other value falls to
     * the default label builder. It is set once in a constructor and never changed.
     */
    public final byte caseIndex;
    /**
     * The type of each captured value depends on caseIndex, and invoke casts them per case, so a
     * mismatched pair fails with ClassCastException only when invoked.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Takes its arguments in reverse order: obj becomes secondArg and obj2 becomes firstArg. For
     * example, new ComposeLambda(session, context, (byte) 1) gives case 1 its session from
     * secondArg and its context from firstArg.
     */
    public ComposeLambda(Object obj, Object obj2, byte b) {
        this.caseIndex = b;
        this.secondArg = obj;
        this.firstArg = obj2;
    }

    /**
     * Fixed to case 2, which feeds firstArg to StateHelpers.derived and applies secondArg to the
     * remembered provider.
     */
    public ComposeLambda(Function0 layoutSpec, Function composeModifier) {
        this.caseIndex = (byte) 2;
        this.firstArg = layoutSpec;
        this.secondArg = composeModifier;
    }

    /**
     * What the parameters mean changes per case. In cases 0, 1, 3, 6, 7 and the default they are a
     * scope, the composer and a boxed int of change bits. Cases 2 and 5 use only the composer. In
     * case 4 they are a font style and the span's start and end offsets.
     */
    @Override
    public final Object invoke(Object composable, Object state, Object modifier) {
        // Used by every createNode call below, in cases 1 and 6, when the composer is inserting
        // rather than reusing.
        NodeConstructor nodeConstructor = UiNode.nodeConstructor;
        // Sentinel returned by rememberedValue() when nothing has been stored yet
        EmptySlot empty = SlotSentinels.empty;
        switch (this.caseIndex) {
            case 0:
                Function3 content = (Function3) this.firstArg;
                Function composeModifier = (Function) this.secondArg;
                ContainerScope flowScope = (ContainerScope) composable;
                ComposeComposer composer = (ComposeComposer) state;
                int changed = (Integer) modifier;
                // shouldExecute gets the low bit of changed and whether the bits 1 and 16 together
                // differ from 16 alone. For changed = 16 the second argument is false because (16
                // & 17) == 16; for changed = 0 or 17 it is true. Cases 1, 3, 6, 7 and the default
                // use the same test.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Object rememberedCollector = composer.rememberedValue();
                    // The collector is created on the first run and the same instance is reused on
                    // later runs.
                    if (rememberedCollector == empty) {
                        rememberedCollector = new ItemCollector();
                        composer.updateRememberedValue(rememberedCollector);
                    }
                    ItemCollector collector = (ItemCollector) rememberedCollector;
                    // Cleared before composeModifier refills it, so items added on an earlier run
                    // never remain in the list.
                    collector.items.clear();
                    composeModifier.apply(collector);
                    collector.render(content, composer, 0);
                } else {
                    // When execution is not needed, the composer jumps to the end of this group
                    // without composing the body.
                    composer.skipToGroupEnd();
                }
                return VoidResult.instance;
            case 1:
                Exercise session = (Exercise) this.secondArg;
                Context context = (Context) this.firstArg;
                ContainerScope columnScope = (ContainerScope) composable;
                ComposeComposer composer2 = (ComposeComposer) state;
                int changed2 = (Integer) modifier;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    ComposeModifier modifier2 = ComposeModifier.instance;
                    // The outer row gets paddingXY of 16 and 12 and is centred along both axes.
                    ComposeScope padded = LayoutHelpers.paddingXY(modifier2, 16.0f, 12.0f);
                    HorizontalArrangement center = Arrangements.center;
                    RowPolicy rowPolicy = RowPolicies.create(center, ObjectUtils.centerVertically, composer2, 48);
                    long keyValue = composer2.compoundKeyHash;
                    int keyHash = Long.hashCode(keyValue);
                    LocalMap localMap = composer2.currentLocalMap();
                    ComposeScope materialized = ComposeRenderer.materialize(composer2, padded);
                    // Every node here follows the same order: capture the key hash and local map,
                    // materialize the modifier, start a reusable node, create it when inserting or
                    // reuse it otherwise, set the policy, map and key, finish the node, and then
                    // set the modifier. This case opens three nodes: the outer row, a weighted
                    // column and an inner row.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ScreenComposables.set(ObjectUtils.setMeasurePolicy, composer2, rowPolicy);
                    ScreenComposables.set(ObjectUtils.setLocalMap, composer2, localMap);
                    ScreenComposables.set(ObjectUtils.setCompositeKeyHash, composer2, Integer.valueOf(keyHash));
                    ScreenComposables.finishNode(composer2);
                    ScreenComposables.set(ObjectUtils.setModifier, composer2, materialized);
                    // The middle column carries a weight of 1.0 inside the outer row.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, ObjectUtils.start, composer2, 0);
                    long keyValue2 = composer2.compoundKeyHash;
                    int keyHash2 = Long.hashCode(keyValue2);
                    LocalMap localMap2 = composer2.currentLocalMap();
                    ComposeScope materialized2 = ComposeRenderer.materialize(composer2, weight);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ScreenComposables.set(ObjectUtils.setMeasurePolicy, composer2, columnPolicy);
                    ScreenComposables.set(ObjectUtils.setLocalMap, composer2, localMap2);
                    ScreenComposables.set(ObjectUtils.setCompositeKeyHash, composer2, Integer.valueOf(keyHash2));
                    ScreenComposables.finishNode(composer2);
                    ScreenComposables.set(ObjectUtils.setModifier, composer2, materialized2);
                    RowPolicy rowPolicy2 = RowPolicies.create(center, ObjectUtils.centerVertically, composer2, 48);
                    long keyValue3 = composer2.compoundKeyHash;
                    int keyHash3 = Long.hashCode(keyValue3);
                    LocalMap localMap3 = composer2.currentLocalMap();
                    ComposeScope materialized3 = ComposeRenderer.materialize(composer2, modifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ScreenComposables.set(ObjectUtils.setMeasurePolicy, composer2, rowPolicy2);
                    ScreenComposables.set(ObjectUtils.setLocalMap, composer2, localMap3);
                    ScreenComposables.set(ObjectUtils.setCompositeKeyHash, composer2, Integer.valueOf(keyHash3));
                    ScreenComposables.finishNode(composer2);
                    ScreenComposables.set(ObjectUtils.setModifier, composer2, materialized3);
                    // The inner row shows the session name in the header style with emphasized
                    // weight.
                    String str = session.name;
                    boolean onToday = session.inRoutine;
                    CompositionKey typography = TypographyLocals.typography;
                    TextAppearance headerStyle = ((TextStyles) composer2.consume(typography)).headerStyle;
                    TextComposables.text(str, null, 0L, 0L, FontWeightValue.emphasized, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer2, 1572864, 0, 131006);
                    // Both branches open a replace group with different keys and share the
                    // endGroup(false) below, so starts and ends stay paired whether or not the
                    // rounded surface for custom sessions is drawn.
                    if (session.isCustom()) {
                        composer2.startReplaceGroup(754507696);
                        SessionComposables.RoundedSurface(LayoutHelpers.paddingWithDefaults(modifier2, 8.0f, 0.0f, 0.0f, 0.0f, 14), composer2, 6);
                    } else {
                        composer2.startReplaceGroup(1914941499);
                    }
                    composer2.endGroup(false);
                    // Closes the inner row, so the caption and status text below fall into the
                    // column.
                    composer2.endGroup(true);
                    TextComposables.text(SessionComposables.formatSessionSummary(session), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.consume(typography)).captionStyle, composer2, 0, 0, 131070);
                    // Status text follows inRoutine, which was read once above, so label and
                    // colour always agree.
                    String str2 = onToday ? "On Today" : "Not on Today";
                    TextAppearance statusStyle = ((TextStyles) composer2.consume(typography)).statusStyle;
                    long color;
                    // Each colour choice sits in its own replace group: primary when the session
                    // is on today's routine, muted otherwise.
                    if (onToday) {
                        composer2.startReplaceGroup(24996042);
                        color = ((ColorPalette) composer2.consume(ColorLocals.colors)).primary;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(24997939);
                        color = ((ColorPalette) composer2.consume(ColorLocals.colors)).muted;
                        composer2.endGroup(false);
                    }
                    TextComposables.text(str2, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer2, 0, 0, 131066);
                    // Closes the column, so the toggle below sits directly in the outer row.
                    composer2.endGroup(true);
                    boolean checked = session.inRoutine;
                    // The code uses | rather than || so both changedInstance checks run on every
                    // pass. The listener is rebuilt when context or session is a different
                    // instance, or when nothing is stored yet.
                    boolean invalid = composer2.changedInstance(context) | composer2.changedInstance(session);
                    Object onCheckedChange = composer2.rememberedValue();
                    if (invalid || onCheckedChange == empty) {
                        onCheckedChange = new SwitchContinuation(context, session, (byte) 14);
                        composer2.updateRememberedValue(onCheckedChange);
                    }
                    SwitchComposables.toggle(checked, (Function) onCheckedChange, null, false, null, composer2, 0);
                    // Closes the outer row opened at the top of this case.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return VoidResult.instance;
            case 2:
                Function0 box = (Function0) this.firstArg;
                Function modifier3 = (Function) this.secondArg;
                ComposeScope boxScope = (ComposeScope) composable;
                ComposeComposer composer3 = (ComposeComposer) state;
                // The whole case sits in one replace group that is closed just before returning,
                // and no branch skips the endGroup.
                composer3.startReplaceGroup(759876635);
                Object rememberedState = composer3.rememberedValue();
                if (rememberedState == empty) {
                    // The derived state is built from box only once, the first time this slot is
                    // empty.
                    rememberedState = StateHelpers.derived(box);
                    composer3.updateRememberedValue(rememberedState);
                }
                StateValue runtime = (StateValue) rememberedState;
                Object rememberedController = composer3.rememberedValue();
                if (rememberedController == empty) {
                    // The animated value starts from the derived state's value at first
                    // composition, with Converters.threshold wrapped as its visibility threshold.
                    // Later changes to the derived state do not rebuild it.
                    PackedValue initial = (PackedValue) runtime.getValue();
                    long packed = initial.packed;
                    ValueConverter converter = Converters.converter;
                    long threshold = Converters.threshold;
                    PackedValue visibilityThreshold = new PackedValue(threshold);
                    rememberedController = new AnimatedValue(initial, converter, visibilityThreshold, 8);
                    composer3.updateRememberedValue(rememberedController);
                }
                AnimatedValue controller = (AnimatedValue) rememberedController;
                boolean controllerChanged = composer3.changedInstance(controller);
                Object effect = composer3.rememberedValue();
                // The effect is rebuilt only when the controller is a different instance.
                // launchedEffect gets the constant key VoidResult.instance.
                if (controllerChanged || effect == empty) {
                    effect = new EffectLambda(runtime, controller, null, (byte) 11);
                    composer3.updateRememberedValue(effect);
                }
                Effects.launchedEffect((EffectBlock) effect, composer3, VoidResult.instance);
                ValueHolder animationState = controller.state;
                boolean stateChanged = composer3.changed(animationState);
                Object provider = composer3.rememberedValue();
                // The provider wraps controller.state and is recreated when that state reports a
                // change.
                if (stateChanged || provider == empty) {
                    provider = new ProviderLambda(animationState, (byte) 2);
                    composer3.updateRememberedValue(provider);
                }
                // The scope returned from this case is whatever secondArg produces from the
                // provider.
                ComposeScope result = (ComposeScope) modifier3.apply((Function0) provider);
                composer3.endGroup(false);
                return result;
            case 3:
                Function modifier4 = (Function) this.secondArg;
                Function modifier5 = (Function) this.firstArg;
                ContainerScope flowScope2 = (ContainerScope) composable;
                ComposeComposer composer4 = (ComposeComposer) state;
                int changed4 = (Integer) modifier;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // secondArg is passed before firstArg in this call.
                    LayoutHelpers.renderPair(modifier4, modifier5, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return VoidResult.instance;
            case 4:
                Spannable spannable = (Spannable) this.secondArg;
                SpanStyler styler = (SpanStyler) this.firstArg;
                SpanFontStyle fontStyle = (SpanFontStyle) composable;
                int start = (Integer) state;
                int end = (Integer) modifier;
                FontFamilyRef family = fontStyle.family;
                FontWeightValue weightValue = fontStyle.weight;
                // Null style fields fall back to defaults: weight to FontWeightValue.normal, style
                // to 0 and synthesis to 65535.
                FontWeightValue textWeight = weightValue == null ? FontWeightValue.normal : weightValue;
                FontStyleValue styleValue = fontStyle.style;
                int numericFontStyle = styleValue != null ? styleValue.value : 0;
                FontSynthesisValue synthesis = fontStyle.synthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                FontState fontState = (FontState) styler.resolver;
                // Resolves a typeface from the family plus the three resolved values through the
                // resolver held by the styler's font state.
                TypefaceResult typefaceResult = ((FontResolver) fontState.fontResolver).resolve(family, textWeight, numericFontStyle, synthesisValue);
                Typeface typeface;
                // Because typefaceResult is declared as TypefaceResult, this test is false only
                // for null. A non-null result's typeface is used directly. Otherwise a new
                // ResolvedTypeface is placed in front of fontState.pending and its value is cast
                // to Typeface.
                if (!(typefaceResult instanceof TypefaceResult)) {
                    ResolvedTypeface previous = fontState.pending;
                    Object resolved = (fontState.pending = new ResolvedTypeface(typefaceResult, previous)).value;
                    typeface = (Typeface) resolved;
                } else {
                    Object loaded = typefaceResult.typeface;
                    typeface = (Typeface) loaded;
                }
                // The span covers the characters from start to end of the passed spannable.
                spannable.setSpan(new FontSpan(typeface, (byte) 1), start, end, 33);
                return VoidResult.instance;
            case 5:
                GestureStyle style = (GestureStyle) this.secondArg;
                InteractionState interactionState = (InteractionState) this.firstArg;
                ComposeScope boxScope2 = (ComposeScope) composable;
                ComposeComposer composer5 = (ComposeComposer) state;
                // Everything in this case is inside one replace group, closed just before the
                // modifier is returned.
                composer5.startReplaceGroup(-102778667);
                Object rememberedScope = composer5.rememberedValue();
                if (rememberedScope == empty) {
                    // The task scope is created once and reused on every later run.
                    rememberedScope = Effects.rememberScope(composer5);
                    composer5.updateRememberedValue(rememberedScope);
                }
                TaskScope scope = (TaskScope) rememberedScope;
                Object rememberedOutput = composer5.rememberedValue();
                if (rememberedOutput == empty) {
                    // The mutable holder starts as null. It is shared by the dispose action and
                    // the press handler, so both see the same value.
                    rememberedOutput = StateFactory.mutableOf(null);
                    composer5.updateRememberedValue(rememberedOutput);
                }
                MutableValue onOutputValue = (MutableValue) rememberedOutput;
                // Keeps currentStyle pointing at the latest style without rebuilding what depends
                // on it unless it reports a change.
                MutableValue currentStyle = StateFactory.rememberUpdated(style, composer5);
                boolean interactionChanged = composer5.changed(interactionState);
                Object disposeAction = composer5.rememberedValue();
                // The dispose action is rebuilt when interactionState changes. disposableEffect is
                // keyed on the same object.
                if (interactionChanged || disposeAction == empty) {
                    disposeAction = new ActionLambda(onOutputValue, interactionState);
                    composer5.updateRememberedValue(disposeAction);
                }
                Effects.disposableEffect(interactionState, (Function) disposeAction, composer5);
                // The press handler is rebuilt when the scope instance, the interaction state or
                // the tracked style changes, and | keeps all three checks running.
                boolean invalid2 = composer5.changedInstance(scope) | composer5.changed(interactionState) | composer5.changed(currentStyle);
                Object handler = composer5.rememberedValue();
                if (invalid2 || handler == empty) {
                    handler = new PressHandler(scope, onOutputValue, interactionState, currentStyle);
                    composer5.updateRememberedValue(handler);
                }
                // pointerInput is keyed on interactionState and applied to the base modifier
                // instance.
                ComposeScope pointerModifier = PointerModifiers.pointerInput(ComposeModifier.instance, interactionState, (PointerInputEventHandler) handler);
                composer5.endGroup(false);
                return pointerModifier;
            case 6:
                Function0 layout = (Function0) this.secondArg;
                StateValue runtime2 = (StateValue) this.firstArg;
                ContainerScope columnScope2 = (ContainerScope) composable;
                ComposeComposer composer6 = (ComposeComposer) state;
                int changed6 = (Integer) modifier;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    // The column is padded by 16 on all sides and spaces its children 8 apart.
                    ComposeScope padded2 = LayoutHelpers.paddingAll(ComposeModifier.instance, 16.0f);
                    AlignmentLambda startAlignment = new AlignmentLambda((byte) 0);
                    ColumnPolicy columnPolicy2 = ColumnPolicies.create(new SpacedArrangement(8.0f, startAlignment), ObjectUtils.start, composer6, 6);
                    long keyValue4 = composer6.compoundKeyHash;
                    int keyHash4 = Long.hashCode(keyValue4);
                    LocalMap localMap4 = composer6.currentLocalMap();
                    ComposeScope materialized4 = ComposeRenderer.materialize(composer6, padded2);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.useNode();
                    }
                    ScreenComposables.set(ObjectUtils.setMeasurePolicy, composer6, columnPolicy2);
                    ScreenComposables.set(ObjectUtils.setLocalMap, composer6, localMap4);
                    ScreenComposables.set(ObjectUtils.setCompositeKeyHash, composer6, Integer.valueOf(keyHash4));
                    ScreenComposables.finishNode(composer6);
                    ScreenComposables.set(ObjectUtils.setModifier, composer6, materialized4);
                    CompositionKey typography2 = TypographyLocals.typography;
                    TextAppearance labelStyle = ((TextStyles) composer6.consume(typography2)).labelStyle;
                    TextComposables.text("Free timer", null, 0L, 0L, FontWeightValue.emphasized, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer6, 1572870, 0, 131006);
                    // Reads the settings value twice. With voiceEnabled false the plain counting
                    // message is shown. With it true, the formatted voiceIntervalSec is placed
                    // between the two fixed phrases.
                    String str3 = ((ReminderSettings) runtime2.getValue()).voiceEnabled
                            ? Strings.concat("Counts up, and the voice tells the time every ", ScreenComposables.formatInterval(((ReminderSettings) runtime2.getValue()).voiceIntervalSec), ". Say \u201cstop\u201d to end. Not saved.")
                            : "Counts up. Turn on the voice in Settings to hear the time.";
                    TextAppearance bodyStyle = ((TextStyles) composer6.consume(typography2)).bodyStyle;
                    TextComposables.text(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer6, 0, 0, 131070);
                    // A full-width button runs the layout function when pressed.
                    StateFlowFactory.button(layout, SizeModifiers.fillWidth(ComposeModifier.instance, 1.0f), false, null, null, null, null, StringUtils.buttonContent, composer6, 805306416, 508);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return VoidResult.instance;
            case 7:
                Exercise session2 = (Exercise) this.secondArg;
                Set expanded = (Set) this.firstArg;
                ListScope repeat = (ListScope) composable;
                ComposeComposer composer7 = (ComposeComposer) state;
                int changed7 = (Integer) modifier;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // Draws one card per part, in list order. The remember call is inside the
                    // loop, so it runs once per part.
                    for (EntryItem round : (List<EntryItem>) session2.parts) {
                        // Expansion is looked up with a key combining the session id and the part
                        // id, so equal part ids in different sessions stay separate.
                        boolean isExpanded = expanded.contains(Keys.combine(session2.id, round.id));
                        Object onClick = composer7.rememberedValue();
                        // The click lambda is created only when the slot is empty and is never
                        // replaced afterwards.
                        if (onClick == empty) {
                            onClick = new ClickLambda((byte) 19);
                            composer7.updateRememberedValue(onClick);
                        }
                        // Card content is remembered under a fixed key and built from this part
                        // and its expanded flag.
                        CardComposables.card((Function0) onClick, ComposableLambdas.remember(1087876575, new RoundCardContent(isExpanded, round), composer7), null, false, null, null, null, null, composer7, 54);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return VoidResult.instance;
            default:
                ArrayList started = (ArrayList) this.secondArg;
                List rounds = ((Exercise) this.firstArg).parts;
                RowContentScope appCard = (RowContentScope) composable;
                ComposeComposer composer8 = (ComposeComposer) state;
                int changed8 = (Integer) modifier;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    String str4;
                    // Shows CONTINUE only when the started count differs from the round count and
                    // there is more than one round. Example: 2 started of 5 rounds gives CONTINUE;
                    // 5 of 5 gives START; any count with a single round gives START.
                    if (started.size() != rounds.size() && rounds.size() != 1) {
                        composer8.startReplaceGroup(2132780530);
                        Object labelTransform = composer8.rememberedValue();
                        if (labelTransform == empty) {
                            labelTransform = new LabelLambda((byte) 24);
                            composer8.updateRememberedValue(labelTransform);
                        }
                        // Joins the started entries with ", " after LabelLambda transforms each
                        // one, then prefixes the fixed CONTINUE label.
                        str4 = "CONTINUE · ".concat(CollectionUtils.joinToString(started, ", ", null, null, (Function) labelTransform, 30));
                        composer8.endGroup(false);
                    } else {
                        // An empty replace group with its own key keeps the group structure
                        // parallel to the CONTINUE branch.
                        composer8.startReplaceGroup(1770860578);
                        composer8.endGroup(false);
                        str4 = "START";
                    }
                    TextAppearance labelStyle2 = ((TextStyles) composer8.consume(TypographyLocals.typography)).labelStyle;
                    // Either label is drawn in the label style from the current typography.
                    TextComposables.text(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return VoidResult.instance;
        }
    }
}
