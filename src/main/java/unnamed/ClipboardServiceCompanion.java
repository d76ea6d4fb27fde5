package unnamed;

/**
 * The clipboard service's companion object (KeyguardClipboardService.Companion); its callers only
 * read it.
 */
public final class ClipboardServiceCompanion {
}
