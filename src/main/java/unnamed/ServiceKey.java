/*
 * A TypeDescriptor that forwards every query to a wrapped descriptor except asType, which answers
 * with a ClassTypeClassifier for the given raw class instead. hashCode and toString come from the
 * delegate. equals returns whatever the delegate's equals says about the other object, so a
 * ServiceKey hashes like its delegate.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.List;

public final class ServiceKey implements TypeDescriptor {
    public final TypeDescriptor delegate;
    public final Class rawClass;

    public ServiceKey(TypeDescriptor delegate, Class rawClass) {
        this.delegate = delegate;
        this.rawClass = rawClass;
    }

    @Override
    public final boolean isPrimitive() {
        return this.delegate.isPrimitive();
    }

    @Override
    public final TypeClassifier asType() {
        // A new classifier is built on each call, from rawClass rather than from the delegate.
        return new ClassTypeClassifier(this.rawClass);
    }

    @Override
    public final TypeClassifier[] getArguments() {
        return this.delegate.getArguments();
    }

    @Override
    public final Type getGenericType() {
        return this.delegate.getGenericType();
    }

    @Override
    public final boolean isInterface() {
        return this.delegate.isInterface();
    }

    @Override
    public final boolean equals(Object obj) {
        return this.delegate.equals(obj);
    }

    @Override
    public final boolean isAssignableFrom(TypeClassifier type) {
        // A null type fails here before the delegate sees it.
        type.getClass();
        return this.delegate.isAssignableFrom(type);
    }

    @Override
    public final List getMembers() {
        return this.delegate.getMembers();
    }

    @Override
    public final String getName() {
        return this.delegate.getName();
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
