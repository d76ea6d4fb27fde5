package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: D is a Kotlin string template's
 * appends (ComposeHelpersKt's bounds message "size=.. beginIndex=.. endIndex=").
 */
public final class vu4 {
    private vu4() {
    }

    public static void D(StringBuilder builder, int first, String middle, int second, String end) {
        builder.append(first).append(middle).append(second).append(end);
    }
}
