package unnamed;

/**
 * Stand-in for the UI toolkit's platform span style (the span part of a PlatformTextStyle); no
 * file shows its members.
 */
public final class PlatformSpanStyle {
}
