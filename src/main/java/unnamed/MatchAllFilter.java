/*
 * A stateless template function that prints as All. Its execute and fallback both wrap this filter
 * in a PredicateFunction and differ only in the variant number. It serializes as an object,
 * through a serializer created lazily on first use.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import org.kodein.di.DirectDI;

import java.util.List;

/**
 * Stateless singleton; every instance is equal to every other and shares one fixed hash.
 */
@Serializable
public final class MatchAllFilter implements TemplateFunction {
    public static final MatchAllFilter INSTANCE = new MatchAllFilter();
    /**
     * Holds the serializer until first use; the factory created in the static block supplies it.
     */
    public static final Lazy serializerLazy;

    static {
        Argon2Config factory = new Argon2Config(10);
        // Serializer is built lazily in publication mode, so concurrent first calls may each build
        // one but all see a single published value.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final Object execute(DirectDI audioBufferInfo, List list, ContinuationImpl continuation) {
        // Both paths return a PredicateFunction over this filter, differing only in variant 2 or
        // 3.
        return new PredicateFunction(this, 2);
    }

    @Override
    public final Object fallback(DirectDI audioBufferInfo, List list, ContinuationImpl continuation) {
        return new PredicateFunction(this, 3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchAllFilter)) {
            return false;
        }
        // Any MatchAllFilter equals any other, so an instance made some other way still compares
        // equal to INSTANCE.
        return true;
    }

    @Override
    public final int hashCode() {
        // All instances are equal, so a fixed value keeps hashCode consistent with equals.
        return 134924463;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "All";
    }
}
