package unnamed;

import android.content.Context;

import java.time.LocalDate;

/**
 * Today's completion state for the reminder: load gives today's date once every exercise due
 * today is done (null before that), and resolve gives today's date.
 */
public final class PreferenceStore {
    public static final PreferenceStore DEFAULT = new PreferenceStore();

    public final LocalDate load(Context context) {
        boolean allDone = ObjectUtils.allDoneToday(CompletionStore.getInstance(context), ObjectUtils.REPOSITORY.getExercises(context));
        return allDone ? LocalDate.now() : null;
    }

    public final LocalDate resolve(Context context) {
        return LocalDate.now();
    }
}
