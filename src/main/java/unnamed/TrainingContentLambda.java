/*
 * Composable content for a training timer, called with three arguments: a scope, a composer and a
 * changed-flags integer. The constructor used sets index, which picks one of two branches. Branch
 * 0 builds the main display for the current StepState. It sizes a large number font from the box
 * constraints, emits a layout node, and then shows a starting, counting, target or done screen.
 * The default branch emits a single "END", "END SIDE" or "DONE" label. Both branches skip their
 * work when the composer reports that it need not execute, and both return the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.Locale;

public final class TrainingContentLambda implements Function3 {
    /**
     * Is 0 when built with (StepState, TimerUiState) and 1 when built with (TimerUiState,
     * StepState). Only the order of the arguments chooses which branch invoke runs.
     */
    public final byte index;
    public final StepState stepState;
    public final TimerUiState trainingState;

    public TrainingContentLambda(StepState stepState, TimerUiState trainingState) {
        this.index = 0;
        this.stepState = stepState;
        this.trainingState = trainingState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        StepState stepState = this.stepState;
        TimerUiState trainingState = this.trainingState;
        switch (index) {
            case 0: {
                // Note and listening are read once at the start, so all the screens below use the
                // same values for this call.
                String note = trainingState.note;
                boolean listening = trainingState.listening;
                ContentScope BoxContent = (ContentScope) p0;
                ComposeComposer composer = (ComposeComposer) p1;
                int intValue = ((Integer) p2).intValue();
                long areaValue = BoxContent.size;
                Density dr = BoxContent.density;

                // When bits 1 and 2 of the flags are clear, the composer is asked whether
                // BoxContent changed, and 4 (changed) or 2 (unchanged) is merged in. For example,
                // flags of 0 with an unchanged scope become 2.
                if ((intValue & 6) == 0) {
                    intValue = (composer.changed(BoxContent) ? 4 : 2) | intValue;
                }

                // The low bit and a test of (flags & 19) != 18 decide whether to compose. With
                // flags of 2, 2 & 19 is 2, which is not 18, so the test is true. With flags of 18
                // the test is false, and the group can be skipped.
                if (composer.shouldExecute(intValue & 1, ((intValue & 19) != 18))) {
                    // An unbounded dimension becomes positive infinity, so the min below takes the
                    // other side. If both are unbounded, the size is infinite.
                    float pxWidth = Constraints.hasBoundedWidth(areaValue) ? dr.toPx(Constraints.maxWidth(areaValue)) : Float.POSITIVE_INFINITY;
                    float pxHeight = Constraints.hasBoundedHeight(areaValue) ? dr.toPx(Constraints.maxHeight(areaValue)) : Float.POSITIVE_INFINITY;
                    // The number font takes the smaller of 30% of the width and 45% of the height.
                    // For a 1000 by 2000 px box, this is min(300, 900) = 300 px, packed with the
                    // second constant into one long.
                    long packedSize = TextSizes.pack(Math.min(pxWidth * 0.30f, pxHeight * 0.45f), 4294967296L);

                    CompositionLocal localKey = ObjectUtils.localContentColor;
                    ProvidedValue providedValue = CompositionLocals.provides(TextFieldKt.defaultValue, localKey, composer, 48);
                    int compoundHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierFactory modifierFactory = ModifierFactory.instance;
                    ComposeScope materializeModifier = ComposeRenderer.resolve(composer, modifierFactory);

                    // Opens the group that endGroup(true) closes after the step branches. Every
                    // replaceable group opened inside is closed with endGroup(false) before that.
                    composer.startRestartGroup();
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node at this position is reused, and the values below are set on
                    // it.
                    if (composer.inserting)
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    else
                        composer.useNode();

                    UpdaterUtils.set(ObjectUtils.contentColorKey, composer, providedValue);
                    UpdaterUtils.set(ObjectUtils.localMapKey, composer, currentCompositionLocalMap);
                    Integer compoundHashKey = compoundHash;
                    UpdaterUtils.set(ObjectUtils.hashKey, composer, compoundHashKey);
                    // Marks the end of the first three values. The modifier is set after this
                    // call.
                    UpdaterUtils.updateDone(composer);
                    UpdaterUtils.set(ObjectUtils.modifierKey, composer, materializeModifier);

                    // Starting screen: uppercase title, a spacer, a prompt that depends on
                    // listening, an optional "Starting in N" line, an optional note, and an
                    // optional exercise name.
                    if (stepState instanceof StartingStep) {
                        composer.startReplaceableGroup(610041933);
                        String title = trainingState.snapshot().title;
                        // Locale.ROOT keeps the uppercasing the same whatever the device locale
                        // is.
                        String uppercase = title.toUpperCase(Locale.ROOT);

                        TimerLabels.title(uppercase, composer, 0);
                        SavedStateRegistryUtil.spacer(
                                composer,
                                ModifierExtensions.padding(
                                        modifierFactory,
                                        24f
                                )
                        );

                        String prompt = listening ? "🎤 Say “next”" : "Get in position";
                        long colorOf = ColorValue.DEFAULT_COLOR;
                        long sp32 = TextSizes.sp(32);
                        Texts.text(
                                prompt, null, colorOf, sp32, null,
                                0L, new TextSpec(3), 0L, 0, false, 0, 0,
                                null, composer, 24960, 0, 261098
                        );

                        Number number = ((StartingStep) stepState).value;
                        // Both outcomes open a group with its own key and close it, so the group
                        // structure has the same depth whether or not a number is shown.
                        if (number == null) {
                            composer.startReplaceableGroup(610404446);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(610404447);

                            // For a value of 3 the line reads "Starting in 3".
                            Texts.text(
                                    ValueUtils.concatInt2("Starting in ", number.intValue()),
                                    null, colorOf,
                                    TextSizes.sp(24), null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 24960, 0,
                                    262122
                            );
                            composer.endGroup(false);
                        }
                        // The group opened in either branch is closed by the shared endGroup after
                        // the if.
                        if (note == null) {
                            composer.startReplaceableGroup(610563104);
                        } else {
                            composer.startReplaceableGroup(610563105);
                            TimerLabels.subtitle(note, composer, 0);
                        }
                        composer.endGroup(false);

                        Exercise exercise = trainingState.snapshot().exercise;
                        String exerciseName = null;
                        // The name is resolved in this order: a null description falls back to the
                        // catalog name for the exercise id, a non-blank description is used as it
                        // is, and a blank description also falls back to the catalog name. With no
                        // exercise, no name is shown.
                        if (exercise != null) {
                            String description = exercise.description;
                            if (description == null) {
                                List list = ExerciseCatalog.ALL;
                                exerciseName = ExerciseCatalog.nameOf(exercise.id);
                            } else {
                                if (!StringUtils.isBlank(description))
                                    exerciseName = description;
                                if (exerciseName == null) {
                                    List list2 = ExerciseCatalog.ALL;
                                    exerciseName = ExerciseCatalog.nameOf(exercise.id);
                                }
                            }
                        }
                        if (exerciseName == null) {
                            composer.startReplaceableGroup(610730287);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(610730288);
                            // Pads the name by 8 on the sides and 24 on top, with no bottom
                            // padding.
                            ComposeScope nameModifier = PaddingModifiers.padding(
                                    modifierFactory, 8.0f,
                                    24.0f, 8.0f, 0.0f, 8
                            );
                            long nameColor = ColorValue.withAlpha(0.85f, colorOf);
                            long sp = TextSizes.sp(17);
                            long sp23 = TextSizes.sp(23);
                            Texts.text(
                                    exerciseName, nameModifier, nameColor, sp,
                                    null, 0L, new TextSpec(3),
                                    sp23, 0, false, 0,
                                    0, null, composer,
                                    24960, 48,
                                    259048
                            );
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else if (stepState instanceof CountingStep) {
                        composer.startReplaceableGroup(611239897);
                        String title = trainingState.snapshot().title;
                        String uppercase = title.toUpperCase(Locale.ROOT);
                        TimerLabels.title(uppercase, composer, 0);

                        // The count uses the size computed from the constraints, so it grows with
                        // the box.
                        Texts.text(
                                String.valueOf(((CountingStep) stepState).value), null, ColorValue.DEFAULT_COLOR, packedSize,
                                FontCatalog.defaultFamily, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1573248,
                                0, 262058
                        );
                        composer.endGroup(false);
                    } else if (stepState instanceof TargetStep) {
                        // Target screen: an optional title, the remaining or raw count, an
                        // animation and a target line when a target exists, a "Say stop" hint
                        // while listening, the note, and a paused label.
                        composer.startReplaceableGroup(611515766);
                        Exercise exercise = trainingState.snapshot().exercise;
                        // With no exercise, an empty group is emitted in place of the title.
                        if (exercise == null) {
                            composer.startReplaceableGroup(611541465);
                        } else {
                            composer.startReplaceableGroup(1128104747);
                            String title = trainingState.snapshot().title;
                            String uppercase = title.toUpperCase(Locale.ROOT);
                            TimerLabels.title(uppercase, composer, 0);
                        }
                        composer.endGroup(false);

                        Integer target = ((TargetStep) stepState).target;
                        int count = ((TargetStep) stepState).count;
                        boolean reached = ((TargetStep) stepState).reached;

                        // Counts down towards the target until it is reached, otherwise shows the raw count
                        int remaining = (target == null || reached) ? count : target - count;
                        // For a target of 10 and a count of 3 that is not reached, this shows 7.
                        // With no target, or once the target is reached, the count itself is
                        // shown.
                        String intToString = UpdaterUtils.intToString(remaining);
                        long colorOf3 = ColorValue.DEFAULT_COLOR;
                        Texts.text(
                                intToString, null, colorOf3, packedSize, FontCatalog.defaultFamily,
                                0L, null, 0L, 0, false, 1, 0,
                                null, composer, 1573248, 24576, 245674
                        );
                        if (target != null) {
                            composer.startReplaceableGroup(612039945);
                            // The remembered value is rebuilt when the step instance changes or
                            // nothing is stored yet. Otherwise the stored one is reused across
                            // recompositions.
                            boolean changedInstance = composer.changedInstance(stepState);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedInstance || rememberedValue == Markers.EMPTY) {
                                rememberedValue = new SavedStateRegistry(stepState, (byte) 13);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // The animation is drawn at 0.8 alpha and padded by 12. It uses the
                            // default colour and the same colour at 0.25 alpha as its two colours.
                            AnimationRenderer.animate(
                                    (Function0) rememberedValue,
                                    ModifierExtensions.padding(
                                            ModifierExtensions.alpha(
                                                    modifierFactory, 0.80f
                                            ), 12.0f
                                    ), colorOf3, ColorValue.withAlpha(0.25f, colorOf3), 0,
                                    0.0f, null, composer, 3504
                            );
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(612455097);
                            composer.endGroup(false);
                        }
                        if (target != null) {
                            composer.startReplaceableGroup(612563349);
                            // With a target of 10, a count of 9 gives "Target 10", and a count of
                            // 10 or more gives "✓ Target 10 reached".
                            String targetText = (target == null || count < target) ? "Target " + UpdaterUtils.intToString(target) : ValueUtils.concat3("✓ Target ", UpdaterUtils.intToString(target), " reached");
                            long sp24 = TextSizes.sp(24);
                            ComposeScope targetModifier = PaddingModifiers.padding(
                                    modifierFactory, 0.0f,
                                    8.0f, 0.0f, 0.0f, 13
                            );
                            Texts.text(
                                    targetText, targetModifier, colorOf3, sp24, null,
                                    0L, null, 0L, 0, false, 0,
                                    0, null, composer, 25008,
                                    0, 262120
                            );
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(612900505);
                            composer.endGroup(false);
                        }
                        if (listening) {
                            composer.startReplaceableGroup(1128151045);

                            Texts.text(
                                    "🎤 Say “stop”", null, colorOf3,
                                    TextSizes.sp(28), null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 24966,
                                    0, 262122
                            );
                        } else {
                            composer.startReplaceableGroup(613001689);
                        }
                        composer.endGroup(false);
                        if (note == null) {
                            composer.startReplaceableGroup(613043104);
                        } else {
                            composer.startReplaceableGroup(613043105);
                            TimerLabels.subtitle(note, composer, 0);
                        }
                        composer.endGroup(false);
                        // The paused label is shown only on the target screen. The other screens
                        // ignore paused.
                        if (trainingState.paused) {
                            composer.startReplaceableGroup(1128156286);

                            Texts.text(
                                    "PAUSED", null, colorOf3,
                                    TextSizes.sp(32), null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 24966,
                                    0, 262122
                            );
                        } else {
                            composer.startReplaceableGroup(613157433);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else if (stepState.equals(DoneStep.INSTANCE)) {
                        composer.startReplaceableGroup(613233569);
                        TimerLabels.title(
                                "DONE ✓", composer,
                                6
                        );
                        SavedStateRegistryUtil.spacer(composer,
                                ModifierExtensions.padding(
                                        modifierFactory, 24.0F));
                        // Emits one text line per item, in the order of the items list.
                        for (ItemProgress itemProgress : (List<ItemProgress>) trainingState.items) {
                            Integer itemTarget = itemProgress.target;
                            int itemCount = itemProgress.count;
                            // An item without a target always counts as done. For example, a
                            // target of 12 with a count of 12 appends the check mark.
                            boolean done = itemTarget == null || itemCount >= itemTarget.intValue();
                            StringBuilder sb = new StringBuilder();
                            sb.append(itemProgress.name);
                            sb.append(": ");
                            sb.append(UpdaterUtils.intToString(itemCount));
                            sb.append(done ? "  ✓" : "");
                            String line = sb.toString();
                            long colorOf4 = ColorValue.DEFAULT_COLOR;
                            Texts.text(
                                    line, null, colorOf4,
                                    TextSizes.sp(24), null, 0L,
                                    null, 0L, 0, false,
                                    0, 0, null, composer,
                                    24960, 0, 262122
                            );
                        }
                        composer.endGroup(false);
                    } else {
                        // A step of any other type gets an empty group, is reported, and makes
                        // invoke return null in place of the unit value.
                        composer.startReplaceableGroup(1128058351);
                        composer.endGroup(false);
                        ErrorReporter.unexpectedBranch();
                        return null;
                    }

                    composer.endGroup(true);
                } else {
                    // When execution is not needed, the composer skips to the end of the group and
                    // nothing is emitted.
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Runs for index 1 and emits one label sized 22 sp with its colour passed as 0. Here
            // the skip test uses the masks 17 and 16.
            default: {
                LayoutScope BoxContent = (LayoutScope) p0;
                ComposeComposer composer = (ComposeComposer) p1;
                int intValue = ((Integer) p2).intValue();

                if (composer.shouldExecute(intValue & 1, ((intValue & 17) != 16))) {
                    String end;
                    // "DONE" is shown when there is no exercise or the step's target is reached.
                    // This reads stepState as a TargetStep whenever an exercise exists.
                    if (trainingState.snapshot().exercise == null || ((TargetStep) stepState).reached) {
                        end = "DONE";
                    } else {
                        Exercise exercise = trainingState.snapshot().exercise;
                        List parts;
                        int size;
                        // Null parts count as a single part. For example, an exercise with two
                        // parts gets "END SIDE", and one with one part or null parts gets "END".
                        if (exercise != null && (parts = exercise.parts) != null) {
                            size = parts.size();
                        } else {
                            size = 1;
                        }
                        end = size > 1 ? "END SIDE" : "END";
                    }

                    Texts.text(
                            end, null, 0L, TextSizes.sp(22), null,
                            0L, null, 0L, 0, false, 0,
                            0, null, composer, 24576, 0,
                            262126
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public TrainingContentLambda(TimerUiState trainingState, StepState stepState) {
        this.index = 1;
        this.trainingState = trainingState;
        this.stepState = stepState;
    }
}
