package unnamed;

/**
 * Stand-in for the UI toolkit's color scheme key tokens (the theme's color slots that component
 * defaults name), with the constants the callers name.
 */
public enum ColorToken {
    InverseOnSurface,
    InverseSurface,
    OnSurface,
    OnSurfaceVariant,
    OutlineVariant,
    SurfaceContainerLow
}
