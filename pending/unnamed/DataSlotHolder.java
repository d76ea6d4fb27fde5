package unnamed;

/**
 * Type adapter base specialised to OtpGenerator.
 */
public final class DataSlotHolder extends TypeAdapterBase<OtpGenerator> {}
