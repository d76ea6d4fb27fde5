/*
 * Shared content lambdas, each created once when the class loads and handed to every caller as the
 * same instance. All four Function4 fields refer to the private none method, which ignores its
 * arguments and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content bodies of SettingsScreens (the cards' animated description, badge and info texts; the
 * list content). Their bodies are in no file: they compose nothing.
 */
public final class TextDefaults {
    public static final Function4<Object, Object, Object, Object, Object> errorStyle = TextDefaults::none;
    public static final Function4<Object, Object, Object, Object, Object> hintStyle = TextDefaults::none;
    public static final Function4<Object, Object, Object, Object, Object> primaryStyle = TextDefaults::none;
    public static final Function4<Object, Object, Object, Object, Object> infoStyle = TextDefaults::none;
    // The settings list's content (LazyListScope.() -> Unit): body in no file, adds no items.
    public static final Function1<Object, Object> headerStyle = scope -> Unit.INSTANCE;

    private TextDefaults() {
    }

    /**
     * Its four-Object signature matches Function4's invoke, so a single method reference can fill
     * every style field.
     */
    private static Object none(Object scope, Object target, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
