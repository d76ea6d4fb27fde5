package unnamed;

public final class ThemeDefaults {
    public static final CompositionLocal defaults;

    /**
     * The rich text theme's default text style back provider (RichTextThemeConfiguration): runs the
     * content with the text style provided as the ambient one (the local ScopeUpdateLambda kind 29
     * reads back).
     */
    public static final kotlin.jvm.functions.Function4 TEXT_STYLE_BACK_PROVIDER = (textStyle, content, composer, changed) -> {
        ScaffoldKit.provide(TextComposable.localTextStyle.provides(textStyle), (kotlin.jvm.functions.Function2) content, (Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The rich text theme's default content color back provider (RichTextThemeConfiguration): runs
     * the content with the color provided as the ambient content color.
     */
    public static final kotlin.jvm.functions.Function4 CONTENT_COLOR_BACK_PROVIDER = (color, content, composer, changed) -> {
        ScaffoldKit.provide(ContentColorKey.LOCAL.provides(color), (kotlin.jvm.functions.Function2) content, (Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    };

    static {
        // The default (a shared factory with argument 81) is in no file: read unprovided, it throws.
        kotlin.jvm.functions.Function0 factory = () -> { throw new IllegalStateException("ThemeDefaults.defaults: default in no file"); };
        // Built once, during class initialization, from the shared default factory with argument
        // 81.
        defaults = new CompositionLocal(factory);
    }
}
