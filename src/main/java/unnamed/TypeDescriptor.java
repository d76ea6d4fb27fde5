/*
 * Exposes one bound type both as TypeClassifier values, for itself and its type arguments, and as
 * a reflective java.lang.reflect.Type, so bindings can be compared in either form.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.List;

/**
 * A type that the dependency container binds (TypeDescriptorPool is the type token for it, and
 * ServiceKey wraps one). Its members are the ones its users add.
 */
public interface TypeDescriptor {
    boolean isPrimitive();

    TypeClassifier asType();

    TypeClassifier[] getArguments();

    Type getGenericType();

    boolean isInterface();

    boolean isAssignableFrom(TypeClassifier type);

    List getMembers();

    String getName();
}
