/*
 * TypeReference subclass that records the type argument Combiner for Kodein.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CombinerTypeAdapter extends TypeReference<Combiner> {}
