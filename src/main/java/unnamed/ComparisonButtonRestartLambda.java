/*
 * Captures every argument of one Comparison.render button call and replays them when invoked with
 * a composer. The fields are final and set once, so each replay passes the same click action,
 * modifier, enabled flag, styling objects, padding and content as the first call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda that calls render again with the captured arguments.
 */
public final class ComparisonButtonRestartLambda implements Function2 {
    public final Function0 content;
    public final int defaultFlags;
    public final boolean enabled;
    public final PaintProvider colors;
    public final int changed;
    public final Modifier modifier;
    public final PaddingValues padding;
    public final ColorQuad shape;
    public final Function3 rowContent;
    public final ButtonElevation shapes;

    /**
     * The changed and defaultFlags values must match the ones that the original render call
     * received.
     */
    public ComparisonButtonRestartLambda(Function0 resourceProvider, Modifier modifier, boolean enabled, PaintProvider brushSpec, ColorQuad colorQuad, ButtonElevation shapeScheme, PaddingValues paddingValues, Function3 function3, int changed, int defaultFlags) {
        // The first argument is stored in content and passed as render's onClick. In the same way,
        // colors holds the PaintProvider and shape holds the ColorQuad, which fill render's shape
        // and colors slots.
        this.content = resourceProvider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = brushSpec;
        this.shape = colorQuad;
        this.shapes = shapeScheme;
        this.padding = paddingValues;
        this.rowContent = function3;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The composer argument must be a Composer. The changed argument is only checked to be an
        // Integer and its value is not used, because the captured changed flags are replayed
        // instead.
        Composer $composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Adding bit 1 to the changed flags forces the restarted call to run instead of skipping.
        Comparison.render(this.content, this.modifier, this.enabled, this.colors, this.shape, this.shapes, this.padding, this.rowContent, $composer, SetFactory.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
