package unnamed;

/** A slot inspection that ended without a known error type (for example a cancelled prompt). */
public final class UnknownSlotError {
}
