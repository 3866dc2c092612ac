/*
 * Bundles five composable bodies selected by tag, each reading a state object and a content object
 * cast to the types that branch needs. Tags 0 and 3 emit one layout node themselves, a row and a
 * box, and call their content lambda inside it. Tag 1 hands off to SectionLayout, tag 2 draws a
 * background box tagged as an indicator, and any other tag calls the content Function3 with the
 * state. Each branch runs its body only when shouldExecute returns true and otherwise calls
 * skipToGroupEnd.
 */
package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final byte tag;
    /**
     * Its type depends on the tag: Paddings for 0, SectionData for 1, ValueProvider for 2, a
     * Function3 for 3 and a ScreenState for the default.
     */
    public final Object state;
    /**
     * A Function3 for tags 0, 1 and the default, ZoneData for 2, and a BoxContentScope for 3.
     */
    public final Object content;

    /**
     * Always tag 4. field becomes content and handler becomes state, so invoke passes the
     * ScreenState into the Function3.
     */
    public ScreenLambda(final Function3 field, final ScreenState handler) {
        tag = 4;
        content = field;
        state = handler;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return switch (tag) {
            case 0 -> {
                final ComposeComposer composer = (ComposeComposer) p1;
                final int changed = ((Number) p2).intValue();
                // The second argument is false only when the low two bits are exactly 2, e.g.
                // changed 2 gives false and 3 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final Modifier modifier = ModifierExtensions.padding(
                            Spacing.of(EmptyModifier.INSTANCE, ScreenDimens.width, ScreenDimens.height), (Paddings) state);
                    final ArrangementSpec arrangement = LayoutDefaults.rowArrangement;
                    final AlignmentSpec alignment = NodeSetters.CENTER_VERTICALLY;
                    final Function3 rowContent = (Function3) content;
                    final RowPolicy policy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
                    final int keyHash = KeyHashes.current(composer);
                    final LocalsMap locals = composer.currentCompositionLocalMap();
                    final Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    // Node emission order: open a reusable node, create it on first insertion or
                    // reuse the existing one, then set policy, locals, key hash and modifier
                    // before running the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.DEFAULT);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    final KeyHashSetter key = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current hash.
                    if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, key);
                    }
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materializeModifier);
                    // Children are composed inside the open node, which endGroup(true) then
                    // closes.
                    rowContent.invoke(RowContentScope.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                final ComposeComposer composer = (ComposeComposer) p1;
                final int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the style of the SectionData is passed on, with the content as
                    // SectionLayout's body.
                    SectionLayout.render(((SectionData) state).style, (Function3) content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            case 2 -> {
                final ComposeComposer composer = (ComposeComposer) p1;
                final int changed = ((Number) p2).intValue();
                final ValueProvider isResting = (ValueProvider) state;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The indicator modifier is tagged, gets the remembered callback, then a
                    // background with the zone color and the resolved indicator shape.
                    final Modifier modifier = LayoutDefaults.withTag(EmptyModifier.INSTANCE, "indicator");
                    final boolean stateChanged = composer.changed(isResting);
                    Object indicatorAction = composer.rememberedValue();
                    // The IndicatorAction is rebuilt only when the isResting provider changes.
                    if (stateChanged || indicatorAction == FieldEmpty.EMPTY) {
                        indicatorAction = new IndicatorAction(isResting, (byte) 0);
                        composer.updateRememberedValue(indicatorAction);
                    }
                    BoxLayouts.box(CoreUtils.background(Extensions.withCallback(modifier, (Function) indicatorAction),
                            ((ZoneData) content).color,
                            ShapeResolver.resolve(ModifierExtensions.indicatorShape, composer)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            case 3 -> {
                final ComposeComposer composer = (ComposeComposer) p1;
                final int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other tags, the lambda sits in state and content holds the scope
                    // passed to it.
                    final Function3 ui = (Function3) state;
                    final BoxContentScope boxScope = (BoxContentScope) content;
                    // The box uses a TOP_START measure policy and a plain EmptyModifier, with the
                    // same node emission steps as tag 0.
                    final BoxPolicy policy = BoxLayouts.measurePolicy(NodeSetters.TOP_START, false);
                    final int keyHash = KeyHashes.current(composer);
                    final LocalsMap locals = composer.currentCompositionLocalMap();
                    final Modifier materializeModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.DEFAULT);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    final KeyHashSetter key = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, key);
                    }
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materializeModifier);
                    ui.invoke(boxScope, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            default -> {
                // Tag 4 from the first constructor reaches this branch, as does any tag outside 0
                // to 3.
                final ComposeComposer composer = (ComposeComposer) p1;
                final int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((Function3) content).invoke((ScreenState) state, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
        };
    }

    /**
     * The caller picks the tag and must pass state and content of the types that tag casts to.
     */
    public ScreenLambda(final Object state, final Object content, final byte tag) {
        this.tag = tag;
        this.state = state;
        this.content = content;
    }
}
