/*
 * Builds the exercise editor screen as one composable body over state passed in from outside. A
 * root column holds a header row with close, heading and save, then a scrolling form with name and
 * description fields, a parts section, a duration stepper, three toggles, a Run button with its
 * note, and a delete section. Each control writes to its ComposeMutableState through a callback
 * cached in a composer slot, and the next call of invoke reads that state back. Layout nodes must
 * be opened and closed in matching order, and every group started must be ended.
 */
package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.ListIterator;

/**
 * Editor screen content for one exercise. The constructor only stores the values, and invoke builds
 * the whole screen from them on each call.
 */
public final class ExerciseEditorContent implements Function2 {
   /**
    * Called by the header's close text button, passed through with no caching.
    */
   public final Function0 onClose;
   /**
    * Picks the heading: "New exercise" when true, "Edit exercise" otherwise.
    */
   public final boolean isNew;
   /**
    * Called by the Save button, which is enabled only while the title is not blank.
    */
   public final Function0 onSave;
   /**
    * Holds the title as a String; it feeds the name field and the enabled tests of both Save and
    * Run.
    */
   public final ComposeMutableState title;
   /**
    * Holds the description String edited by the second text field.
    */
   public final ComposeMutableState description;
   /**
    * Holds a Boolean: true shows the per-part rows with an add button, false shows only the split
    * button; it also picks the duration label.
    */
   public final ComposeMutableState multiPart;
   /**
    * The parts, iterated in order with each element cast to ExercisePart; the part, remove, add
    * and split callbacks all receive this list.
    */
   public final RecomposingList parts;
   /**
    * Holds a whole number of seconds, read through Number, shown with SetHelpers.minutesSeconds
    * and stepped by the two duration callbacks.
    */
   public final ComposeMutableState durationSeconds;
   public final ComposeMutableState keepGoing;
   public final ComposeMutableState onToday;
   public final ComposeMutableState partOfDailyGoal;
   /**
    * Passed with onRun into the Run button's TwoValueCallback.
    */
   public final Function1 onRunChange;
   public final Function0 onRun;
   /**
    * May be null; the delete section appears only when it is non-null and isNameAvailable returns
    * true.
    */
   public final Exercise exercise;
   /**
    * Set to Boolean.TRUE by the delete button's callback.
    */
   public final ComposeMutableState confirmDelete;

   /**
    * No argument is checked for null here.
    */
   public ExerciseEditorContent(Function0 onClose, boolean isNew, Function0 onSave, ComposeMutableState title, ComposeMutableState description, ComposeMutableState multiPart, RecomposingList parts,
         ComposeMutableState durationSeconds, ComposeMutableState keepGoing, ComposeMutableState onToday, ComposeMutableState partOfDailyGoal, Function1 onRunChange, Function0 onRun,
         Exercise exercise, ComposeMutableState confirmDelete) {
      this.onClose = onClose;
      this.isNew = isNew;
      this.onSave = onSave;
      this.title = title;
      this.description = description;
      this.multiPart = multiPart;
      this.parts = parts;
      this.durationSeconds = durationSeconds;
      this.keepGoing = keepGoing;
      this.onToday = onToday;
      this.partOfDailyGoal = partOfDailyGoal;
      this.onRunChange = onRunChange;
      this.onRun = onRun;
      this.exercise = exercise;
      this.confirmDelete = confirmDelete;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The four node property setters are fetched once and reused by every layout node below.
      NodePropertySetter setModifier = LayoutNodeSetters.setModifier;
      NodePropertySetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
      NodePropertySetter setLocalMap = LayoutNodeSetters.setLocalMap;
      NodePropertySetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
      EditorComposer composer = (EditorComposer) composerArg;
      int changed = (Integer) changedArg;
      // The header row and every part row share this start arrangement and vertical centering.
      RowArrangement rowArrangement = UiHelpers.rowStart;
      VerticalAlignment centerVertically = LayoutNodeSetters.centerVertically;
      // When the low two bits of changed equal 2, shouldCompose may let this body be skipped. In
      // that case the else branch calls skipGroup instead.
      if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
         FillSizeModifier fillMaxSize = SizeModifierFactory.fillMaxSize;
         // Root modifier chain, outermost first: fill the whole size, then system-bar padding,
         // then keyboard padding; nesting Then keeps that order.
         LayoutModifier rootModifier = EditorModifiers.then(EditorModifiers.then(fillMaxSize, EditorModifiers.systemBarsPadding), EditorModifiers.imePadding);
         HorizontalAlignment startAlignment = LayoutNodeSetters.start;
         ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnPolicy(UiHelpers.columnTop, startAlignment, composer, 0);
         // Long.hashCode folds the 64-bit key hash into an int; every node reads it afresh just
         // before its own startReusableNode.
         int columnHash = Long.hashCode(composer.currentKeyHash);
         NodeCompositionLocals columnLocals = composer.nodeLocals();
         LayoutModifier columnModifier = ComposedModifierResolver.resolve(composer, rootModifier);
         // Every layout node here follows the same order. startReusableNode starts it, createNode
         // creates it while inserting or useNode reuses it, then the measure policy, locals, key hash
         // and modifier are written. end(true) closes it.
         composer.startReusableNode();
         LayoutNodeFactory nodeFactory = LayoutNodeConstructor.FACTORY;
         if (composer.insertingNodes) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         SetHelpers.set(setMeasurePolicy, composer, columnPolicy);
         SetHelpers.set(setLocalMap, composer, columnLocals);
         SetHelpers.set(setCompositeKeyHash, composer, columnHash);
         // updateKeyHash runs right after the key hash is written and before the modifier, in
         // every node alike.
         SetHelpers.updateKeyHash(composer);
         SetHelpers.set(setModifier, composer, columnModifier);
         // Each child below builds its modifier chain from this empty modifier.
         EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;

         // Header row: close button, heading and save button
         LayoutModifier headerModifier = EditorModifiers.padding(SizeModifierFactory.fillMaxWidth(modifier, 1.0F), 8.0F);
         // The header row fills the width and has 8 dp padding on every side.
         RowMeasurePolicy headerPolicy = RowPolicyFactory.rowPolicy(rowArrangement, centerVertically, composer, 48);
         int headerHash = Long.hashCode(composer.currentKeyHash);
         NodeCompositionLocals headerLocals = composer.nodeLocals();
         LayoutModifier headerMaterialized = ComposedModifierResolver.resolve(composer, headerModifier);
         composer.startReusableNode();
         if (composer.insertingNodes) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         SetHelpers.set(setMeasurePolicy, composer, headerPolicy);
         SetHelpers.set(setLocalMap, composer, headerLocals);
         SetHelpers.set(setCompositeKeyHash, composer, headerHash);
         SetHelpers.updateKeyHash(composer);
         SetHelpers.set(setModifier, composer, headerMaterialized);
         Buttons.textButton(this.onClose, null, false, null, null, null, EditorModifiers.closeLabel, composer, 805306368, 510);
         String heading = this.isNew ? "New exercise" : "Edit exercise";
         // The weighted heading sits between the close button and the save button in the row.
         LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
         DefaultValueLocal localTypography = TypographyLocalKey.local;
         // consume returns the local's value as Object, so it must really be a TypographySet for
         // this cast to succeed.
         TextStyleValue headingStyle = ((TypographySet) composer.consume(localTypography)).heading;
         TextKt.Text(heading, weight, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131004);
         ComposeMutableState title = this.title;
         // Save and Run both use the TextHelpers.isBlank test on the title text, so they are enabled
         // or disabled together.
         boolean canSave = !TextHelpers.isBlank((String) title.getValue());
         Buttons.button(this.onSave, null, canSave, null, null, null, null, null, EditorModifiers.saveLabel, composer, 805306368, 506);
         // Closes the header row; the root column opened earlier stays open until the last two
         // end(true) calls.
         composer.end(true);

         // Scrollable form body
         LayoutModifier bodyModifier = EditorModifiers.paddingHorizontalVertical(UiHelpers.verticalScroll(fillMaxSize, UiHelpers.rememberScrollState(composer)), 16.0F, 0.0F, 2);
         // In the body modifier above, mask 2 zeroes the vertical value, giving 16 dp left and
         // right and 0 dp top and bottom; the body column spaces its children 4 dp apart.
         ColumnMeasurePolicy bodyPolicy = ColumnPolicyFactory.columnPolicy(new SpacedByArrangement(4.0F, new SpacedAlignment((byte) 0)), startAlignment, composer, 6);
         int bodyHash = Long.hashCode(composer.currentKeyHash);
         NodeCompositionLocals bodyLocals = composer.nodeLocals();
         LayoutModifier bodyMaterialized = ComposedModifierResolver.resolve(composer, bodyModifier);
         composer.startReusableNode();
         if (composer.insertingNodes) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         SetHelpers.set(setMeasurePolicy, composer, bodyPolicy);
         SetHelpers.set(setLocalMap, composer, bodyLocals);
         SetHelpers.set(setCompositeKeyHash, composer, bodyHash);
         SetHelpers.updateKeyHash(composer);
         SetHelpers.set(setModifier, composer, bodyMaterialized);
         String titleText = (String) title.getValue();
         KeyboardOptions titleKeyboard = new KeyboardOptions(126);
         LayoutModifier titleModifier = SizeModifierFactory.fillMaxWidth(modifier, 1.0F);
         // Callbacks are cached in the composer. A new one is built only when its input state
         // changed or nothing is cached yet (the ComposeComposer.EMPTY sentinel). Otherwise the field
         // keeps receiving the same callback object. The later fields follow the same rule.
         boolean titleChanged = composer.changed(title);
         // rememberedValue takes no key, so which cached object it returns depends on call order;
         // every remembered callback must be read in the same sequence on each call, and inserting
         // or reordering one shifts all later ones.
         Object titleCallback = composer.rememberedValue();
         Object empty = ComposeComposer.EMPTY;
         if (titleChanged || titleCallback == empty) {
            // EditorFieldCallback.invoke ignores its kind byte, so 2 only labels the callback; any
            // value from the field is stored as is.
            titleCallback = new EditorFieldCallback(title, (byte) 2);
            composer.updateRememberedValue(titleCallback);
         }
         OutlinedTextFields.outlinedTextField(titleText, (Function1) titleCallback, titleModifier, false, null, EditorModifiers.nameLabel, EditorModifiers.namePlaceholder, null, titleKeyboard, null,
               true, 0, 0, null, null, composer, 14156160, 12779520, 8224568);
         ComposeMutableState description = this.description;
         String descriptionText = (String) description.getValue();
         KeyboardOptions descriptionKeyboard = new KeyboardOptions(126);
         LayoutModifier descriptionModifier = SizeModifierFactory.fillMaxWidth(modifier, 1.0F);
         boolean descriptionChanged = composer.changed(description);
         Object descriptionCallback = composer.rememberedValue();
         if (descriptionChanged || descriptionCallback == empty) {
            descriptionCallback = new EditorFieldCallback(description, (byte) 5);
            composer.updateRememberedValue(descriptionCallback);
         }
         OutlinedTextFields.outlinedTextField(descriptionText, (Function1) descriptionCallback, descriptionModifier, false, null, EditorModifiers.descriptionLabel, EditorModifiers.descriptionPlaceholder, null,
               descriptionKeyboard, null, false, 0, 2, null, null, composer, 14156160, 805502976, 7831352);
         ComposeMutableState multiPart = this.multiPart;
         // Unboxing throws NullPointerException if multiPart holds null.
         boolean isMultiPart = (Boolean) multiPart.getValue();
         RecomposingList parts = this.parts;
         if (isMultiPart) {
            // Each branch opens its own group key and closes it with end(false), so the group
            // structure stays balanced whichever branch runs.
            composer.startReplaceGroup(-975272589);
            SessionComposables.SectionHeading("Parts", composer, 6);
            TextStyleValue hintStyle = ((TypographySet) composer.consume(localTypography)).note;
            // The hint takes the secondaryText color from the color-scheme local.
            TextKt.Text("Done one after the other; say \u201cnext\u201d between them.", null, ((ColorSchemeValue) composer.consume(ColorSchemeLocal.local)).secondaryText, 0L,
                  null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            // Inner group wrapping the per-part rows; closed by the end(false) after the loop.
            composer.startReplaceGroup(1215475833);
            // A ListIterator with a hand-kept index gives each row its position for its part and
            // remove callbacks.
            ListIterator iterator = parts.listIterator();
            int index = 0;
            while (true) {
               if (!iterator.hasNext()) {
                  break;
               }
               Object element = iterator.next();
               // nextIndex is computed first, but index takes it only after the row is fully
               // built, so the row's callbacks see the current position: 0 for the first part, 1
               // for the second.
               int nextIndex = index + 1;
               // index only goes negative if the count wraps past the int range. Then
               // ListOps.throwIndexOverflow() is called and throw null leaves the loop.
               if (index < 0) {
                  ListOps.throwIndexOverflow();
                  throw null;
               }
               ExercisePart part = (ExercisePart) element;
               // Each part gets its own row node with the header's arrangement and alignment,
               // built on the shared empty modifier.
               RowMeasurePolicy rowPolicy = RowPolicyFactory.rowPolicy(rowArrangement, centerVertically, composer, 48);
               int rowHash = Long.hashCode(composer.currentKeyHash);
               NodeCompositionLocals rowLocals = composer.nodeLocals();
               LayoutModifier rowMaterialized = ComposedModifierResolver.resolve(composer, modifier);
                     composer.startReusableNode();
               if (composer.insertingNodes) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               SetHelpers.set(setMeasurePolicy, composer, rowPolicy);
               SetHelpers.set(setLocalMap, composer, rowLocals);
               SetHelpers.set(setCompositeKeyHash, composer, rowHash);
               SetHelpers.updateKeyHash(composer);
               SetHelpers.set(setModifier, composer, rowMaterialized);
               String partText = part.text;
               KeyboardOptions partKeyboard = new KeyboardOptions(126);
               LayoutWeightModifier partWeight = new LayoutWeightModifier(1.0F, true);
               // The non-short-circuit | calls changed on all three inputs every time, so the
               // composer sees every changed call in a fixed order even when an earlier input
               // already changed.
               boolean partChanged = composer.changed(parts) | composer.changed(index) | composer.changed(part);
               Object partCallback = composer.rememberedValue();
               if (partChanged || partCallback == empty) {
                  // The callback holds the index along with the part, so a part that moves to
                  // another position fails the changed(index) test and gets a new callback.
                  partCallback = new PartTextCallback((byte) 0, index, parts, part);
                  composer.updateRememberedValue(partCallback);
               }
               // The placeholder is a composable lambda under a fixed key, built over a
               // PartPlaceholder for this row's index.
               OutlinedTextFields.outlinedTextField(partText, (Function1) partCallback, partWeight, false, null, null, ComposableLambdaHelpers.composableLambda(-1927535786, new PartPlaceholder(index), composer),
                     null, partKeyboard, null, true, 0, 0, null, null, composer, 12582912, 12779520, 8224632);
               // RemovePartCallback also receives multiPart, so a change to multiPart rebuilds the remove
               // callback too.
               boolean removeChanged = composer.changed(parts) | composer.changed(index) | composer.changed(multiPart);
               Object removeCallback = composer.rememberedValue();
               if (removeChanged || removeCallback == empty) {
                  removeCallback = new RemovePartCallback(parts, index, multiPart);
                  composer.updateRememberedValue(removeCallback);
               }
               UiHelpers.iconButton(1572864, EditorModifiers.removePartIcon, (Function0) removeCallback, composer, null, null, null, false);
               // Closes this part's row node, pairing with the startReusableNode at the top of the
               // loop body.
               composer.end(true);
               index = nextIndex;
            }
            composer.end(false);
            boolean addChanged = composer.changed(parts);
            Object addCallback = composer.rememberedValue();
            if (addChanged || addCallback == empty) {
               addCallback = new AddPartCallback(parts, (byte) 1);
               composer.updateRememberedValue(addCallback);
            }
            // The add button's callback depends only on parts, so it is rebuilt only when parts
            // changes.
            Buttons.textButton((Function0) addCallback, null, false, null, null, null, EditorModifiers.addPartLabel, composer, 805306368, 510);
            // Closes the multi-part group opened before the Parts heading.
            composer.end(false);
         } else {
            // Single-part branch: only a split button, under its own group key, whose callback
            // holds both parts and multiPart.
            composer.startReplaceGroup(-975755445);
            boolean splitChanged = composer.changed(multiPart) | composer.changed(parts);
            Object splitCallback = composer.rememberedValue();
            if (splitChanged || splitCallback == empty) {
               splitCallback = new TwoValueCallback(parts, multiPart, (byte) 13);
               composer.updateRememberedValue(splitCallback);
            }
            Buttons.textButton((Function0) splitCallback, null, false, null, null, null, EditorModifiers.splitLabel, composer, 805306368, 510);
            composer.end(false);
         }
         SessionComposables.SectionHeading("Timing", composer, 6);
         // multiPart is read again here, so the label matches the branch just taken: "Duration per
         // part" when true, "Duration" otherwise.
         String durationLabel = ((Boolean) multiPart.getValue()).booleanValue() ? "Duration per part" : "Duration";
         ComposeMutableState durationSeconds = this.durationSeconds;
         // intValue truncates whatever Number the state holds before it is formatted.
         String durationText = SetHelpers.minutesSeconds(((Number) durationSeconds.getValue()).intValue());
         // The decrease and increase callbacks each cache their own EditorButtonCallback over the same
         // durationSeconds state, with different selector bytes.
         boolean decreaseChanged = composer.changed(durationSeconds);
         Object decreaseCallback = composer.rememberedValue();
         if (decreaseChanged || decreaseCallback == empty) {
            // Kind 5 subtracts 5 but never goes below 5: 30 becomes 25, and 7 becomes max(5, 2),
            // which is 5.
            decreaseCallback = new EditorButtonCallback(durationSeconds, (byte) 5);
            composer.updateRememberedValue(decreaseCallback);
         }
         Function0 onDecrease = (Function0) decreaseCallback;
         boolean increaseChanged = composer.changed(durationSeconds);
         Object increaseCallback = composer.rememberedValue();
         if (increaseChanged || increaseCallback == empty) {
            // Kind 6 adds 5 with no upper bound, so 30 becomes 35; this second
            // changed(durationSeconds) call gives the increase callback its own cached slot.
            increaseCallback = new EditorButtonCallback(durationSeconds, (byte) 6);
            composer.updateRememberedValue(increaseCallback);
         }
         // Method references adapt the two cached callbacks to whatever callback type
         // TwoIconLabelRow takes.
         SessionComposables.TwoIconLabelRow(durationLabel, durationText, onDecrease::invoke, ((Function0) increaseCallback)::invoke, composer, 0);
         ComposeMutableState keepGoing = this.keepGoing;
         boolean keepGoingValue = (Boolean) keepGoing.getValue();
         boolean keepGoingChanged = composer.changed(keepGoing);
         Object keepGoingCallback = composer.rememberedValue();
         if (keepGoingChanged || keepGoingCallback == empty) {
            // ToggleRow takes a java.util.function.Function; EditorFieldCallback.apply calls
            // invoke, so toggling stores the new Boolean.
            keepGoingCallback = new EditorFieldCallback(keepGoing, (byte) 6);
            composer.updateRememberedValue(keepGoingCallback);
         }
         SessionComposables.ToggleRow("Keep going until I say \u201cstop\u201d (the duration becomes a target)", null, keepGoingValue, (Function) keepGoingCallback, composer, 6);
         ComposeMutableState onToday = this.onToday;
         boolean onTodayValue = (Boolean) onToday.getValue();
         boolean onTodayChanged = composer.changed(onToday);
         Object onTodayCallback = composer.rememberedValue();
         if (onTodayChanged || onTodayCallback == empty) {
            // Kind 3 makes no difference, since invoke ignores the kind and stores the toggle
            // value like the other fields.
            onTodayCallback = new EditorFieldCallback(onToday, (byte) 3);
            composer.updateRememberedValue(onTodayCallback);
         }
         SessionComposables.ToggleRow("On Today", null, onTodayValue, (Function) onTodayCallback, composer, 6);
         ComposeMutableState partOfDailyGoal = this.partOfDailyGoal;
         boolean dailyGoalValue = (Boolean) partOfDailyGoal.getValue();
         boolean dailyGoalChanged = composer.changed(partOfDailyGoal);
         Object dailyGoalCallback = composer.rememberedValue();
         if (dailyGoalChanged || dailyGoalCallback == empty) {
            dailyGoalCallback = new EditorFieldCallback(partOfDailyGoal, (byte) 4);
            composer.updateRememberedValue(dailyGoalCallback);
         }
         SessionComposables.ToggleRow("Part of the daily goal (reminders until it's done)", null, dailyGoalValue, (Function) dailyGoalCallback, composer, 6);
         // canRun repeats the Save test on a fresh read of title.
         boolean canRun = !TextHelpers.isBlank((String) title.getValue());
         // Run button modifier: full width, then top padding of 16 dp, since mask 13 (bits 1, 4
         // and 8) zeroes start, end and bottom, then a height of 56 dp.
         LayoutModifier runModifier = SizeModifierFactory.height(EditorModifiers.paddingSides(SizeModifierFactory.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 56.0F);
         Function1 onRunChange = this.onRunChange;
         boolean runChangeChanged = composer.changed(onRunChange);
         Function0 onRun = this.onRun;
         // The Run callback depends on both onRunChange and onRun. A change to either one rebuilds
         // the TwoValueCallback.
         boolean runChanged = runChangeChanged | composer.changed(onRun);
         Object runCallback = composer.rememberedValue();
         if (runChanged || runCallback == empty) {
            runCallback = new TwoValueCallback(onRunChange, onRun, (byte) 12);
            composer.updateRememberedValue(runCallback);
         }
         Buttons.button((Function0) runCallback, runModifier, canRun, null, null, null, null, null, EditorModifiers.runLabel, composer, 805306416, 504);
         TextStyleValue noteStyle = ((TypographySet) composer.consume(TypographyLocalKey.local)).note;
         TextKt.Text("Runs it once, whether or not it's on Today. The result is saved in your history.", null,
               ((ColorSchemeValue) composer.consume(ColorSchemeLocal.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
         Exercise exercise = this.exercise;
         // The short-circuit && keeps isNameAvailable from being called on a null exercise.
         if (exercise != null && exercise.isNameAvailable()) {
            composer.startReplaceGroup(-972484294);
            SessionComposables.SectionHeading("Delete", composer, 6);
            ComposeMutableState confirmDelete = this.confirmDelete;
            boolean deleteChanged = composer.changed(confirmDelete);
            Object deleteCallback = composer.rememberedValue();
            if (deleteChanged || deleteCallback == empty) {
               // Kind 4 only sets confirmDelete to Boolean.TRUE; this callback deletes nothing.
               deleteCallback = new EditorButtonCallback(confirmDelete, (byte) 4);
               composer.updateRememberedValue(deleteCallback);
            }
            Buttons.textButton((Function0) deleteCallback, null, false, null, null, null, EditorModifiers.deleteLabel, composer, 805306368, 510);
            composer.end(false);
         } else {
            // When the delete section is not shown, an empty group under its own key is opened and
            // closed in its place.
            composer.startReplaceGroup(-972251732);
            composer.end(false);
         }
         // An empty Text with 24 dp bottom padding, since mask 7 zeroes start, top and end, leaves
         // space after the last control.
         TextKt.Text("", EditorModifiers.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
               54, 0, 262140);
         // These two end(true) calls close the body column and then the root column, the reverse
         // of the order they were opened.
         composer.end(true);
         composer.end(true);
      } else {
         // Skipping keeps the group's earlier content and runs none of the node building or
         // caching above.
         composer.skipGroup();
      }
      return UnitValue.INSTANCE;
   }
}
