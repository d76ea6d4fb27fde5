/*
 * Composable content for the material theme. It captures the darkness, the color scheme and the
 * expressive flag. When invoked, it either runs the stored content or skips its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The material theme's content in AppTheme: it shows the app content. It is made with the
 * darkness, the final color scheme and the expressive flag; what else it provides with them to
 * the content is in no file.
 */
public final class ThemeLambda implements Function2<Object, Object, Object> {
    public final boolean dark;
    public final MaterialColorScheme colorScheme;
    public final boolean expressive;
    public final ComposableLambda content;

    public ThemeLambda(boolean dark, MaterialColorScheme colorScheme, boolean expressive, ComposableLambda content) {
        this.dark = dark;
        this.colorScheme = colorScheme;
        this.expressive = expressive;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl impl = (ComposerImpl) composer;
        // The second argument is false only when the low two flag bits equal 2, which means no
        // input changed; only then may the composer skip. Flags of 2 may skip, while flags of 0, 1
        // or 3 run the content.
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The content is invoked with changed flags 0 and without the captured theme values,
            // so it decides its own skipping.
            content.invoke(impl, 0);
        } else {
            // Skipping moves the composer to the end of this group, so the groups that follow stay
            // aligned.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
