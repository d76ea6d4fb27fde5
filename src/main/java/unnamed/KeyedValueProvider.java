/*
 * A provider with no block for the key should return null so the caller moves on to the next
 * provider.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A provider of suspend blocks by key (SuspendTask2 case 21 asks each provider in turn; the first
 * non-null block supplies the value). src ValueProvider is another type (a Function0 marker).
 */
public interface KeyedValueProvider {
    Function1 find(String key);
}
