/*
 * Hands one boolean to the add screen, fixed when the arguments are built.
 */
package unnamed;

/** The add screen's arguments (CipherFilterModel.args): the screen state starts from !flag. */
public final class CipherFilterArgs {
    public final boolean flag;

    public CipherFilterArgs(boolean flag) {
        this.flag = flag;
    }
}
