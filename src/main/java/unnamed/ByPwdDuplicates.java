/*
 * Stateless singleton ConfigProvider for the password duplicates filter, reached only through
 * INSTANCE. getKey returns the constant "pwd_duplicates" and toString a fixed string equal to the
 * simple class name. getDefaults and execute throw IllegalStateException on every call; execute
 * receives a Kodein DirectDI, a list of values and a continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.kodein.di.DirectDI;

import java.util.List;

/**
 * The stored primitive vault filter "by_pwd_duplicates" (an object: DFilterPrimitiveSerializer writes it by
 * name). Its key follows its siblings' (serial name without "by_"); its title, icon and predicate
 * are in no file.
 */
public final class ByPwdDuplicates implements ConfigProvider {
    public static final ByPwdDuplicates INSTANCE = new ByPwdDuplicates();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ByPwdDuplicates() {
    }

    @Override
    public FilterTitleAndIcon getDefaults() {
        // Title and icon in no file.
        throw new IllegalStateException("ByPwdDuplicates: defaults in no file");
    }

    @Override
    public String getKey() {
        return "pwd_duplicates";
    }

    @Override
    public Object execute(DirectDI directDI, List values, ContinuationImpl continuation) {
        // Predicate in no file.
        throw new IllegalStateException("ByPwdDuplicates: predicate in no file");
    }

    @Override
    public String toString() {
        return "ByPwdDuplicates";
    }
}
