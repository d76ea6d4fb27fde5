/*
 * Stateless singleton ConfigProvider for the unsecure websites filter, reached only through
 * INSTANCE. getKey returns the constant "unsecure_websites" and toString a fixed string equal to
 * the simple class name. getDefaults and execute throw IllegalStateException on every call;
 * execute takes a Kodein DirectDI, a list of values and a continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.kodein.di.DirectDI;

import java.util.List;

/**
 * The stored primitive vault filter "by_unsecure_websites" (an object: DFilterPrimitiveSerializer writes it by
 * name). Its key follows its siblings' (serial name without "by_"); its title, icon and predicate
 * are in no file.
 */
public final class ByUnsecureWebsites implements ConfigProvider {
    public static final ByUnsecureWebsites INSTANCE = new ByUnsecureWebsites();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ByUnsecureWebsites() {
    }

    @Override
    public FilterTitleAndIcon getDefaults() {
        // Title and icon in no file.
        throw new IllegalStateException("ByUnsecureWebsites: defaults in no file");
    }

    @Override
    public String getKey() {
        return "unsecure_websites";
    }

    @Override
    public Object execute(DirectDI directDI, List values, ContinuationImpl continuation) {
        // Predicate in no file.
        throw new IllegalStateException("ByUnsecureWebsites: predicate in no file");
    }

    @Override
    public String toString() {
        return "ByUnsecureWebsites";
    }
}
