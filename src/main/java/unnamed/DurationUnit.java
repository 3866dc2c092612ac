package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Units a duration's magnitude can be kept in, each with its java.util.concurrent unit.
 */
public enum DurationUnit {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS);

    public final TimeUnit timeUnit;

    DurationUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
