/*
 * Adapts the nav host's three-argument content call to NavigationScaffold: items and flag are
 * fixed at construction, and each call supplies the back stack and composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The home navigation host's content (BottomNavScreens.HomeScreen builds it with the nav items and
 * the flag): given the host's back stack, it shows BottomNavScreens.NavigationScaffold.
 */
public final class HomeNavContent implements Function3<Object, Object, Object, Object> {
    public final ImmutableList items;
    public final boolean flag;

    public HomeNavContent(ImmutableList items, boolean flag) {
        this.items = items;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object backStack, Object composer, Object changed) {
        // The back stack must be a java.util.List and the composer a Composer, or the casts throw.
        // The changed mask passed is always 0, so the caller's changed argument is never
        // forwarded.
        BottomNavScreens.NavigationScaffold(items, (java.util.List) backStack, flag, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
