package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the UI toolkit's lazy list as the app's list scaffolds use it: the list content
 * fills the app's interval list scope (ActionScope, the app's LazyIntervalContent, made by name as
 * it is not built with the stand-ins), then every item is composed in order in a movable group of
 * its key, its content given the item scope and its index in the interval. Nothing is lazy or
 * measured here.
 */
public final class LazyItems {
    private LazyItems() {
    }

    public static void compose(Function1 listContent, Composer composer) {
        if (listContent == null) {
            return;
        }
        LazyIntervalContent scope;
        try {
            scope = (LazyIntervalContent) Class.forName("unnamed.ActionScope").getConstructor(Function1.class).newInstance(listContent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the app's list scope is missing", e);
        }
        ComposerImpl c = (ComposerImpl) composer;
        ItemQueue queue = scope.getQueue();
        for (int n = 0; n < queue.intervalCount(); n++) {
            Object[] interval = queue.interval(n);
            int start = (Integer) interval[0];
            int size = (Integer) interval[1];
            KeyedPair item = (KeyedPair) interval[2];
            for (int i = 0; i < size; i++) {
                // Without a key mapper the key here is the plain index into the whole list, unlike
                // Compose, which wraps the index in its own default key type.
                Object key = item.identity != null ? item.identity.invoke(Integer.valueOf(i)) : Integer.valueOf(start + i);
                c.startMovableGroup(-1418838000, key);
                ((Function4) item.scope).invoke(ItemContentScope.INSTANCE, Integer.valueOf(i), c, Integer.valueOf(0));
                c.endMovableGroup();
            }
        }
    }

    /**
     * The app's list scaffold (modifier, scroll config, top bar, ... slots, list content): one box
     * node with the slots that are content (top bar, bottom bar, header) and then the list items.
     */
    public static void scaffold(Composer composer, Object modifier, Object[] slots, Function1 listContent) {
        ContentNodes.box(composer, modifier, null, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object changed) {
                for (Object slot : slots) {
                    if (slot instanceof kotlin.jvm.functions.Function2) {
                        ContentNodes.run(slot, null, (Composer) c);
                    }
                }
                compose(listContent, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
