package unnamed;

/**
 * Stand-in for the UI toolkit's global feature flag that TransformFactory checks together with its
 * caller's flag before it adds its animation modifiers (on by default in the toolkit).
 */
public final class AnimationFlags {
    public static boolean ENABLED = true;

    private AnimationFlags() {
    }
}
