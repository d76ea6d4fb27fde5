package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's composition local of the bottom navigation bar's override
 * (ButtonStyles.defaultShape): its value is the PaletteFactory that lays the bar out, by default
 * the one its factory (NavigationBarDefaultFactory) gives.
 */
public final class TextPair extends CompositionLocal {
    public TextPair(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
