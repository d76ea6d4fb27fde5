/*
 * A reflective ParameterizedType built from a raw class, type arguments and an optional owner
 * type. equals and hashCode delegate to BuiltinSerializers, so an instance can be compared with
 * any other Type implementation. toString renders a Java-style name such as Outer$Inner<A, B>.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ParameterizedTypeImpl implements ParameterizedType
{
    public final Type[] typeArguments;
    public final Type ownerType;
    public final Class rawType;
    
    public ParameterizedTypeImpl(final Class rawType, final Type[] typeArguments, final Type ownerType) {
        super();
        // Only typeArguments is null-checked; rawType and ownerType are stored unchecked, and
        // getActualTypeArguments hands back this same array.
        typeArguments.getClass();
        this.rawType = rawType;
        this.typeArguments = typeArguments;
        this.ownerType = ownerType;
    }
    
    /**
     * Rejects a null type and a null name, returning Type.getTypeName otherwise.
     */
    public static String typeName(final Type type) {
        type.getClass();
        final String typeName = type.getTypeName();
        typeName.getClass();
        return typeName;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Accepts any Type, not just this class, and defers the comparison to
        // BuiltinSerializers.typesEqual.
        return o != null && o instanceof Type && BuiltinSerializers.typesEqual(this, (Type)o);
    }
    
    @Override
    public final Type[] getActualTypeArguments() {
        return this.typeArguments;
    }
    
    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }
    
    @Override
    public final Type getRawType() {
        return this.rawType;
    }
    
    @Override
    public final int hashCode() {
        return BuiltinSerializers.hash(this);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        final Class rawType = this.rawType;
        final Type ownerType = this.ownerType;
        // With an owner the name becomes the owner's type name, then "$", then the inner name.
        if (ownerType != null) {
            sb.append(ownerType.getTypeName());
            sb.append("$");
            String s;
            // For a parameterized owner the inner name is the raw class name with the owner's raw
            // name plus "$" replaced by ""; for raw classes a.Outer and a.Outer$Inner this gives
            // "Inner".
            if (ownerType instanceof ParameterizedType) {
                final String name = rawType.getName();
                final Type rawType2 = ((ParameterizedType)ownerType).getRawType();
                rawType2.getClass();
                s = HexKt.replace(name, ((Class)rawType2).getName().concat("$"), "");
            }
            else {
                s = rawType.getSimpleName();
            }
            sb.append(s);
        }
        else {
            sb.append(rawType.getName());
        }
        final Type[] typeArguments = this.typeArguments;
        // With no type arguments no angle brackets are written; otherwise the arguments are joined
        // with ", " between "<" and ">".
        if (typeArguments.length != 0) {
            sb.append(SetFactory.joinToString(typeArguments, ", ", "<", ">", new ValueMapper6(18), 24));
        }
        return sb.toString();
    }
}
