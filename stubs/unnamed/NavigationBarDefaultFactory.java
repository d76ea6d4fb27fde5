package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's merged default-value lambdas under this name, picked by kind;
 * kind 28 is the default of ButtonStyles.defaultShape (the navigation bar's default override, a
 * PaletteFactory). Its body is in no file.
 */
public final class NavigationBarDefaultFactory implements Function0 {
    public final int kind;

    public NavigationBarDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("NavigationBarDefaultFactory kind " + this.kind + ": body in no file");
    }
}
