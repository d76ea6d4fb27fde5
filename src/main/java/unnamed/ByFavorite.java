/*
 * Stateless singleton ConfigProvider for the favorite filter, reached only through INSTANCE.
 * getKey returns the constant "favorite" and toString a fixed string equal to the class's simple
 * name. getDefaults and execute throw IllegalStateException on every call; execute takes a Kodein
 * DirectDI, a list of values and a continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.kodein.di.DirectDI;

import java.util.List;

/**
 * The stored primitive vault filter "by_favorite" (an object: DFilterPrimitiveSerializer writes it by
 * name). Its key follows its siblings' (serial name without "by_"); its title, icon and predicate
 * are in no file.
 */
public final class ByFavorite implements ConfigProvider {
    public static final ByFavorite INSTANCE = new ByFavorite();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ByFavorite() {
    }

    @Override
    public FilterTitleAndIcon getDefaults() {
        // Title and icon in no file.
        throw new IllegalStateException("ByFavorite: defaults in no file");
    }

    @Override
    public String getKey() {
        return "favorite";
    }

    @Override
    public Object execute(DirectDI directDI, List values, ContinuationImpl continuation) {
        // Predicate in no file.
        throw new IllegalStateException("ByFavorite: predicate in no file");
    }

    @Override
    public String toString() {
        return "ByFavorite";
    }
}
