/*
 * Contract for handling a Navigator within a suspend lambda, returning any Object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface RequestHandler {
  Object handle(Navigator resourceKey, SuspendLambda continuation);
}
