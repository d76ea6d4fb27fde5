package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in holder of the UI toolkit's NavigationBarItem under this holder's spelling (selected,
 * onClick, icon, label, modifier, a flag and an index whose meaning is in no file, colors): a node keeping its click
 * action and selected state (as NavigationRailCore's item), showing its icon and then its label.
 */
public final class NavigationBarCore {
    private NavigationBarCore() {
    }

    public static void navigationBarItem(boolean selected, Function0 onClick, Object icon, Object label, Modifier modifier, boolean flag, int index, Object colors, Composer composer, int changed) {
        // The node keeps only the click action and drops selected. The label shows whenever it is
        // a composable lambda.
        ContentNodes.node(composer, modifier, new ContentNodes.Clickable(onClick, true), null, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ch) {
                ContentNodes.run(icon, null, (Composer) c);
                if (label instanceof Function2) {
                    ContentNodes.run(label, null, (Composer) c);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
