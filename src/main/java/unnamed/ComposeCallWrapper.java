/*
 * Captures every argument of one AsyncScope.render call so the call can be replayed with a fresh
 * Composer. invoke casts its first argument to Composer and requires the second to be non-null. It
 * then calls render again with the stored values in the same order. flagsA has its lowest bit set
 * before it and flagsB each pass through SetFactory.updateChangedFlags, while flagsC is passed
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposeCallWrapper implements Function2 {
    public final Modifier colors;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final boolean focusable;
    public final InteractionSpec interaction;
    public final OverlaySpec overlay;
    public final BorderSpec scrim;
    public final Function1 shape;
    public final PaddingValues shapes;
    public final TypographyStyle typography;
    public final SessionImpl border;
    public final SuspendFloatFunction contentColor;
    public final ContentColorSpec elevation;

    /**
     * Parameters follow the order of render's leading arguments, which invoke passes through one
     * for one before the Composer and flag words.
     */
    public ComposeCallWrapper(Modifier colors, TypographyStyle typography, PaddingValues shapes, boolean enabled, SuspendFloatFunction contentColor, boolean focusable, SessionImpl border, BorderSpec scrim, ContentColorSpec elevation, InteractionSpec interaction, OverlaySpec overlay, Function1 shape, int flagsA, int flagsB, int flagsC) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.focusable = focusable;
        this.border = border;
        this.scrim = scrim;
        this.elevation = elevation;
        this.interaction = interaction;
        this.overlay = overlay;
        this.shape = shape;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Throws NullPointerException when the second argument is null; its value is otherwise
        // unused.
        obj2.getClass();
        int changedFlags = SetFactory.updateChangedFlags(this.flagsA | 1);
        int changedFlags2 = SetFactory.updateChangedFlags(this.flagsB);
        AsyncScope.render(this.colors, this.typography, this.shapes, this.enabled, this.contentColor, this.focusable, this.border, this.scrim, this.elevation, this.interaction, this.overlay, this.shape, composer, changedFlags, changedFlags2, this.flagsC);
        return Unit.INSTANCE;
    }
}
