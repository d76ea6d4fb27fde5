package unnamed;

/**
 * Outlined toString steps that the shrinker gathered under this name.
 */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
