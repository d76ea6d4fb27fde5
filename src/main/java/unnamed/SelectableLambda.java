/*
 * A content lambda usable both as a two-argument (composer, changed) and a three-argument (scope,
 * composer, changed) composable. It captures a package name, the auto-open flag and a kind, but
 * both invoke overloads return Unit without reading them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambda (kind 5: the page list's slot over the open-in-app package and the
 * auto-open flag; SubscriptionScreens.renderSelectablePageList). Its body is in no file: it
 * composes nothing.
 */
public final class SelectableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object packageName;
    public final boolean autoOpen;
    public final int kind;

    public SelectableLambda(Object packageName, boolean autoOpen, int kind) {
        this.packageName = packageName;
        this.autoOpen = autoOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
