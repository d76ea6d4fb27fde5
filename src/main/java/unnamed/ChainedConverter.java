/*
 * Chains two Kodein context translators into one: the incoming context goes through first, and any
 * non-null result is handed to second, so the chain reports first's context type and second's
 * scope type.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.di.bindings.ContextTranslator;
import org.kodein.type.TypeToken;

public final class ChainedConverter implements ContextTranslator {
    public final ContextTranslator first;
    public final ContextTranslator second;

    public ChainedConverter(ContextTranslator converterA, ContextTranslator converterB) {
        this.first = converterA;
        this.second = converterB;
    }

    @Override
    public final TypeToken getScopeType() {
        return this.second.getScopeType();
    }

    @Override
    public final TypeToken getContextType() {
        return this.first.getContextType();
    }

    @Override
    public final Object translate(DirectDI provider, Object value) {
        // Throws NullPointerException for a null context before either translator runs.
        value.getClass();
        Object value2 = this.first.translate(provider, value);
        // A null from first ends the chain with null, and second is not called.
        if (value2 != null) {
            return this.second.translate(provider, value2);
        }
        return null;
    }

    @Override
    public final String toString() {
        return "(" + this.first + " -> " + this.second + ")";
    }
}
