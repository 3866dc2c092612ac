package unnamed;

/**
 * Steps of the generated hashCode methods: each adds a field's hash to the running result and
 * multiplies by the factor.
 */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static int hashInt(int value, int result, int factor) {
        return (result + value) * factor;
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** One step of a float field's hash: (result + hash) * factor. */
    public static int hashFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    /** A builder started with prefix, value and the next label. */
    public static StringBuilder startString(String prefix, float value, String label, float value2, String label2) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value).append(label).append(value2).append(label2);
        return builder;
    }
}
