package unnamed;

/**
 * Stand-in for the emoji library's font provider helper (the font loader holds one; DispatchRunnable
 * kind 4 only checks it is there).
 */
public final class FontProviderHelper {
}
