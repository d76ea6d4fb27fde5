/*
 * Content lambda that stores a content id, an enabled flag, a modifier and a time source. When
 * invoked with a composer and flags, it emits nothing and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content ThemedContentHost runs under its provided theme value (content id, enabled flag,
 * modifier, time source). Its body is in no file: it composes nothing.
 */
public final class ThemedContent implements Function2 {
    public final long contentId;
    public final boolean enabled;
    public final Modifier shape;
    public final TimeSource content;

    /**
     * The arguments are stored as given, with no null checks.
     */
    public ThemedContent(long contentId, boolean enabled, Modifier shape, TimeSource content) {
        this.contentId = contentId;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
