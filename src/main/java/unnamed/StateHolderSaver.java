/*
 * Captures CapturedItem as a generic type argument by subclassing Kodein's TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StateHolderSaver extends TypeReference<CapturedItem> {}
