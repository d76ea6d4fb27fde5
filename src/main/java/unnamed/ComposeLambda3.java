/*
 * Function2 that re-invokes one of three composables with arguments captured at construction. Each
 * constructor fixes variant and fills the shared slots, and invoke casts those slots back to the
 * types that variant's composable expects. The composer arrives as the first argument; the boxed
 * integer second argument is unboxed and otherwise ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeLambda3 implements Function2 {

    public final int variant;

    public final Modifier flow;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Function3 source;

    public final boolean active;

    public final boolean enabled;

    public final int count;

    public final int extra;

    @Override
    public final Object invoke(Object a, Object b) {
        // Variant 0 goes to ElevatedCard and 1 to IconButton; the default branch handles variant
        // 2, which the constructor taking a MessageBannerLevel sets, and goes to LogEntryText.
        switch (this.variant) {
            case 0 -> {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // The flags are the stored count with bit 0 set, passed through
                // SetFactory.updateChangedFlags, and extra goes last.
                ComposeUtils3.ElevatedCard(this.active, (Function1) this.first, this.flow, this.enabled, (CardStyle) this.second, (CardColors) this.third, (ComposableLambda) this.source, composer, SetFactory.updateChangedFlags(this.count | 1), this.extra);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // Here count is an ordinary argument and extra carries the flags, the reverse of
                // the other two variants, so the matching constructor stores them that way.
                IconButtonComposables.IconButton(this.active, (Function0) this.first, (ComposableLambda) this.source, (Function2) this.second, this.flow, this.enabled, this.count, (DimensionSet) this.third, composer, SetFactory.updateChangedFlags(this.extra | 1));
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                ComposeSettingsScreens.LogEntryText(this.flow, (MessageBannerLevel) this.first, (String) this.second, (String) this.third, this.source, this.active, this.enabled, composer, SetFactory.updateChangedFlags(this.count | 1), this.extra);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Slots first, second and third hold level, text and query; index fills count, the flag slot,
     * and count fills extra.
     */
    public ComposeLambda3(Modifier modifier, MessageBannerLevel level, String text, String query, Function3 click, boolean arrange, boolean align, int index, int count) {
        this.variant = 2;
        this.flow = modifier;
        this.first = level;
        this.second = text;
        this.third = query;
        this.source = click;
        this.active = arrange;
        this.enabled = align;
        this.count = index;
        this.extra = count;
    }

    public ComposeLambda3(boolean checked, Function0 options, ComposableLambda block, Function2 performance, Modifier modifier, boolean query, int count, DimensionSet onClick, int extra) {
        this.variant = 1;
        this.active = checked;
        this.first = options;
        this.source = block;
        this.second = performance;
        this.flow = modifier;
        this.enabled = query;
        this.count = count;
        this.third = onClick;
        this.extra = extra;
    }

    /**
     * Slots first, second and third hold the action, the style and the colors, and values becomes
     * the flag slot.
     */
    public ComposeLambda3(boolean active, Function1 action, Modifier modifier, boolean clickable, CardStyle style, CardColors colors, ComposableLambda content, int values, int pageSize) {
        this.variant = 0;
        this.active = active;
        this.first = action;
        this.flow = modifier;
        this.enabled = clickable;
        this.second = style;
        this.third = colors;
        this.source = content;
        this.count = values;
        this.extra = pageSize;
    }
}
