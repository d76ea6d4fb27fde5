package unnamed;

/**
 * A merged static holder of the shrunk app: D is a Kotlin string template's
 * appends (ComposeHelpersKt's bounds message "size=.. beginIndex=.. endIndex=").
 */
public final class StringTemplateAppender {
    private StringTemplateAppender() {
    }

    public static void D(StringBuilder builder, int first, String middle, int second, String end) {
        builder.append(first).append(middle).append(second).append(end);
    }
}
