/*
 * This default factory returns null instead of throwing, so every reader must handle a null
 * navigator.
 */
package unnamed;

/**
 * The composition local StatusComposables.renderMessage (and LoginScreenKt.LoginContent) reads its navigator from; no file provides
 * it, so it reads null.
 */
public final class NavigatorLocal {
    public static final CompositionLocal current = new CompositionLocal(() -> null);

    private NavigatorLocal() {
    }
}
