package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: I is the toolkit's
 * rememberComposableLambda (see ComposableLambdas.composableLambda). Other members are for their
 * owners.
 */
public final class qo9 {
    private qo9() {
    }

    // The vault list's type selector (ComposeHelpersKt.DefaultTypeSelector: modifier, selected index,
    // types, select and dismiss handlers); its body is in no file: composes nothing.
    public static void d(Modifier modifier, Integer selected, java.util.List types, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
    }

    public static ComposableLambda I(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    // Spacer.
    public static void f(Composer composer, Modifier modifier) {
        ComposableLambdas.spacer(composer, modifier);
    }

    // The HTTP client's header(name, value) on a request builder.
    public static void x(io.ktor.http.HttpMessageBuilder builder, String name, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, name, value);
    }
    // A composable ComposePreviewLambda cases 12/14 show with no content of their own (changed, defaults, color, composer, modifier): in no file, composes nothing.
    public static void c(int changed, int defaults, long color, Composer composer, Modifier modifier) {
    }

    /** Modifier.alpha(alpha) (see LayoutElements). */
    public static Modifier m(Modifier modifier, float alpha) {
        return LayoutElements.alpha(modifier, alpha);
    }
}
