/*
 * Stateless singleton ConfigProvider for the weak SSH keys filter, reached only through INSTANCE.
 * getKey returns the constant "weak_ssh_keys" and toString a fixed string equal to the simple
 * class name. getDefaults and execute throw IllegalStateException on every call; execute receives
 * a Kodein DirectDI, a list of values and a continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.kodein.di.DirectDI;

import java.util.List;

/**
 * The stored primitive vault filter "by_weak_ssh_keys" (an object: DFilterPrimitiveSerializer writes it by
 * name). Its key follows its siblings' (serial name without "by_"); its title, icon and predicate
 * are in no file.
 */
public final class ByWeakSshKeys implements ConfigProvider {
    public static final ByWeakSshKeys INSTANCE = new ByWeakSshKeys();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ByWeakSshKeys() {
    }

    @Override
    public FilterTitleAndIcon getDefaults() {
        // Title and icon in no file.
        throw new IllegalStateException("ByWeakSshKeys: defaults in no file");
    }

    @Override
    public String getKey() {
        return "weak_ssh_keys";
    }

    @Override
    public Object execute(DirectDI directDI, List values, ContinuationImpl continuation) {
        // Predicate in no file.
        throw new IllegalStateException("ByWeakSshKeys: predicate in no file");
    }

    @Override
    public String toString() {
        return "ByWeakSshKeys";
    }
}
