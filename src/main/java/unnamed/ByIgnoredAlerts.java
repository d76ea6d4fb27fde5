/*
 * Stateless singleton ConfigProvider for the ignored alerts filter, reached only through INSTANCE.
 * getKey returns the constant "ignored_alerts" and toString a fixed string equal to the simple
 * class name. getDefaults and execute throw IllegalStateException on every call; execute receives
 * a Kodein DirectDI, a list of values and a continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.kodein.di.DirectDI;

import java.util.List;

/**
 * The stored primitive vault filter "by_ignored_alerts" (an object: DFilterPrimitiveSerializer writes it by
 * name). Its key follows its siblings' (serial name without "by_"); its title, icon and predicate
 * are in no file.
 */
public final class ByIgnoredAlerts implements ConfigProvider {
    public static final ByIgnoredAlerts INSTANCE = new ByIgnoredAlerts();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ByIgnoredAlerts() {
    }

    @Override
    public FilterTitleAndIcon getDefaults() {
        // Title and icon in no file.
        throw new IllegalStateException("ByIgnoredAlerts: defaults in no file");
    }

    @Override
    public String getKey() {
        return "ignored_alerts";
    }

    @Override
    public Object execute(DirectDI directDI, List values, ContinuationImpl continuation) {
        // Predicate in no file.
        throw new IllegalStateException("ByIgnoredAlerts: predicate in no file");
    }

    @Override
    public String toString() {
        return "ByIgnoredAlerts";
    }
}
