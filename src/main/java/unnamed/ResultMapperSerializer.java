/*
 * Captures ResultMapper2 as a Kodein type argument through its generic superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ResultMapperSerializer extends TypeReference<ResultMapper2> {}
