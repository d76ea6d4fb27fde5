/*
 * Composes one text line through TextComposable.text inside a restart group, so Compose can skip
 * the call while text is unchanged and rerun it later through the stored lambda.
 */
package unnamed;

/**
 * A detail line of text: the text in the current text style. Its restart lambda is
 * TextComposable kind 1 (new TextComposable(text, changed)).
 */
public final class DetailText {
    private DetailText() {
    }

    public static void render(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1106306227);
        int flags = changed;
        // Bits 1–2 (mask 6) of changed describe text; when both are clear, the composer is asked,
        // and 4 is added if text changed or 2 if it did not.
        if ((changed & 6) == 0) {
            flags |= composerImpl.changed(text) ? 4 : 2;
        }
        // For example, with flags 4, (4 & 3) is 0, which is not 2, so the text composes; with
        // flags 2 and bit 0 clear, the group is skipped.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, flags & 14, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda captures the caller's changed, not flags.
            scope.callback = new TextComposable(text, changed);
        }
    }
}
