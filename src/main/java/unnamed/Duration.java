/*
 * Packs a duration into one long whose upper bits hold the amount and whose lowest bit holds the
 * unit, then adds and converts such values. plus sorts its operands by unit and sends mixed pairs
 * to plusMixed. It uses the nanosecond encoding whenever the result fits the nanosecond range and
 * otherwise falls back to milliseconds through CollectionUtils.durationOfMillis. toMillis reverses
 * the encoding and maps the two infinity values to the extremes of long.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class Duration implements Comparable {
    public static final ComposePolicy zeroValue = new ComposePolicy((byte) 29);
    /**
     * Encoded millisecond values named as the two infinities; plus and toMillis compare against
     * them by exact equality.
     */
    public static final long positiveInfinity = CollectionUtils.durationOfMillis(4611686018427387903L);
    public static final long negativeInfinity = CollectionUtils.durationOfMillis(-4611686018427387903L);

    /**
     * Adds a millisecond amount and a nanosecond amount by first splitting whole milliseconds off
     * the nanos. For millis 5 and nanos 2500000, nanosAsMillis is 2, sumMillis is 7 and
     * remainderNanos is 500000, and the result encodes 7500000 ns as 15000000.
     */
    public static final long plusMixed(long millis, long nanos) {
        long nanosAsMillis = nanos / 1000000;
        long sumMillis = CollectionUtils.addMillis(millis, nanosAsMillis);
        boolean inNanosRange = -4611686018426L <= sumMillis && sumMillis < 4611686018427L;
        long remainderNanos = nanos - (1000000 * nanosAsMillis);
        // Outside the range where the millisecond sum can be held in nanoseconds, the millisecond
        // encoding is used and the sub-millisecond remainder is dropped.
        if (!inNanosRange) {
            return CollectionUtils.durationOfMillis(sumMillis);
        }
        int checks = DurationChecks.mode;
        // Shifting left by one leaves the low bit 0, the nanosecond unit.
        return (sumMillis * 1000000) + remainderNanos << 1;
    }

    public static final long plus(long value, long other) {
        // The lowest bit holds the unit: 1 for milliseconds, 0 for nanoseconds.
        int unit = (int) value & 1;
        // With mixed units the millisecond operand is always passed first, whichever side it came
        // from.
        if (unit != (((int) other) & 1)) {
            return unit == 1 ? plusMixed(value >> 1, other >> 1) : plusMixed(other >> 1, value >> 1);
        }
        if (unit == 0) {
            long sumNanos = (value >> 1) + (other >> 1);
            // A nanosecond sum beyond the range is turned into milliseconds by integer division,
            // which truncates toward zero.
            if (-4611686018426999999L > sumNanos || sumNanos >= 4611686018427000000L) {
                return CollectionUtils.durationOfMillis(sumNanos / 1000000);
            }
            int checks = DurationChecks.mode;
            return sumNanos << 1;
        }
        // Both operands are milliseconds from here on.
        long sumMillis = CollectionUtils.addMillis(value >> 1, other >> 1);
        if (sumMillis != 9223372036854759646L) {
            // An infinite sum stays infinite instead of being clamped or re-encoded.
            if (sumMillis == 4611686018427387903L || sumMillis == -4611686018427387903L) {
                return CollectionUtils.durationOfMillis(sumMillis);
            }
            boolean inNanosRange = -4611686018426L <= sumMillis && sumMillis < 4611686018427L;
            if (!inNanosRange) {
                return CollectionUtils.durationOfMillis(MathUtils.clampMillis(sumMillis));
            }
            int checks = DurationChecks.mode;
            // A millisecond sum that fits is re-encoded in nanoseconds, so two millisecond inputs
            // can yield a nanosecond result.
            return (sumMillis * 1000000) << 1;
        }
        Preconditions.argumentError("Summing infinite durations of different signs yields an undefined result.");
        return 0;
    }

    public static final long toMillis(long value) {
        int unit = (int) value & 1;
        long negative = negativeInfinity;
        long positive = positiveInfinity;
        // A finite millisecond value needs no conversion.
        if (unit == 1 && value != positive && value != negative) {
            return value >> 1;
        }
        if (value == positive) {
            return Long.MAX_VALUE;
        }
        if (value == negative) {
            return Long.MIN_VALUE;
        }
        // What remains is converted through the unit's TimeUnit, and TimeUnit.convert truncates,
        // so a nanosecond amount of 2500000 gives 2.
        long amount = value >> 1;
        DurationUnit durationUnit = unit == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
        return TimeUnit.MILLISECONDS.convert(amount, durationUnit.timeUnit);
    }
}
