/*
 * Subclasses Kodein's TypeReference so Kodein can keep the full Context type argument at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.content.Context;

public final class ContextHolder2 extends TypeReference<Context> {
}
