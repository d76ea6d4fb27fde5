/*
 * Stateless singleton ConfigProvider for the passkey websites filter, reached only through
 * INSTANCE. getKey returns the constant "passkey_websites" and toString a fixed string equal to
 * the simple class name. getDefaults and execute throw IllegalStateException on every call;
 * execute receives a Kodein DirectDI, a list of values and a continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.kodein.di.DirectDI;

import java.util.List;

/**
 * The stored primitive vault filter "by_passkey_websites" (an object: DFilterPrimitiveSerializer writes it by
 * name). Its key follows its siblings' (serial name without "by_"); its title, icon and predicate
 * are in no file.
 */
public final class ByPasskeyWebsites implements ConfigProvider {
    public static final ByPasskeyWebsites INSTANCE = new ByPasskeyWebsites();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ByPasskeyWebsites() {
    }

    @Override
    public FilterTitleAndIcon getDefaults() {
        // Title and icon in no file.
        throw new IllegalStateException("ByPasskeyWebsites: defaults in no file");
    }

    @Override
    public String getKey() {
        return "passkey_websites";
    }

    @Override
    public Object execute(DirectDI directDI, List values, ContinuationImpl continuation) {
        // Predicate in no file.
        throw new IllegalStateException("ByPasskeyWebsites: predicate in no file");
    }

    @Override
    public String toString() {
        return "ByPasskeyWebsites";
    }
}
