/*
 * Restart callback for AccountFieldContent. It holds the arguments of one call and, when the
 * composer invokes it, repeats that call with the saved values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ClearCacheButtonLambda implements Function2 {
    public final Modifier scopeBlock;
    public final wxi colorSet;
    public final hd7 scrollState;
    public final String title;
    public final String value;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final int changed;

    public ClearCacheButtonLambda(Modifier scopeBlock, wxi colorSet, hd7 scrollState, String str, String str2, boolean z, boolean z2, boolean z3, int i) {
        this.scopeBlock = scopeBlock;
        this.colorSet = colorSet;
        this.scrollState = scrollState;
        this.title = str;
        this.value = str2;
        this.enabled = z;
        this.selected = z2;
        this.expanded = z3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; its value is otherwise unused.
        Composer AccountField = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit of the captured changed flags and passes the result through
        // updateChangedFlags; every other saved argument is forwarded unchanged.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        ComposeHelpersKt.AccountFieldContent(this.scopeBlock, this.colorSet, this.scrollState, this.title, this.value, this.enabled, this.selected, this.expanded, AccountField, flags);
        return Unit.INSTANCE;
    }
}
