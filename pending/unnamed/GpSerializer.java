package unnamed;

/**
 * Type token that carries the GpSettings type argument.
 */
public final class GpSerializer extends TypeHolder<GpSettings> {
}
