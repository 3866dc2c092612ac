package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function0;

/**
 * Steps a reminder time down (even kinds) or up (odd kinds) and hands the settings to onChange:
 * kinds 2 and 3 the first reminder, 4 and 5 the last, by half an hour within the day; 6 and 7 the
 * repeat, by 15 minutes and never under 15.
 */
public final class TimeAction implements Function0 {
    public final Function onChange;
    public final ValueProvider settings;
    public final byte kind;

    public TimeAction(Function onChange, ValueProvider settings, byte kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ReminderSettings s = (ReminderSettings) settings.getValue();
        int step = kind % 2 == 0 ? -1 : 1;
        int first = s.firstReminderMinutes;
        int last = s.lastReminderMinutes;
        int repeat = s.repeatMinutes;
        if (kind <= 3) {
            first = Math.max(0, Math.min(23 * 60 + 30, first + step * 30));
        } else if (kind <= 5) {
            last = Math.max(0, Math.min(23 * 60 + 30, last + step * 30));
        } else {
            repeat = Math.max(15, repeat + step * 15);
        }
        return onChange.apply(s.withReminders(s.remindUntilDone, first, last, repeat));
    }
}
