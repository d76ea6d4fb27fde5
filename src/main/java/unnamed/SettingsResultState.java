/*
 * A ResultBase subtype that adds one public final field: the DatabaseSettings handed to its
 * constructor.
 */
package unnamed;

/**
 * A vault state that carries its settings data (TaskSupplier kind 1 reads it off the state it is
 * given); the other members are in no file.
 */
public final class SettingsResultState extends ResultBase {
    public final DatabaseSettings data;

    public SettingsResultState(DatabaseSettings data) {
        this.data = data;
    }
}
