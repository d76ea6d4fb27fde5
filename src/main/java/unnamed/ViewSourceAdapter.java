/*
 * Captures ViewSource as a generic type for Kodein lookups through TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ViewSourceAdapter extends TypeReference<ViewSource> {}
