package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: a is the composition local the
 * service card (ComposeUiHelpers2) and ComposeHelpersKt read their message sink from (TaskDispatcher2
 * kind 27 submits a NoteDraft to it). No file provides it, so it reads null.
 */
public final class ymb {
    private ymb() {
    }

    public static final CompositionLocal a = new CompositionLocal(() -> null);
}
