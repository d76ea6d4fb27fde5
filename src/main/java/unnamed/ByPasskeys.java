/*
 * Stateless singleton ConfigProvider for the passkeys filter, reached only through INSTANCE.
 * getKey returns the constant "passkeys" and toString a fixed string equal to the simple class
 * name. getDefaults and execute throw IllegalStateException on every call; execute takes a Kodein
 * DirectDI, a list of values and a continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.kodein.di.DirectDI;

import java.util.List;

/**
 * The stored primitive vault filter "by_passkeys" (an object: DFilterPrimitiveSerializer writes it by
 * name). Its key follows its siblings' (serial name without "by_"); its title, icon and predicate
 * are in no file.
 */
public final class ByPasskeys implements ConfigProvider {
    public static final ByPasskeys INSTANCE = new ByPasskeys();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ByPasskeys() {
    }

    @Override
    public FilterTitleAndIcon getDefaults() {
        // Title and icon in no file.
        throw new IllegalStateException("ByPasskeys: defaults in no file");
    }

    @Override
    public String getKey() {
        return "passkeys";
    }

    @Override
    public Object execute(DirectDI directDI, List values, ContinuationImpl continuation) {
        // Predicate in no file.
        throw new IllegalStateException("ByPasskeys: predicate in no file");
    }

    @Override
    public String toString() {
        return "ByPasskeys";
    }
}
