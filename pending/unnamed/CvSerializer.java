package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for CvType; behaviour comes from the base class.
 */
public final class CvSerializer extends TypeReference<CvType> {
}
