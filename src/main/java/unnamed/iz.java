package unnamed;

import java.util.ListIterator;

/**
 * Editor screen content for one exercise. The constructor only stores the values, and g builds the
 * whole screen from them on each call.
 */
public final class iz implements v30 {
   public final g30 onClose;
   public final boolean isNew;
   public final g30 onSave;
   public final lo0 title;
   public final lo0 description;
   public final lo0 multiPart;
   public final vc1 parts;
   public final lo0 durationSeconds;
   public final lo0 keepGoing;
   public final lo0 onToday;
   public final lo0 partOfDailyGoal;
   public final r30 onRunChange;
   public final g30 onRun;
   public final Exercise exercise;
   public final lo0 confirmDelete;

   public iz(g30 onClose, boolean isNew, g30 onSave, lo0 title, lo0 description, lo0 multiPart, vc1 parts,
         lo0 durationSeconds, lo0 keepGoing, lo0 onToday, lo0 partOfDailyGoal, r30 onRunChange, g30 onRun,
         Exercise exercise, lo0 confirmDelete) {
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
   public final Object g(Object composerArg, Object changedArg) {
      ck setModifier = z2.A;
      ck setCompositeKeyHash = z2.D;
      ck setLocalMap = z2.B;
      ck setMeasurePolicy = z2.C;
      n40 composer = (n40) composerArg;
      int changed = (Integer) changedArg;
      eb rowArrangement = mq.b;
      md centerVertically = z2.p;
      // When the low two bits of changed equal 2, N may let this body be skipped. In that case the
      // else branch calls Q instead.
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         wz fillMaxSize = cb1.b;
         cm0 rootModifier = ot1.N(ot1.N(fillMaxSize, ot1.r0), ot1.s0);
         fb columnArrangement = mq.c;
         ld startAlignment = z2.q;
         ak columnPolicy = yj.a(columnArrangement, startAlignment, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         vw0 columnLocals = composer.l();
         cm0 columnModifier = aj.L(composer, rootModifier);
         yl.c.getClass();
         // Every layout node here follows the same order. Y starts it, k creates it while
         // inserting or i0 reuses it, then the measure policy, locals, key hash and modifier are
         // written. p(true) closes it.
         composer.Y();
         boolean inserting = composer.S;
         sm nodeFactory = td0.T;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }
         v91.q(setMeasurePolicy, composer, columnPolicy);
         v91.q(setLocalMap, composer, columnLocals);
         v91.q(setCompositeKeyHash, composer, columnHash);
         v91.m(composer);
         v91.q(setModifier, composer, columnModifier);
         zl0 modifier = zl0.a;

         // Header row: close button, heading and save button
         cm0 headerModifier = ot1.y(cb1.b(modifier, 1.0F), 8.0F);
         q41 headerPolicy = p41.a(rowArrangement, centerVertically, composer, 48);
         int headerHash = Long.hashCode(composer.T);
         vw0 headerLocals = composer.l();
         cm0 headerMaterialized = aj.L(composer, headerModifier);
         composer.Y();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }
         v91.q(setMeasurePolicy, composer, headerPolicy);
         v91.q(setLocalMap, composer, headerLocals);
         v91.q(setCompositeKeyHash, composer, headerHash);
         v91.m(composer);
         v91.q(setModifier, composer, headerMaterialized);
         el closeIcon = ot1.c;
         u4.j(this.onClose, null, false, null, null, null, closeIcon, composer, 805306368, 510);
         String heading = this.isNew ? "New exercise" : "Edit exercise";
         je0 weight = new je0(1.0F, true);
         ew localTypography = in1.a;
         ok1 headingStyle = ((gn1) composer.j(localTypography)).g;
         xj1.b(heading, weight, 0L, 0L, x20.j, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131004);
         lo0 title = this.title;
         // Save and Run both use the je1.z test on the title text, so they are enabled or disabled
         // together.
         boolean canSave = !je1.z((String) title.getValue());
         el saveLabel = ot1.d;
         u4.c(this.onSave, null, canSave, null, null, null, null, null, saveLabel, composer, 805306368, 506);
         composer.p(true);

         // Scrollable form body
         cm0 bodyModifier = ot1.A(mq.R(fillMaxSize, mq.L(composer)), 16.0F, 0.0F, 2);
         ak bodyPolicy = yj.a(new hb(4.0F, new db((byte) 0)), startAlignment, composer, 6);
         int bodyHash = Long.hashCode(composer.T);
         vw0 bodyLocals = composer.l();
         cm0 bodyMaterialized = aj.L(composer, bodyModifier);
         composer.Y();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }
         v91.q(setMeasurePolicy, composer, bodyPolicy);
         v91.q(setLocalMap, composer, bodyLocals);
         v91.q(setCompositeKeyHash, composer, bodyHash);
         v91.m(composer);
         v91.q(setModifier, composer, bodyMaterialized);
         String titleText = (String) title.getValue();
         tc0 titleKeyboard = new tc0(126);
         cm0 titleModifier = cb1.b(modifier, 1.0F);
         // Callbacks are cached in the composer. A new one is built only when its input state
         // changed or nothing is cached yet (the fm.a sentinel). Otherwise the field keeps
         // receiving the same callback object. The later fields follow the same rule.
         boolean titleChanged = composer.f(title);
         Object titleCallback = composer.K();
         ez0 empty = fm.a;
         if (titleChanged || titleCallback == empty) {
            titleCallback = new q8(title, (byte) 2);
            composer.f0(titleCallback);
         }
         r30 onTitleChange = (r30) titleCallback;
         el titleLabel = ot1.e;
         el titlePlaceholder = ot1.f;
         // Kept so the Run button below reads the same title state.
         td1 titleState = title;
         mj.g(titleText, onTitleChange, titleModifier, false, null, titleLabel, titlePlaceholder, null, titleKeyboard, null,
               true, 0, 0, null, null, composer, 14156160, 12779520, 8224568);
         lo0 description = this.description;
         String descriptionText = (String) description.getValue();
         tc0 descriptionKeyboard = new tc0(126);
         cm0 descriptionModifier = cb1.b(modifier, 1.0F);
         boolean descriptionChanged = composer.f(description);
         Object descriptionCallback = composer.K();
         if (descriptionChanged || descriptionCallback == empty) {
            descriptionCallback = new q8(description, (byte) 5);
            composer.f0(descriptionCallback);
         }
         mj.g(descriptionText, (r30) descriptionCallback, descriptionModifier, false, null, ot1.g, ot1.h, null,
               descriptionKeyboard, null, false, 0, 2, null, null, composer, 14156160, 805502976, 7831352);
         lo0 multiPart = this.multiPart;
         boolean isMultiPart = (Boolean) multiPart.getValue();
         vc1 parts = this.parts;
         if (isMultiPart) {
            // Each branch opens its own group key and closes it with p(false), so the group
            // structure stays balanced whichever branch runs.
            composer.V(-975272589);
            SessionComposables.SectionHeading("Parts", composer, 6);
            ok1 hintStyle = ((gn1) composer.j(localTypography)).l;
            xj1.b("Done one after the other; say \u201cnext\u201d between them.", null, ((pj) composer.j(rj.a)).s, 0L,
                  null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            // Inner group wrapping the per-part rows; closed by the p(false) after the loop.
            composer.V(1215475833);
            ListIterator iterator = parts.listIterator();
            int index = 0;
            while (true) {
               t60 cursor = (t60) iterator;
               if (!cursor.hasNext()) {
                  break;
               }
               Object element = cursor.next();
               int nextIndex = index + 1;
               // index only goes negative if the count wraps past the int range. Then cj.Z() is
               // called and throw null leaves the loop.
               if (index < 0) {
                  cj.Z();
                  throw null;
               }
               ExercisePart part = (ExercisePart) element;
               q41 rowPolicy = p41.a(rowArrangement, centerVertically, composer, 48);
               int rowHash = Long.hashCode(composer.T);
               vw0 rowLocals = composer.l();
               cm0 rowMaterialized = aj.L(composer, modifier);
               yl.c.getClass();
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }
               v91.q(setMeasurePolicy, composer, rowPolicy);
               v91.q(setLocalMap, composer, rowLocals);
               v91.q(setCompositeKeyHash, composer, rowHash);
               v91.m(composer);
               v91.q(setModifier, composer, rowMaterialized);
               String partText = part.text;
               tc0 partKeyboard = new tc0(126);
               je0 partWeight = new je0(1.0F, true);
               // The key includes parts, index and the part itself. Removing one part shifts the
               // index of every later row, and those rows must get new callbacks.
               boolean partChanged = composer.f(parts) | composer.d(index) | composer.f(part);
               Object partCallback = composer.K();
               if (partChanged || partCallback == empty) {
                  partCallback = new fz((byte) 0, index, parts, part);
                  composer.f0(partCallback);
               }
               mj.g(partText, (r30) partCallback, partWeight, false, null, null, kj.a0(-1927535786, new gz(index), composer),
                     null, partKeyboard, null, true, 0, 0, null, null, composer, 12582912, 12779520, 8224632);
               // hz also receives multiPart, so a change to multiPart rebuilds the remove callback
               // too.
               boolean removeChanged = composer.f(parts) | composer.d(index) | composer.f(multiPart);
               Object removeCallback = composer.K();
               if (removeChanged || removeCallback == empty) {
                  removeCallback = new hz(parts, index, multiPart);
                  composer.f0(removeCallback);
               }
               g30 onRemove = (g30) removeCallback;
               mq.c(1572864, ot1.j, onRemove, composer, null, null, null, false);
               composer.p(true);
               index = nextIndex;
            }
            composer.p(false);
            boolean addChanged = composer.f(parts);
            Object addCallback = composer.K();
            if (addChanged || addCallback == empty) {
               addCallback = new dz(parts, (byte) 1);
               composer.f0(addCallback);
            }
            u4.j((g30) addCallback, null, false, null, null, null, ot1.k, composer, 805306368, 510);
            composer.p(false);
         } else {
            composer.V(-975755445);
            boolean splitChanged = composer.f(multiPart) | composer.f(parts);
            Object splitCallback = composer.K();
            if (splitChanged || splitCallback == empty) {
               splitCallback = new t3(parts, multiPart, (byte) 13);
               composer.f0(splitCallback);
            }
            u4.j((g30) splitCallback, null, false, null, null, null, ot1.i, composer, 805306368, 510);
            composer.p(false);
         }
         SessionComposables.SectionHeading("Timing", composer, 6);
         // Reads multiPart again rather than reusing isMultiPart; the label switches to per-part
         // wording when it is set.
         String durationLabel = ((Boolean) multiPart.getValue()).booleanValue() ? "Duration per part" : "Duration";
         lo0 durationSeconds = this.durationSeconds;
         String durationText = v91.g(((Number) durationSeconds.getValue()).intValue());
         // The decrease and increase callbacks each cache their own p8 over the same
         // durationSeconds state, with different selector bytes.
         boolean decreaseChanged = composer.f(durationSeconds);
         Object decreaseCallback = composer.K();
         if (decreaseChanged || decreaseCallback == empty) {
            decreaseCallback = new p8(durationSeconds, (byte) 5);
            composer.f0(decreaseCallback);
         }
         g30 onDecrease = (g30) decreaseCallback;
         boolean increaseChanged = composer.f(durationSeconds);
         Object increaseCallback = composer.K();
         if (increaseChanged || increaseCallback == empty) {
            increaseCallback = new p8(durationSeconds, (byte) 6);
            composer.f0(increaseCallback);
         }
         SessionComposables.TwoIconLabelRow(durationLabel, durationText, onDecrease::a, ((g30) increaseCallback)::a, composer, 0);
         lo0 keepGoing = this.keepGoing;
         boolean keepGoingValue = (Boolean) keepGoing.getValue();
         boolean keepGoingChanged = composer.f(keepGoing);
         Object keepGoingCallback = composer.K();
         if (keepGoingChanged || keepGoingCallback == empty) {
            keepGoingCallback = new q8(keepGoing, (byte) 6);
            composer.f0(keepGoingCallback);
         }
         SessionComposables.ToggleRow("Keep going until I say \u201cstop\u201d (the duration becomes a target)", null, keepGoingValue, (StyleSpec) keepGoingCallback, composer, 6);
         lo0 onToday = this.onToday;
         boolean onTodayValue = (Boolean) onToday.getValue();
         boolean onTodayChanged = composer.f(onToday);
         Object onTodayCallback = composer.K();
         if (onTodayChanged || onTodayCallback == empty) {
            onTodayCallback = new q8(onToday, (byte) 3);
            composer.f0(onTodayCallback);
         }
         SessionComposables.ToggleRow("On Today", null, onTodayValue, (StyleSpec) onTodayCallback, composer, 6);
         lo0 partOfDailyGoal = this.partOfDailyGoal;
         boolean dailyGoalValue = (Boolean) partOfDailyGoal.getValue();
         boolean dailyGoalChanged = composer.f(partOfDailyGoal);
         Object dailyGoalCallback = composer.K();
         if (dailyGoalChanged || dailyGoalCallback == empty) {
            dailyGoalCallback = new q8(partOfDailyGoal, (byte) 4);
            composer.f0(dailyGoalCallback);
         }
         SessionComposables.ToggleRow("Part of the daily goal (reminders until it's done)", null, dailyGoalValue, (StyleSpec) dailyGoalCallback, composer, 6);
         boolean canRun = !je1.z((String) titleState.getValue());
         cm0 runModifier = cb1.c(ot1.B(cb1.b(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 56.0F);
         r30 onRunChange = this.onRunChange;
         boolean runChangeChanged = composer.f(onRunChange);
         g30 onRun = this.onRun;
         // The Run callback depends on both onRunChange and onRun. A change to either one rebuilds
         // the t3.
         boolean runChanged = runChangeChanged | composer.f(onRun);
         Object runCallback = composer.K();
         if (runChanged || runCallback == empty) {
            runCallback = new t3(onRunChange, onRun, (byte) 12);
            composer.f0(runCallback);
         }
         u4.c((g30) runCallback, runModifier, canRun, null, null, null, null, null, ot1.l, composer, 805306416, 504);
         ok1 noteStyle = ((gn1) composer.j(in1.a)).l;
         xj1.b("Runs it once, whether or not it's on Today. The result is saved in your history.", null,
               ((pj) composer.j(rj.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
         Exercise exercise = this.exercise;
         // The Delete section only appears for an existing exercise whose isNameAvailable() is
         // true. A null exercise shows nothing, but the else branch still opens and closes a
         // group.
         if (exercise != null && exercise.isNameAvailable()) {
            composer.V(-972484294);
            SessionComposables.SectionHeading("Delete", composer, 6);
            lo0 confirmDelete = this.confirmDelete;
            boolean deleteChanged = composer.f(confirmDelete);
            Object deleteCallback = composer.K();
            if (deleteChanged || deleteCallback == empty) {
               deleteCallback = new p8(confirmDelete, (byte) 4);
               composer.f0(deleteCallback);
            }
            u4.j((g30) deleteCallback, null, false, null, null, null, ot1.m, composer, 805306368, 510);
            composer.p(false);
         } else {
            composer.V(-972251732);
            composer.p(false);
         }
         // Empty text with 24 bottom padding, leaving space after the last item of the scrolling
         // body.
         xj1.b("", ot1.B(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
               54, 0, 262140);
         // Closes the body column, then the root column opened at the start.
         composer.p(true);
         composer.p(true);
      } else {
         composer.Q();
      }
      return sn1.a;
   }
}
