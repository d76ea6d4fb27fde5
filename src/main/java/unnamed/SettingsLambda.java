/*
 * Captures the package name, auto-open flag, page list and changed mask of one
 * SubscriptionScreens.renderSelectablePageList call, so that invoke can repeat it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SubscriptionScreens.renderSelectablePageList (kind 9): recomposes it with the
 * same arguments. (Written; kept beside its first-commit caller, which it names.)
 */
public final class SettingsLambda implements Function2 {
    public final String packageName;
    public final boolean autoOpen;
    public final List pageList;
    public final int changed;
    public final int kind;

    public SettingsLambda(String packageName, boolean autoOpen, List pageList, int changed, int kind) {
        this.packageName = packageName;
        this.autoOpen = autoOpen;
        this.pageList = pageList;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first argument is used, as the Composer. The changed mask gets bit 0 set before
        // SetFactory.updateChangedFlags, so a captured 0 goes in as 1 and a captured 4 as 5.
        SubscriptionScreens.renderSelectablePageList(this.packageName, this.autoOpen, this.pageList, (Composer) composer, SetFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
