/*
 * Composable building blocks for a settings-style screen: tappable rows with a chevron,
 * title-and-subtitle columns, toggle rows and cards, rows with two buttons, a section heading, a
 * titled card, a rounded surface and a divider, plus a plain formatter for an exercise summary.
 * Each composable opens a restart group under a fixed key and folds per-parameter change bits into
 * its flags. It then either runs its body or calls skipToGroupEnd, and finally ends the group;
 * when a scope comes back, it stores a block object holding the same arguments. Row bodies emit a
 * layout node and then set the measure policy, composition locals, key hash and modifier, in that
 * order, before adding children and closing with end(true). TitleSubtitleText is the shared text
 * column used by four of the rows, and defaultPadding is shared by the row-level modifiers.
 */
package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;

public abstract class SessionComposables {

    /**
     * Full width, a height bound of 56 paired with NaN, then symmetric padding of 16 and 10.
     * ChevronRow, AccentHeader, IconLabelRowWithSubtitle and ToggleRow all apply it, so editing it
     * changes all four rows.
     */
    public static final ComposeScope defaultPadding = ModifierExt.paddingSymmetric(
            SizeExt.heightIn(SizeExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 56.0F, Float.NaN), 16.0F, 10.0F);

    /**
     * Clickable row with a title, an optional second line and a trailing right-arrow icon, calling
     * onClick when the row is clicked.
     */
    public static final void ChevronRow(String title, String innerText, Function0 onClick, ComposeComposer composer, int changed, int changed1) {
        composer.startRestartGroup(451467188);
        int i = changed;
        // When bit 2 of changed1 is set, both bits of innerText's slot are marked (48) without
        // comparing it, and the body later replaces innerText with null, so the passed value is
        // ignored. title's slot bits come only from the caller's changed value.
        if ((changed1 & 2) != 0) {
            i |= 48;
        } else if ((changed & 0x30) == 0) {
            i |= composer.changed(innerText) ? 32 : 16;
        }
        // onClick is compared by instance: 256 when it differs from the stored value, 128 when it
        // is the same.
        int i2 = i | (composer.changedInstance(onClick) ? 256 : 128);
        // The body runs when shouldSkip returns true. The second argument is false only when bit 0
        // is clear and the "same" bit is set in each of the three slots. For example, 2 | 16 | 128
        // = 146 gives false, while a new onClick sets 256 instead of 128, so 0x93 masks it to 18
        // and the argument is true.
        if (composer.shouldSkip(i2 & 1, (i2 & 0x93) != 146)) {
            if ((changed1 & 2) != 0) {
                innerText = null;
            }
            SemanticsRole buttonRole = new SemanticsRole(0);
            // clickable comes first in the chain and defaultPadding is appended after it, so the
            // click modifier wraps the padded row.
            ComposeScope baseModifier = ModifierExt.clickable(EmptyModifier.INSTANCE, false, null, buttonRole, onClick, 11);
            ComposeScope modifier = baseModifier.then(defaultPadding);
            ComposeModifier composeModifier = UiConstants.centerVertically;
            MeasureState nodeApplier = BoxMeasurer.measureBox(Alignments.start, composeModifier, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composeState = composer.currentCompositionLocalMap();
            ComposeScope applyModifier = ComposeRenderer.materializeModifier(composer, modifier);
            ComposeNodes.companion.getClass();

            // Emit the row layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeConstants.nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, nodeApplier);
            Updater.set(UiConstants.setCompositionLocals, composer, composeState);
            Integer currentKey = Integer.valueOf(currentCompositeKeyHash);
            Updater.set(UiConstants.setCompositeKeyHash, composer, currentKey);
            Updater.syncCompositeKeyHash(composer);
            Updater.set(UiConstants.setModifier, composer, applyModifier);
            // A weight of 1.0 lets the text column take the width left beside the icon, and the
            // padding call adds 12 in its third position.
            ComposeScope textModifier = ModifierExt.padding(new WeightedModifier(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            // i2 & 0x7e keeps bits 1 to 6, the title and innerText slots, and drops the onClick
            // bits. Because bits 0x180 are then clear, TitleSubtitleText compares textModifier
            // itself.
            TitleSubtitleText(title, innerText, textModifier, composer, i2 & 0x7e);

            // The arrow vector is built only when the shared CommonWidgets.keyboardArrowRight
            // field is null, and the result is stored there, so later calls from any caller reuse
            // the same icon object.
            VectorIcon iconCache = CommonWidgets.keyboardArrowRight;
            if (iconCache == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorConstants.black);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new PathMoveTo(8.59F, 16.59F));
                pathNodes.add(new PathLineTo(13.17F, 12.0F));
                pathNodes.add(new PathLineTo(8.59F, 7.41F));
                pathNodes.add(new PathLineTo(10.0F, 6.0F));
                pathNodes.add(new PathRelativeLineTo(6.0F, 6.0F));
                pathNodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                pathNodes.add(new PathRelativeLineTo(-1.41F, -1.41F));
                pathNodes.add(PathClose.INSTANCE);
                VectorIconBuilder.addPath(builder, pathNodes, brush);
                iconCache = builder.build();
                CommonWidgets.keyboardArrowRight = iconCache;
            }
            // The icon is tinted with the palette's onSurfaceVariant color, read from the
            // composition local at each run of the body.
            long l = ((ColorPalette) composer.consume(LocalPalette.key)).onSurfaceVariant;
            VectorIconView.icon(iconCache, null, null, l, composer, 48, 4);
            // Closes the row node opened by startReusableNode; the children emitted above belong
            // to it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The stored ChevronRowBlock holds the arguments and both original flag values, so a later
        // run of the scope can call ChevronRow again with the same inputs.
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChevronRowBlock(title, innerText, onClick, changed, changed1);
        }
    }

    /**
     * Row with the fixed title "Accent", the given subtitle under it, and trailingContent at the
     * end of the row.
     */
    public static final void AccentHeader(String subtitle, ComposableContentLambda trailingContent, ComposeComposer composer, int changed) {
        composer.startRestartGroup(958282524);
        // Only the caller's changed bits decide skipping here; neither subtitle nor
        // trailingContent is compared in this method.
        if (composer.shouldSkip(changed & 1, (changed & 0x93) != 146)) {
            ComposeModifier composeModifier = UiConstants.centerVertically;
            MeasureState nodeApplier = BoxMeasurer.measureBox(Alignments.start, composeModifier, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composeState = composer.currentCompositionLocalMap();
            ComposeScope applyModifier = ComposeRenderer.materializeModifier(composer, defaultPadding);
            ComposeNodes.companion.getClass();

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeConstants.nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, nodeApplier);
            Updater.set(UiConstants.setCompositionLocals, composer, composeState);
            Integer currentKey = Integer.valueOf(currentCompositeKeyHash);
            Updater.set(UiConstants.setCompositeKeyHash, composer, currentKey);
            Updater.syncCompositeKeyHash(composer);
            Updater.set(UiConstants.setModifier, composer, applyModifier);

            ComposeScope textModifier = ModifierExt.padding(new WeightedModifier(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            // 54 is 0x36, which sets both bits of the title and subtitle slots, so
            // TitleSubtitleText compares neither string. With an unchanged modifier (128), its
            // flags become 0xB6, and 0xB6 & 0x93 = 146.
            TitleSubtitleText("Accent", subtitle, textModifier, composer, 54);

            trailingContent.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ModeCallback also serves TitledContainer; the last argument tells the two apart (0
            // here, 1 there).
            scope.block = new ModeCallback(subtitle, trailingContent, changed, (byte) 0);
        }
    }

    /**
     * Surface filled with the palette's tertiaryContainer color, using onTertiaryContainer as its
     * content color, drawn in a shape with the same 50-percent corner size on all four corners,
     * with ComposableLambdas.pillContent inside.
     */
    public static final void RoundedSurface(ComposeScope modifier, ComposeComposer composer, int changed) {
        composer.startRestartGroup(1558280349);
        // Only bits 0 and 1 of changed are checked here; the modifier is never compared in this
        // method.
        if (composer.shouldSkip(changed & 1, (changed & 0x3) != 0x2)) {

            CompositionLocalKey colorsLocal = LocalPalette.key;
            long surfaceColor = ((ColorPalette) composer.consume(colorsLocal)).tertiaryContainer;
            long onSurfaceColor = ((ColorPalette) composer.consume(colorsLocal)).onTertiaryContainer;

            RoundedShape baseShape = CornerShapes.defaultShape;
            PercentCornerSize resolvedT = new PercentCornerSize(50.0F);
            RoundedShape activityShape = new RoundedShape(resolvedT, resolvedT, resolvedT, resolvedT);

            SurfaceBox.surface(
                    modifier,
                    activityShape,
                    surfaceColor,
                    onSurfaceColor,
                    0.0F,
                    ComposableLambdas.pillContent,
                    composer,
                    0xc00006,
                    0x70
            );
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RoundedSurfaceBlock(modifier, changed, (byte) 1);
        }
    }

    /**
     * Draws a horizontal divider in the palette's outlineVariant color, inset by symmetric padding
     * of 16 and 0. Unlike its neighbours, the flags come before the composer in the parameter
     * list.
     */
    public static final void VerticalSpacer(int changed, ComposeComposer composer) {
        composer.startRestartGroup(218737887);
        // The second argument is true whenever changed is nonzero.
        if (composer.shouldSkip(changed & 1, changed != 0)) {
            ComposeScope modifier = ModifierExt.paddingSymmetricDefaults(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2);

            CompositionLocalKey colorsLocal = LocalPalette.key;
            long dividerColor = ((ColorPalette) composer.consume(colorsLocal)).outlineVariant;

            CommonWidgets.horizontalDivider(modifier, 0.0F, dividerColor, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VerticalSpacerBlock(changed);
        }
    }

    /**
     * Column with title in bodyLarge and, when subtitle is non-null, a second line in bodySmall
     * tinted onSurfaceVariant.
     */
    public static final void TitleSubtitleText(String title, String subtitle, ComposeScope modifier, ComposeComposer composer, int changed) {
        composer.startRestartGroup(-398457836);
        int i = changed;
        // Each slot is compared only when the caller left both of its bits clear: title uses 4 for
        // changed and 2 for same, subtitle 32 and 16, modifier 256 and 128.
        if ((changed & 6) == 0) {
            i = (composer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.changed(modifier) ? 256 : 128;
        }
        // For example, if all three are unchanged, i is 2 | 16 | 128 = 146 and 146 & 0x93 = 146,
        // so the second argument is false. A changed title sets 4 instead of 2, and the argument
        // becomes true.
        if (composer.shouldSkip(i & 1, (i & 0x93) != 146)) {
            // Column layout node
            ColumnMeasureState fillAlignment = ColumnMeasurer.columnMeasurePolicy(Alignments.top, UiConstants.start, composer, 0);
            int hashKey1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeScope columnModifier = ComposeRenderer.materializeModifier(composer, modifier);
            ComposeNodes.companion.getClass();

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeConstants.nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, fillAlignment);
            Updater.set(UiConstants.setCompositionLocals, composer, localMap);
            Integer k1 = Integer.valueOf(hashKey1);
            Updater.set(UiConstants.setCompositeKeyHash, composer, k1);
            Updater.syncCompositeKeyHash(composer);
            Updater.set(UiConstants.setModifier, composer, columnModifier);

            CompositionLocalKey typographyLocal = LocalTypography.key;
            TextAppearance typography = ((TypeScale) composer.consume(typographyLocal)).bodyLarge;

            String resolvedTitle = title;
            // i & 0xe hands title's slot bits on as the first slot of the text call.
            TextLabel.text(resolvedTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, i & 0xe, 0, 0x1fffe);

            // Both branches open a replace group under its own key, the empty one included, so
            // switching between a null and a non-null subtitle swaps one group for another.
            if (subtitle != null) {
                composer.startReplaceGroup(583673162);
                TextAppearance labelLarge = ((TypeScale) composer.consume(typographyLocal)).bodySmall;
                long onSurfaceVariant = ((ColorPalette) composer.consume(LocalPalette.key)).onSurfaceVariant;
                // Shifting right by 3 moves subtitle's slot from bits 4 to 6 down to bits 1 to 3,
                // the first slot of the text call; for example, 16 (same) becomes 2.
                int maskSlot = (i >> 3) & 0xe;

                TextLabel.text(subtitle, null, onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, maskSlot, 0, 0x1fffa);
                composer.end(false);
            } else {
                composer.startReplaceGroup(583788792);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleSubtitleBlock(title, subtitle, modifier, changed, (byte) 4);
        }
    }

    /**
     * Divider with 12 of padding in its second position, then title in titleMedium and the
     * palette's primary color, padded by 8 and 4.
     */
    public static final void SectionHeading(String title, ComposeComposer composer, int changed) {
        composer.startRestartGroup(1580892792);
        if (composer.shouldSkip(changed & 1, (changed & 0x3) != 0x2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // 0L is passed as the divider color, and the call's last argument is 6, where
            // VerticalSpacer passes its own color and 2.
            CommonWidgets.horizontalDivider(ModifierExt.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);

            TextAppearance labelSmallTypo = ((TypeScale) composer.consume(LocalTypography.key)).titleMedium;
            long primaryColor = ((ColorPalette) composer.consume(LocalPalette.key)).primary;
            ComposeScope textModifier = ModifierExt.padding(base, 0.0F, 8.0F, 0.0F, 4.0F, 5);

            TextLabel.text(title, textModifier, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmallTypo, composer, 54, 0, 0x1fff8);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeadingBlock(title, changed, (byte) 0);
        }
    }

    /**
     * Label in titleSmall and primary color with padding, followed by a full-width card in the
     * theme's cardShape that holds content.
     */
    public static final void TitledContainer(String label, ComposableContentLambda content, ComposeComposer composer, int changed) {
        composer.startRestartGroup(1229638575);
        // The mask 0x13 checks bit 0 and both bits of the second slot (16 and 2); label's own slot
        // bits are not part of the test.
        if (composer.shouldSkip(changed & 1, (changed & 0x13) != 0x12)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            ComposeScope headerModifier = ModifierExt.padding(base, 16.0F, 20.0F, 0.0F, 8.0F, 4);

            CompositionLocalKey typographyLocal = LocalTypography.key;
            TextAppearance titleMediumTypo = ((TypeScale) composer.consume(typographyLocal)).titleSmall;
            long primaryColor = ((ColorPalette) composer.consume(LocalPalette.key)).primary;

            TextLabel.text(label, headerModifier, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleMediumTypo, composer, 54, 0, 0x1fff8);

            ComposeScope cardModifier = SizeExt.fillMaxWidth(base, 1.0F);
            RoundedShape cardShape = ((ShapeScale) composer.consume(LocalShapes.key)).cardShape;
            // The card's content is a ContentBlock wrapping content, obtained from
            // LambdaMemo.rememberLambda under a fixed key.
            Containers.card(cardModifier, cardShape, null, null, LambdaMemo.rememberLambda(-1272703455, new ContentBlock(content, (byte) 1), composer), composer, 0x30006, 0x1c);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModeCallback(label, content, changed, (byte) 1);
        }
    }

    /**
     * Row with title taking the spare width, a button calling iconB, subtitle in a box 72 wide
     * with TextAlignment(3), then a button calling trailingB.
     */
    public static final void TwoIconLabelRow(String title, String subtitle, Function0 iconB, Function0 trailingB, ComposeComposer composer, int changed) {
        composer.startRestartGroup(-1111789701);
        // All four parameters are compared, each in its own three-bit slot: title 4/2, subtitle
        // 32/16, iconB 256/128, trailingB 2048/1024.
        int i = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInstance(iconB) ? 256 : 128) | (composer.changedInstance(trailingB) ? 2048 : 1024);

        // 0x493 adds bit 10, so the "same" bit of trailingB's slot also counts; 0x492 is reached
        // only when all four are unchanged and bit 0 is clear.
        if (composer.shouldSkip(i & 1, (i & 0x493) != 0x492)) {
            ComposeScope modifier = SizeExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            ComposeModifier rowMeasurePolicy = UiConstants.centerVertically;
            MeasureState nodeApplier = BoxMeasurer.measureBox(Alignments.start, rowMeasurePolicy, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composeState = composer.currentCompositionLocalMap();
            ComposeScope applyModifier = ComposeRenderer.materializeModifier(composer, modifier);
            ComposeNodes.companion.getClass();

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeConstants.nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, nodeApplier);
            Updater.set(UiConstants.setCompositionLocals, composer, composeState);
            Integer currentKey = Integer.valueOf(currentCompositeKeyHash);
            Updater.set(UiConstants.setCompositeKeyHash, composer, currentKey);
            Updater.syncCompositeKeyHash(composer);
            Updater.set(UiConstants.setModifier, composer, applyModifier);

            ComposeScope featureModifier = new WeightedModifier(1.0F, true);
            int innerChanged = i & 0xe;

            TextLabel.text(title, featureModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, innerChanged, 0, 0x3fffc);

            // Shifting right by 6 brings iconB's bits 7 to 9 down to 1 to 3: 128 becomes 2 and 256
            // becomes 4, which sits in the button's first slot, where iconB is passed.
            int maskA = (i >> 6) & 0xe;

            Containers.button(iconB, null, false, null, null, null, null, ComposableLambdas.leadingButtonContent, composer, 0x30000000 | maskA, 0x1fe);

            ComposeScope fixedSpacerModifier = SizeExt.sizeOf(72.0F, 2);
            // Shifting right by 3 moves subtitle's slot to bits 1 to 3, and 0x30 then marks both
            // bits of the text call's second slot.
            int maskB = (i >> 3) & 0xe;

            TextLabel.text(subtitle, fixedSpacerModifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0x30 | maskB, 0, 0x3fbfc);

            // Shifting right by 9 brings trailingB's bits 10 to 12 down to 1 to 3: 1024 becomes 2
            // and 2048 becomes 4.
            int maskC = (i >> 9) & 0xe;

            Containers.button(trailingB, null, false, null, null, null, null, ComposableLambdas.trailingButtonContent, composer, 0x30000000 | maskC, 0x1fe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoIconLabelRowBlock(title, subtitle, iconB, trailingB, changed);
        }
    }

    /**
     * Row with a title column whose second line is customSubtitle, a leading icon button for
     * iconB, subtitle in a box 64 wide, and a trailing icon button for trailingB.
     */
    public static final void IconLabelRowWithSubtitle(String title, String subtitle, String customSubtitle, Function0 iconB, Function0 trailingB, ComposeComposer composer, int changed, int changed1) {
        composer.startRestartGroup(56372352);
        // title's slot is never compared. The slots are: subtitle 32/16, customSubtitle 256/128
        // (or both bits, 0x180, when bit 4 of changed1 is set), iconB 2048/1024 and trailingB
        // 16384/8192.
        int i = (composer.changed(subtitle) ? 32 : 16) | changed;
        int i1 = changed1;
        if ((i1 & 4) != 0) {
            i |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i |= composer.changed(customSubtitle) ? 256 : 128;
        }
        i = i | (composer.changedInstance(iconB) ? 2048 : 1024) | (composer.changedInstance(trailingB) ? 16384 : 8192);

        if (composer.shouldSkip(i & 1, (i & 0x2493) != 0x2492)) {
            // With bit 4 of changed1 set, the column's second line is null whatever customSubtitle
            // holds.
            String resolvedSubtitle = (i1 & 4) != 0 ? null : customSubtitle;
            ComposeModifier nodeEmitter = UiConstants.centerVertically;
            MeasureState nodeApplier = BoxMeasurer.measureBox(Alignments.start, nodeEmitter, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composeState = composer.currentCompositionLocalMap();
            ComposeScope applyModifier = ComposeRenderer.materializeModifier(composer, defaultPadding);
            ComposeNodes.companion.getClass();

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeConstants.nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, nodeApplier);
            Updater.set(UiConstants.setCompositionLocals, composer, composeState);
            Integer k1 = Integer.valueOf(currentCompositeKeyHash);
            Updater.set(UiConstants.setCompositeKeyHash, composer, k1);
            Updater.syncCompositeKeyHash(composer);
            Updater.set(UiConstants.setModifier, composer, applyModifier);

            ComposeScope featureModifier = new WeightedModifier(1.0F, true);
            ComposeScope spacerModifier = ModifierExt.padding(featureModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            // In TitleSubtitleText's flags, maskA & 0x70 moves customSubtitle's bits 7 to 9 into
            // the subtitle slot, and 0x6 marks title's slot so it is not compared; an unchanged
            // customSubtitle (128) becomes 16.
            int maskA = i >> 3;

            TitleSubtitleText(title, resolvedSubtitle, spacerModifier, composer, maskA & 0x70 | 0x6);

            // Shifting right by 9 brings iconB's bits 10 to 12 down to 1 to 3: 1024 becomes 2,
            // 2048 becomes 4.
            int maskB = i >> 9;

            Alignments.iconButton(maskB & 0xe | 0x180000, ComposableLambdas.leadingIconContent, iconB, composer, null, null, null, false);

            ComposeScope nd7CMapping = SizeExt.sizeOf(64.0F, 2);

            CompositionLocalKey mass3TypographyLocal = LocalTypography.key;
            TextAppearance typoFlags = ((TypeScale) composer.consume(mass3TypographyLocal)).titleMedium;

            // maskA & 0xe is subtitle's slot moved from bits 4 to 6 down to 1 to 3 (16 becomes 2),
            // and 0x30 marks both bits of the text call's modifier slot.
            int maskC = (maskA & 0xe) | 0x30;
            TextLabel.text(subtitle, nd7CMapping, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, typoFlags, composer, maskC, 0, 0x1fbfc);

            // Shifting right by 12 brings trailingB's bits 13 to 15 down to 1 to 3: 8192 becomes
            // 2, 16384 becomes 4.
            int maskD = i >> 12;

            Alignments.iconButton(maskD & 0xe | 0x180000, ComposableLambdas.trailingIconContent, trailingB, composer, null, null, null, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelRowWithSubtitleBlock(title, subtitle, customSubtitle, iconB, trailingB, changed, changed1);
        }
    }

    /**
     * Row that toggles as a whole: clicking it calls toggleB for isChecked, and it shows
     * primaryText over secondaryText with a switch at the end.
     */
    public static final void ToggleRow(String primaryText, String secondaryText, boolean isChecked, Function toggleB, ComposeComposer composer, int changed) {
        composer.startRestartGroup(1392808437);
        // isChecked is compared in the third slot (256/128) and toggleB in the fourth (2048/1024).
        // The two strings rely only on the caller's bits.
        int i = changed | (composer.changedFlag(isChecked) ? 256 : 128) | (composer.changedInstance(toggleB) ? 2048 : 1024);

        if (composer.shouldSkip(i & 1, (i & 0x493) != 0x492)) {
            SemanticsRole switchRole = new SemanticsRole(2);

            // toggleB is attached only through this modifier; the switch below gets null where
            // ToggleCard passes its callback.
            ComposeScope toggleModifier = ModifierExt.toggleable(isChecked, switchRole, toggleB);
            ComposeScope paddingModifier = toggleModifier.then(defaultPadding);

            ComposeModifier columnMeasurePolicy = UiConstants.centerVertically;
            MeasureState nodeApplier = BoxMeasurer.measureBox(Alignments.start, columnMeasurePolicy, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composeState = composer.currentCompositionLocalMap();
            ComposeScope applyModifier = ComposeRenderer.materializeModifier(composer, paddingModifier);
            ComposeNodes.companion.getClass();

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeConstants.nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, nodeApplier);
            Updater.set(UiConstants.setCompositionLocals, composer, composeState);
            Integer k1 = Integer.valueOf(currentCompositeKeyHash);
            Updater.set(UiConstants.setCompositeKeyHash, composer, k1);
            Updater.syncCompositeKeyHash(composer);
            Updater.set(UiConstants.setModifier, composer, applyModifier);

            TitleSubtitleText(primaryText, secondaryText, ModifierExt.padding(new WeightedModifier(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11), composer, 54);

            // Shifting right by 6 brings isChecked's bits 7 to 9 into the switch's first slot, and
            // 0x30 marks both bits of its second slot.
            int swMask = (i >> 6) & 0xe;

            SwitchControl.render(isChecked, null, null, false, null, composer, 0x30 | swMask);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowBlock(primaryText, secondaryText, isChecked, toggleB, changed);
        }
    }

    /**
     * Full-width row with primaryText taking the spare width and a switch that shows isChecked and
     * receives switchB as its callback.
     */
    public static final void ToggleCard(String primaryText, boolean isChecked, Function switchB, ComposeComposer composer, int changed) {
        composer.startRestartGroup(814700410);
        // isChecked uses the second slot (32/16) and switchB the third (256/128). primaryText's
        // slot is never compared.
        int i = changed | (composer.changedFlag(isChecked) ? 32 : 16) | (composer.changedInstance(switchB) ? 256 : 128);

        if (composer.shouldSkip(i & 1, (i & 0x93) != 0x92)) {
            ComposeScope fillModifier = SizeExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            ComposeModifier rowMeasurePolicy = UiConstants.centerVertically;
            MeasureState nodeApplier = BoxMeasurer.measureBox(Alignments.start, rowMeasurePolicy, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composeState = composer.currentCompositionLocalMap();
            ComposeScope applyModifier = ComposeRenderer.materializeModifier(composer, fillModifier);
            ComposeNodes.companion.getClass();

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeConstants.nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, nodeApplier);
            Updater.set(UiConstants.setCompositionLocals, composer, composeState);
            Integer k1 = Integer.valueOf(currentCompositeKeyHash);
            Updater.set(UiConstants.setCompositeKeyHash, composer, k1);
            Updater.syncCompositeKeyHash(composer);
            Updater.set(UiConstants.setModifier, composer, applyModifier);

            ComposeScope rowModifier = new WeightedModifier(1.0F, true);

            TextLabel.text(primaryText, rowModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffc);

            int swMaskShift = i >> 3;

            // Shifting right by 3 and masking with 0x7e moves isChecked and switchB into the
            // switch's first two slots. For example, 16 | 128 = 144 becomes 18, that is 2 and 16.
            SwitchControl.render(isChecked, switchB, null, false, null, composer, (swMaskShift & 0x7e));

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleCardBlock(primaryText, isChecked, switchB, changed);
        }
    }

    /**
     * Builds the summary text by joining the formatted hold duration, a count part only when parts
     * has more than one entry (so an empty list adds nothing), " · until you say stop" when
     * untilStop is set, and " · not in daily goal" when daily is false. For example, a single part
     * with untilStop true and daily true yields the duration followed by " · until you say stop".
     */
    public static final String formatSessionSummary(Exercise session) {
        String g = Updater.formatDuration(session.holdSeconds);

        List reps = session.parts;
        String resumesLabel = reps.size() > 1 ? Helpers.appendNumber(" × ", reps.size()) : "";
        String tillStopLabel = session.untilStop ? " · until you say stop" : "";
        String inGoalLabel = !session.daily ? " · not in daily goal" : "";

        return g + resumesLabel + tillStopLabel + inGoalLabel;
    }

    /** An empty content slot: one node with nothing in it. */
    public static final void content(int changed, ComposeComposer composer) {
        composer.startNode(null);
        composer.endNode();
    }
}
