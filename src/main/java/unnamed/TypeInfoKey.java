/*
 * Wraps a KType so that map lookups consider only its classifier, argument list and nullability;
 * equals and hashCode use exactly those three parts.
 */
package unnamed;

import kotlin.reflect.KType;

/**
 * A type argument as a map key (SerializerCache): two keys are equal when their types have the same
 * classifier, arguments and nullability.
 */
public final class TypeInfoKey {
    public final KType origin;

    public TypeInfoKey(KType origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeInfoKey)) {
            return false;
        }
        KType that = ((TypeInfoKey) other).origin;
        // Objects.equals accepts a null classifier on either side; the arguments are compared in
        // order with List.equals.
        return java.util.Objects.equals(origin.getClassifier(), that.getClassifier())
                && origin.getArguments().equals(that.getArguments())
                && origin.isMarkedNullable() == that.isMarkedNullable();
    }

    @Override
    public int hashCode() {
        // Mixes the same three parts that equals compares: (hash(classifier) * 31 +
        // hash(arguments)) * 31, plus 1231 for a nullable type or 1237 otherwise.
        return (java.util.Objects.hashCode(origin.getClassifier()) * 31 + origin.getArguments().hashCode()) * 31
                + Boolean.hashCode(origin.isMarkedNullable());
    }
}
