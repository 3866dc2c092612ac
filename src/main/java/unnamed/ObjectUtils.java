package unnamed;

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
}
