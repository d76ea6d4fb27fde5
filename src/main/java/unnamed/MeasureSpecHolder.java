/*
 * Kodein TypeReference that keeps MeasureSpec as its generic type at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class MeasureSpecHolder extends TypeReference<MeasureSpec> {}
