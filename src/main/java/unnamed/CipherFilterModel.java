/*
 * Wraps the add screen's arguments so its route travels as one immutable object.
 */
package unnamed;

/** The add screen's route (FilterScreens.CipherSection's model): its arguments. */
public final class CipherFilterModel {
    public final CipherFilterArgs args;

    public CipherFilterModel(CipherFilterArgs args) {
        this.args = args;
    }
}
