/*
 * Named key paired with a KClass, printed as Metadata.Key(name); registry is one static HashMap
 * shared by the whole class.
 */
package unnamed;

import java.util.HashMap;

public final class MetadataKey {
    public static final HashMap registry = new HashMap();
    public final String name;
    public final kotlin.reflect.KClass binder;

    public MetadataKey(kotlin.reflect.KClass binder, String name) {
        this.name = name;
        this.binder = binder;
    }

    @Override
    public final String toString() {
        return HashAndText.appendAndClose(new StringBuilder("Metadata.Key("), this.name, ')');
    }
}
