package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda with two modes; the constructor that is used fixes which composable is called
 * again.
 */
public final class DualModeLambda2 implements Function2 {
    public final int changedFlags;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int mode;

    public DualModeLambda2(boolean flag, Function0 resourceProvider, ComposableLambda composableLambda, int changedFlags) {
        // Mode 1 calls the theme provider again with the resource provider and the content.
        this.mode = 1;
        this.flag = flag;
        this.first = resourceProvider;
        this.second = composableLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (mode) {
            case 0: {
                Flow4 flow = (Flow4) first;
                ItemSource lifecycleComposition = (ItemSource) second;
                Composer $composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Bit 1 forces the restarted call to recompose instead of skipping.
                BottomNavScreens.NavigationScaffold(flow, lifecycleComposition, flag, $composer, SetFactory.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            default: {
                Function0 resourceProvider = (Function0) first;
                ComposableLambda composableLambda = (ComposableLambda) second;
                Composer $composer2 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ThemeProvider.provide(SetFactory.updateChangedFlags(changedFlags | 1), composableLambda, $composer2, resourceProvider, flag);
                return unit;
            }
        }
    }

    public DualModeLambda2(Flow4 flow4, ItemSource lifecycleComposition, boolean flag, int changedFlags) {
        // Mode 0 calls the navigation scaffold again.
        this.mode = 0;
        this.first = flow4;
        this.second = lifecycleComposition;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }
}
