package unnamed;

/**
 * How often something repeats: a count of a RepeatInterval unit (ScopedValue) or NoRepeat
 * (VaultCodec.formatInterval).
 */
public interface RepeatSchedule {
}
