/*
 * Renders a reflective Type as text, recursing through array component types.
 */
package unnamed;

import java.lang.reflect.Type;

/** How a reflective Type is written in a type's name (ParameterizedTypeImpl joins its arguments with it). */
public final class TypeNames {
    private TypeNames() {
    }

    /** A class by its name (an array as its component's name and "[]"), any other type by toString. */
    public static String describe(Type type) {
        if (type instanceof Class) {
            Class c = (Class) type;
            // One array level is peeled per call: int[][] gives describe(int[]) + "[]", then
            // "int[]" + "[]", so "int[][]".
            return c.isArray() ? describe(c.getComponentType()) + "[]" : c.getName();
        }
        return type.toString();
    }
}
