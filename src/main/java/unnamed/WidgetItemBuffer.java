/*
 * Captures WidgetValue as a generic type at run time through a TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class WidgetItemBuffer extends TypeReference<WidgetValue> {
}
