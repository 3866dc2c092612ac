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
}
