package unnamed;

/**
 * Reads numeric settings from system properties.
 */
public abstract class SystemProps {
    /**
     * The property as a long, or defaultValue when unset; a value that is not a number or lies
     * outside minValue..maxValue is an error.
     */
    public static long systemProp(String name, long defaultValue, long minValue, long maxValue) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
