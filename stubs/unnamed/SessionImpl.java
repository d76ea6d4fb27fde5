package unnamed;

import android.content.Context;

/**
 * Stand-in for the UI toolkit's Android overscroll effect (edge-effect glow), built by
 * SessionFactoryParams.build from the context, density, glow colour and draw padding. It keeps
 * what it is built from; it draws no edge effect.
 */
public final class SessionImpl {
    public final Context context;
    public final Density density;
    public final long glowColor;
    public final PaddingValues padding;

    public SessionImpl(Context context, Density density, long glowColor, PaddingValues padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
