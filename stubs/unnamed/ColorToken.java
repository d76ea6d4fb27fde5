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
    SurfaceContainerLow,
    // The switch's roles (SwitchTokens).
    OnPrimary,
    OnPrimaryContainer,
    Outline,
    Primary,
    Surface,
    SurfaceContainerHighest,
    // The top app bar's scrolled container (p6i.c).
    SurfaceContainer,
    // The slider's inactive track (SliderTokens).
    SecondaryContainer
}
