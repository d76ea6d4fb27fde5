/*
 * Single-method supplier: each provide() call hands back a one-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Gives DetectionRepository's query block (AutofillDetectionProvider calls provide()). */
public interface DetectionSource {
    Function1 provide();
}
