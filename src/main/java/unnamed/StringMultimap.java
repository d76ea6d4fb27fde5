/*
 * Read-only view of string names mapped to lists of string values, with default methods built on
 * entries and values. getFirstValue returns the first value for a name or null. appendTo copies
 * each entry into an appender one name at a time.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface StringMultimap {
    boolean INITIALIZED = initialize();

    // Forces StringMultimapSupport to be loaded along with this interface.
    static boolean initialize() {
        int marker = StringMultimapSupport.initMarker;
        return true;
    }

    Set entries();

    boolean isEmpty();

    boolean isFrozen();

    Set names();

    List values(String str);

    default String getFirstValue(String str) {
        str.getClass();
        List list = values(str);
        if (list != null) {
            return (String) CollectionHelpers.firstOrNull(list);
        }
        return null;
    }

    default void appendTo(ValuesAppender appender) {
        for (Map.Entry entry : (Set<Map.Entry>) entries()) {
            appender.appendAll((String) entry.getKey(), (List) entry.getValue());
        }
    }
}
