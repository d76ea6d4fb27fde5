/*
 * Holds every argument of one yig.a call and replays that call when invoked with a Composer, so
 * the same call can run again later with identical inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Map;

public final class LayoutRenderer implements Function2 {
    public final ContentName $text;
    public final Modifier $modifier;
    public final LayoutHolder $layout;
    public final Function1 $callback;
    public final int $lineLimit;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $overflow;
    public final Map $extras;
    /**
     * Bit masks forwarded to yig.a; $$default passes through unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public LayoutRenderer(ContentName text, Modifier modifier, LayoutHolder layout, Function1 callback, int lineLimit, boolean softWrap, int maxLines, int overflow, Map extras, int changed, int changed1, int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$layout = layout;
        this.$callback = callback;
        this.$lineLimit = lineLimit;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$overflow = overflow;
        this.$extras = extras;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        Composer composer = (Composer) $composer;
        // The second invoke argument is ignored. The first changed mask gets its lowest bit set
        // before SetFactory.updateChangedFlags, and the second goes through that function without
        // it.
        yig.a($text, $modifier, $layout, $callback, $lineLimit, $softWrap, $maxLines, $overflow, $extras, composer, SetFactory.updateChangedFlags($$changed | 1), SetFactory.updateChangedFlags($$changed1), $$default);
        return Unit.INSTANCE;
    }
}
