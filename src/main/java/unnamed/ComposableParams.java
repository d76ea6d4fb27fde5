/*
 * Composable body for a box slot that renders the export screen. It receives a BoxScope, a
 * Modifier, an enabled flag, the Composer and the caller's change flags. Where the caller has not
 * settled whether the modifier or enabled changed, it asks the composer and records the answer in
 * flag bits. It then either calls ExportScreen.render with the five State values read at that
 * moment, or skips to the group end.
 */
package unnamed;

import kotlin.jvm.functions.Function5;
import kotlin.Unit;

public final class ComposableParams implements Function5 {
    public final String title;
    public final ListLayoutConfig modifier;
    /**
     * The five State fields are read through getValue only when the body executes, so each render
     * sees their current values.
     */
    public final State primaryColors;
    public final State secondaryColors;
    public final State surfaceColors;
    public final State errorColors;
    public final State shapeTokens;

    public ComposableParams(String title, ListLayoutConfig listLayoutConfig, State primaryColors, State secondaryColors, State surfaceColors, State errorColors, State shapeTokens) {
        this.title = title;
        this.modifier = listLayoutConfig;
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.surfaceColors = surfaceColors;
        this.errorColors = errorColors;
        this.shapeTokens = shapeTokens;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        BoxScope scope = (BoxScope) p1;
        Modifier modifier = (Modifier) p2;
        boolean enabled = (Boolean) p3;
        Composer composer = (Composer) p4;
        int flags = (Integer) p5;
        scope.getClass();
        modifier.getClass();
        int i;
        // When bits 16 and 32 are both clear, the modifier's change state is unknown: the composer
        // is asked, and 32 is set if it changed, 16 if not.
        if ((flags & 48) == 0) {
            i = (((ComposerImpl) composer).changed(modifier) ? 32 : 16) | flags;
        } else {
            i = flags;
        }
        // The enabled flag is handled the same way with bits 128 and 256.
        if ((flags & 384) == 0) {
            i |= ((ComposerImpl) composer).changed(enabled) ? 256 : 128;
        }
        // changed is false only when the masked value is exactly 1168 (bits 16, 128 and 1024 set,
        // bit 0 clear). Example: flags 0 with both values unchanged gives i = 144, and 144 & 1169
        // = 144, which is not 1168, so changed is true.
        boolean changed = (i & 1169) != 1168;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            // The modifier's bits 16/32 shift down to 2/4, the enabled bits 128/256 shift up to
            // 4194304/8388608, and 1572864 is ORed in as a fixed value.
            ExportScreen.render(modifier, (ExportScreenState) this.primaryColors.getValue(), (ExportOptions) this.secondaryColors.getValue(), (TripleRecord) this.surfaceColors.getValue(), (ExportActions) this.errorColors.getValue(), (ExportContent) this.shapeTokens.getValue(), false, enabled, this.title, this.modifier, composerImpl, ((i >> 3) & 14) | 1572864 | ((i << 15) & 29360128), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
