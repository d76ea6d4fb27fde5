/*
 * Memberless class whose private constructor prevents any instance; it can only be named as a
 * type.
 */
package unnamed;

/**
 * The Kotlin file class that declares settingFeedbackAppProvider(DirectDI); FeedbackAppProvider
 * names it as the owner of its function reference. The provider's body is FeedbackAppProvider.invoke.
 */
public final class lzf {
    private lzf() {
    }
}
