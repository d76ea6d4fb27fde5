package unnamed;

import kotlin.reflect.KProperty;

/**
 * Stand-in for the UI toolkit's semantics property helpers under ScrollableContainer's spelling:
 * the delegated properties' references (the same array as ChannelOps.properties; callers only read
 * an entry before setting the key themselves) and prepare, the one-property setter the scroll node
 * calls before its scroll range; which property it sets is in no file.
 */
public final class SemanticsProps {
    public static final KProperty[] properties = ChannelOps.properties;

    private SemanticsProps() {
    }

    public static void prepare(PropertyReceiver receiver) {
        throw new IllegalStateException("SemanticsProps.prepare: the property it sets is in no file");
    }
}
