/*
 * Creates a FileMode for the given string, passing 0 when mode is 0 and 1 for any other mode, so
 * mode 5 gives FileMode(str, 1).
 */
package unnamed;

public final class ModeFactory extends AbstractFactory {
    public final int mode;

    public ModeFactory(String str, FormattedText formattedText, int i) {
        super(formattedText, str);
        this.mode = i;
    }

    @Override
    public final Mode create(String str) {
        return this.mode == 0 ? new FileMode(str, 0) : new FileMode(str, 1);
    }
}
