package unnamed;

import java.util.function.Function;

/** Sets remind-until-done in the settings to the switch's new value and hands them to onChange. */
public final class ToggleAction implements Function {
    public final Function onChange;
    public final ValueProvider settings;
    public final byte kind;

    public ToggleAction(Function onChange, ValueProvider settings, byte kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object apply(Object checked) {
        ReminderSettings current = (ReminderSettings) settings.getValue();
        return onChange.apply(current.withReminders((Boolean) checked, current.firstReminderMinutes,
                current.lastReminderMinutes, current.repeatMinutes));
    }
}
