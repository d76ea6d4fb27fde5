package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the app's navigation host (BottomNavScreens.HomeScreen's "home" router): its back
 * stack starts with the start route as one entry (a RenderContext in the app-wide scope, kept for
 * the composition) and the content is given that back stack. Navigation that pushes on it is in
 * no file.
 */
public final class HomeScaffold {
    private HomeScaffold() {
    }

    public static void navHost(String id, ComposeCallback initialRoute, Object content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = java.util.Collections.singletonList(new RenderContext(id, DefaultScopes.application, id, initialRoute));
            c.updateRememberedValue(remembered);
        }
        ((Function3) content).invoke((List) remembered, c, Integer.valueOf(0));
    }
}
