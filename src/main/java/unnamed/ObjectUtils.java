package unnamed;

import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

/**
 * Shared helpers and instances for the reminder jobs.
 */
public final class ObjectUtils {
    public static final PreferenceStore DEFAULT_PROVIDER = PreferenceStore.DEFAULT;
    public static final ReminderRepository REPOSITORY = ReminderRepository.REPOSITORY;

    private ObjectUtils() {
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * True when every part of every exercise due today is in today's completed keys. Due means
     * daily, in the routine, not archived and not created after today; no due exercise counts as
     * all done.
     */
    public static boolean allDoneToday(CompletionStore store, List exercises) {
        LocalDate today = LocalDate.now();
        Set done = store.completedKeys(today);
        for (Object item : exercises) {
            Exercise exercise = (Exercise) item;
            if (!exercise.daily || !exercise.inRoutine || exercise.archived
                    || (exercise.createdOn != null && exercise.createdOn.isAfter(today))) {
                continue;
            }
            for (Object part : exercise.parts) {
                if (!done.contains(KeyUtils.entryKey(exercise.id, ((EntryItem) part).id))) {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Row children centred vertically, column children at the start: stand-in alignments. */
    public static final Object centerVertically = "CenterVertically";
    public static final Object start = "Start";

    /** Node setters (node or composer, value): the value goes into the field of that node. */
    public static final Function2 setMeasurePolicy = (node, value) -> node(node).measurePolicy = value;
    public static final Function2 setLocalMap = (node, value) -> node(node).localMap = value;
    public static final Function2 setCompositeKeyHash = (node, value) -> node(node).compositeKeyHash = (Integer) value;
    public static final Function2 setModifier = (node, value) -> node(node).modifier = value;
    public static final Function2 contentColorKey = setMeasurePolicy;
    public static final Function2 localMapKey = setLocalMap;
    public static final Function2 hashKey = setCompositeKeyHash;
    public static final Function2 modifierKey = setModifier;

    private static UiNode node(Object target) {
        return target instanceof ComposeComposer ? ((ComposeComposer) target).currentNode() : (UiNode) target;
    }

    /** The content colour local; unset, it is the default colour. */
    public static final CompositionLocal localContentColor = new CompositionLocal(ColorValue.Default);

    /** The key of the exception handler element in a scope context. */
    public static final Key EXCEPTION_HANDLER_KEY = new Key() {
    };
}
