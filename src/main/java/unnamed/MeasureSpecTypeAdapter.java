package unnamed;

import org.kodein.type.TypeReference;

/**
 * Captures the type MeasureSpec as a Kodein type token through subclassing.
 */
public final class MeasureSpecTypeAdapter extends TypeReference<MeasureSpec> {
}
