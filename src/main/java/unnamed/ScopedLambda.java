/*
 * Restart callback for a page. invoke casts its first argument to Composer and calls
 * PageComposables.content with the stored page and the stored changed bits, forcing bit 0 on
 * through SetFactory.updateChangedFlags. Every value of kind reaches that same call, and Unit is
 * returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScopedLambda implements Function2 {
    public final int kind;
    public final PageModel page;
    public final int changed;

    public ScopedLambda(PageModel page, int changed, int kind) {
        this.kind = kind;
        this.page = page;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        int currentChanged = this.changed;
        PageModel currentPage = this.page;
        Composer currentComposer = (Composer) composer;
        switch (currentKind) {
            case 0:
                PageComposables.content(currentPage, currentComposer, SetFactory.updateChangedFlags(currentChanged | 1));
                return unit;
            default:
                PageComposables.content(currentPage, currentComposer, SetFactory.updateChangedFlags(currentChanged | 1));
                return unit;
        }
    }
}
