/*
 * A single shared Function0 whose invoke always throws IllegalStateException, so any lookup that
 * falls back to DEFAULT fails rather than yielding a value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default factory of ThemeDefaults4's layout composition local. Its provider is in no file:
 * reading the local unprovided fails, as with the toolkit's locals.
 */
public final class ComposeNode implements Function0 {
    public static final ComposeNode DEFAULT = new ComposeNode();

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal DEFAULT_LAYOUT not present");
    }
}
