/*
 * Private constructor only: nothing outside this class can instantiate it.
 */
package unnamed;

/**
 * An argument of the composable that ScreenStateInvoker recomposes (ScreenRenderer.render), kept from the earlier call. What it holds is in no file.
 */
public final class ScreenPadding {
    private ScreenPadding() {
    }
}
