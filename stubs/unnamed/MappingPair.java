package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the optics library's lens, made from a getter and a setter: getter reads a part of
 * a value, setter(value, part) returns a copy of the value with that part replaced.
 */
public final class MappingPair<S, A> {
    public final Function1 getter;
    public final Function2 setter;

    public MappingPair(Function1 getter, Function2 setter) {
        this.getter = getter;
        this.setter = setter;
    }

    // This lens followed by another: the other's part of this lens' part.
    public MappingPair then(MappingPair other) {
        return new MappingPair(
                source -> other.getter.invoke(getter.invoke(source)),
                (source, part) -> setter.invoke(source, other.setter.invoke(getter.invoke(source), part)));
    }

    // This lens followed by a prism: an optional whose focus is the prism's Right, if any.
    public OptionalLens transform(OptionalPrism prism) {
        return new OptionalLens(source -> {
            Object result = prism.getOrModify.invoke(getter.invoke(source));
            return result instanceof arrow.core.Either.Right ? ((arrow.core.Either.Right) result).getValue() : null;
        });
    }
}
