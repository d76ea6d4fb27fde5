/*
 * Option base that adds a fixed label beside the flag handed to OptionBase.
 */
package unnamed;

public abstract class AbstractNamedOption extends OptionBase {
    public final String label;
    public AbstractNamedOption(boolean flag, String str) {
        super(flag);
        this.label = str;
    }
}
