package unnamed;

import org.kodein.type.TypeReference;

/**
 * Binds the shared adapter base to CvType; the body adds nothing of its own.
 */
public final class CvTypeProvider extends TypeReference<CvType> {
}
