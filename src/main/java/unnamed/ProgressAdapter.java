/*
 * Empty TypeReference subclass that captures ProgressInfo as a Kodein type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProgressAdapter extends TypeReference<ProgressInfo> {}
