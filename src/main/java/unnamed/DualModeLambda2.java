/*
 * Restart callback for two composables. The constructor used fixes the mode, and invoke calls
 * either NavigationScaffold (mode 0) or BasicPopupWithDefaults (mode 1) again with the captured
 * arguments and the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import java.util.List;

public final class DualModeLambda2 implements Function2 {
    public final int changedFlags;
    public final boolean flag;
    public final Object first;
    public final Object second;
    /**
     * Set only by the constructors: 0 by the list constructor and 1 by the lambda constructor. It
     * decides how first and second are cast.
     */
    public final int mode;

    public DualModeLambda2(boolean flag, Function0 resourceProvider, ComposableLambda composableLambda, int changedFlags) {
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
                ImmutableList flow = (ImmutableList) first;
                List lifecycleComposition = (List) second;
                Composer $composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The second argument must be an Integer but is otherwise ignored. Bit 0 is set on
                // the stored flags before updateChangedFlags adjusts them.
                BottomNavScreens.NavigationScaffold(flow, lifecycleComposition, flag, $composer, SetFactory.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            default: {
                Function0 resourceProvider = (Function0) first;
                ComposableLambda composableLambda = (ComposableLambda) second;
                Composer $composer2 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Flags are handled as in mode 0, but this call takes the flags first and the
                // boolean last.
                PopupUtilsKt.BasicPopupWithDefaults(SetFactory.updateChangedFlags(changedFlags | 1), composableLambda, $composer2, resourceProvider, flag);
                return unit;
            }
        }
    }

    public DualModeLambda2(ImmutableList flow4, List lifecycleComposition, boolean flag, int changedFlags) {
        this.mode = 0;
        this.first = flow4;
        this.second = lifecycleComposition;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }
}
