package unnamed;

import android.content.Context;

/**
 * Stand-in for the UI toolkit's platform (Android) effect made from the context, the UI
 * environment and the configuration's two values (ValueMapper6 case 16). The stand-in toolkit
 * draws no platform effects: it only keeps what it was made with.
 */
public final class PlatformEffect {
    public final Context context;
    public final UiEnvironment environment;
    public final Object primary;
    public final Object secondary;

    public PlatformEffect(Context context, UiEnvironment environment, Object primary, Object secondary) {
        this.context = context;
        this.environment = environment;
        this.primary = primary;
        this.secondary = secondary;
    }
}
