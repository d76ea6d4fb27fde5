package unnamed;

/**
 * Type adapter bound to TwoFaHolder; TypeAdapterBase supplies all behaviour.
 */
public final class SettingsHolder2 extends TypeAdapterBase<TwoFaHolder> {
}
