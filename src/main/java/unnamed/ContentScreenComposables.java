/*
 * Provides the static ContentScreen entry point, which takes seventeen screen arguments followed
 * by the composer and a single changed int, with no defaults mask. The caller therefore passes
 * every argument explicitly, and a restart replays the same values it captured.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The content screen composable that ContentScreenFunction restarts with its captured arguments;
 * its body is in no file.
 */
public final class ContentScreenComposables {
    /**
     * The private constructor leaves the static member as the only way to use the class.
     */
    private ContentScreenComposables() {
    }

    /**
     * A content screen (navigator, title, subtitle, icon url, description, the click, long click,
     * edit, delete, copy and share callbacks, four slot lambdas, the back and submit content).
     * Body in no file: composes nothing.
     */
    public static void ContentScreen(AppListState navigator, String title, String subtitle, String iconUrl, String description,
            Function0 onClick, Function0 onLongClick, Function0 onEdit, Function0 onDelete, Function0 onCopy, Function0 onShare,
            Function1 leadingIcon, Function1 trailingIcon, Function1 startContent, Function1 endContent,
            ComposableLambda onBack, ComposableLambda onSubmit, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
