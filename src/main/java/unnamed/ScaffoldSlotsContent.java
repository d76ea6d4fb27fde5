/*
 * Per-item composable slot. It receives an item, a modifier, a boolean, the composer and the
 * flags, and builds a change mask for the first three. Unless skipped, it renders
 * ScreenComponents.ScaffoldSlot with the captured title, subtitle, icon and style. The layout is
 * chosen from the item's width.
 */
package unnamed;

import kotlin.jvm.functions.Function5;
import kotlin.Unit;

public final class ScaffoldSlotsContent implements Function5 {
    public final AppListState title;
    public final AppListState subtitle;
    public final ListLayoutConfig icon;
    public final InteractionSource style;
    public ScaffoldSlotsContent(AppListState title, AppListState subtitle, ListLayoutConfig icon, InteractionSource style){
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.style = style;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5){
        ScaffoldItem item = (ScaffoldItem)p1;
        Modifier modifier = (Modifier)p2;
        boolean booleanValue = (Boolean)p3;
        Composer composer = (Composer)p4;
        int intValue = (Integer)p5;
        item.getClass();
        modifier.getClass();
        int dirty;
        // When bits 1–2 of the incoming flags are zero, the caller gave no change information, so
        // changed() is asked. For example, flags 0 with a changed item give 4. Otherwise the
        // caller's bits are kept.
        if ((intValue & 6) == 0) {
           dirty = (((ComposerImpl)composer).changed(item) ? 4 : 2) | intValue;
        } else {
           dirty = intValue;
        }

        if ((intValue & 48) == 0) {
           dirty |= ((ComposerImpl)composer).changed(modifier) ? 32 : 16;
        }

        if ((intValue & 384) == 0) {
           dirty |= ((ComposerImpl)composer).changed(booleanValue) ? 256 : 128;
        }

        ComposerImpl composerImpl = (ComposerImpl)composer;
        // The masked value equals 1170 only when bits 1, 4, 7 and 10 are set and bit 0 is clear.
        // For example, three unchanged arguments (146) plus a caller bit 1024 allow skipping.
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
           composerImpl.skipToGroupEnd();
        } else {
           // wide layout from 480 dp up
           boolean wide = DpState.compare(item.width, 480.0F) >= 0;
           // Moves the modifier's bits 4–6 to 1–3 (its first argument) and the boolean's bits 7–9
           // to 10–12 (its fourth), then ORs in 0x180000. For example, a changed modifier bit 32
           // becomes 4.
           int flags = ((dirty >> 3) & 14) | 0x180000 | ((dirty << 3) & 7168);
           ScreenComponents.ScaffoldSlot(modifier, title, subtitle, booleanValue, wide, icon, style, composerImpl, flags);
        }
        return Unit.INSTANCE;
    }
}
