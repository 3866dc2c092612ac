/*
 * Builds an Exercise from the current form state when invoked, saves it and schedules the next
 * reminder. Parts are either parsed from the source or built as one part from its first raw part,
 * and each is matched by id against the existing exercise's parts. A stored note and spoken name
 * carry over only when neither that part's name nor the exercise name changed; otherwise they are
 * dropped or replaced by the part name. A new exercise gets a random id and today's date, while an
 * edited one keeps its id, date and routine flag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class NoteDraftCreator implements Function0 {

    public final PartSource source;
    public final Exercise existing;
    public final Context context;
    public final ObservableState nameState;
    public final ObservableState splitState;
    public final ObservableState countState;
    public final ObservableState firstToggleState;
    public final ObservableState secondToggleState;
    public final ObservableState codeState;
    public final ObservableState optionState;

    public NoteDraftCreator(PartSource source, Exercise existing, Context context, ObservableState nameState, ObservableState splitState, ObservableState countState, ObservableState firstToggleState, ObservableState secondToggleState, ObservableState codeState, ObservableState optionState) {
        this.source = source;
        this.existing = existing;
        this.context = context;
        this.nameState = nameState;
        this.splitState = splitState;
        this.countState = countState;
        this.firstToggleState = firstToggleState;
        this.secondToggleState = secondToggleState;
        this.codeState = codeState;
        this.optionState = optionState;
    }

    @Override
    public final Object invoke() {
        String trim = StringUtils.trim((String) this.nameState.getValue()).toString();
        boolean booleanValue = ((Boolean) this.splitState.getValue()).booleanValue();
        PartSource source = this.source;
        // With splitting off, one part is made from the source's first raw part and an empty
        // string.
        List list = booleanValue ? PartParser.parse(source).parts : CollectionUtils.toList(RawPart.create((RawPart) ListUtils.first(source), ""));
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(list));
        Iterator it = list.iterator();
        int i2 = 0;
        Exercise existing = this.existing;
        boolean unchanged;
        while (true) {
            unchanged = true;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            int i3 = i2 + 1;
            // Guards the part counter against int overflow before it is used in a name.
            if (i2 < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            RawPart rawPart = (RawPart) next;
            String rawName = rawPart.name;
            String partId = rawPart.id;
            String partName = StringUtils.trim(rawName).toString();
            if (partName.length() == 0) {
                // An empty name becomes the exercise name when there is only one part, and
                // otherwise a 1-based label, so the third unnamed part is "Part 3".
                partName = list.size() == 1 ? trim : HashUtils.concatInt("Part ", i3);
            }
            Iterable entries;
            EntryItem match;
            // Linear search by id; the first matching part wins, and no match leaves match null.
            if (existing != null && (entries = existing.parts) != null) {
                Iterator entryIterator = entries.iterator();
                Object candidate;
                do {
                    if (!entryIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = entryIterator.next();
                } while (!Intrinsics.areEqual(((EntryItem) candidate).id, partId));
                match = (EntryItem) candidate;
            } else {
                match = null;
            }
            // A part with no match always counts as changed, since its trimmed name is never null.
            if (!Intrinsics.areEqual(match != null ? match.name : null, partName)
                    || !Intrinsics.areEqual(existing != null ? existing.name : null, trim)) {
                unchanged = false;
            }
            String note;
            if (match == null || (note = match.note) == null || !unchanged) {
                note = null;
            }
            String label;
            if (match != null) {
                String storedLabel = match.spokenName;
                if (storedLabel != null) {
                    label = unchanged ? storedLabel : null;
                    if (label == null) {
                        label = partName;
                    }
                } else {
                    label = partName;
                }
            } else {
                label = partName;
            }
            arrayList.add(new EntryItem(partId, partName, note, label));
            i2 = i3;
        }
        String id;
        // The generated id is "ex_" followed by StringUtils.toSafeId of a random UUID.
        if (existing == null || (id = existing.id) == null) {
            List catalog = ExerciseCatalog.exercises;
            String uuid = UUID.randomUUID().toString();
            uuid.getClass();
            id = "ex_".concat(StringUtils.toSafeId(uuid));
        }
        int count = ((Number) this.countState.getValue()).intValue();
        boolean firstToggle = (Boolean) this.firstToggleState.getValue();
        boolean secondToggle = (Boolean) this.secondToggleState.getValue();
        LocalDate date = existing == null ? LocalDate.now() : existing.createdOn;
        if (existing != null) {
            // The loop always exits with unchanged true, so a new exercise passes true here, while
            // an edited one passes its stored inRoutine.
            unchanged = existing.inRoutine;
        }
        String code = StringUtils.trim((String) this.codeState.getValue()).toString();
        // An empty code, or one equal to the catalog default for the existing id, is stored as
        // null; a new exercise keeps any non-empty code.
        if (code.length() > 0) {
            String defaultCode;
            if (existing != null) {
                List catalog = ExerciseCatalog.exercises;
                defaultCode = ExerciseCatalog.defaultCode(existing.id);
            } else {
                defaultCode = null;
            }
            if (code.equals(defaultCode)) {
                code = null;
            }
        } else {
            code = null;
        }
        Exercise exercise = MathUtils.applyOption(new Exercise(id, trim, arrayList, count, firstToggle, secondToggle, date, unchanged, code, 64),
                (Boolean) this.optionState.getValue());
        ReminderRepository repository = ReminderRepository.REPOSITORY;
        Context context = this.context;
        // The exercise is saved before the next reminder is scheduled, then returned to the
        // caller.
        repository.save(context, exercise);
        ReminderScheduler.scheduleNextReminder(context);
        return exercise;
    }
}
