/*
 * Singleton vault filter that implements ConfigProvider. It is identified by the key "attachments"
 * and prints by its simple name.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.kodein.di.DirectDI;

import java.util.List;

/**
 * The stored primitive vault filter "by_attachments" (an object: DFilterPrimitiveSerializer writes it by
 * name). Its key follows its siblings' (serial name without "by_"); its title, icon and predicate
 * are in no file.
 */
public final class ByAttachments implements ConfigProvider {
    /**
     * The only instance, because the constructor is private; callers can therefore compare against
     * INSTANCE by identity.
     */
    public static final ByAttachments INSTANCE = new ByAttachments();

    private ByAttachments() {
    }

    @Override
    public FilterTitleAndIcon getDefaults() {
        // Title and icon in no file.
        throw new IllegalStateException("ByAttachments: defaults in no file");
    }

    @Override
    public String getKey() {
        // A constant key, the same on every call, that identifies this filter among the other
        // primitive filters.
        return "attachments";
    }

    @Override
    public Object execute(DirectDI directDI, List values, ContinuationImpl continuation) {
        // Predicate in no file.
        throw new IllegalStateException("ByAttachments: predicate in no file");
    }

    @Override
    public String toString() {
        // Fixed name, so logs show ByAttachments rather than the default class-name-and-hash form.
        return "ByAttachments";
    }
}
