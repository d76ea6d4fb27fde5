/*
 * Two static composable slots, first and second, each built once when the class loads around its
 * own Slot instance and shared by every caller. Slot fits both the (composer, changed) form and
 * the (scope, composer, changed) form and returns Unit from each.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The two extra content slots the two-factor directory list hands to DirectoryListScreen (as
 * PasskeyComposables hands ComposeHelpers4.hashFactoryA/B). Their bodies are in no file, so they
 * compose nothing.
 */
public final class AppListStrings {
    public static final ComposableLambda first = new ComposableLambda(0, false, new Slot());
    public static final ComposableLambda second = new ComposableLambda(0, false, new Slot());

    /**
     * Private, because the class is only a holder for the two constants.
     */
    private AppListStrings() {}

    private static final class Slot implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            // Body in no file: composes nothing.
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Body in no file: composes nothing.
            return Unit.INSTANCE;
        }
    }
}
