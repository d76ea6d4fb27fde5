package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A merged static holder of the shrunk app, under its shrunk name: a is a provider of the UI toolkit
 * around ComposeHelpersKt.FieldTheme's content. Which values it provides is in no file: it composes
 * the content.
 */
public final class qyf {
    private qyf() {
    }

    public static void a(Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
