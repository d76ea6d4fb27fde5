/*
 * BaseConfig subclass with a label and an optional index. Only the three-argument constructor sets
 * hasIndex, and it stores its last argument as index.
 */
package unnamed;

public final class LabeledIndex extends BaseConfig {

    public final String label;
    public final boolean hasIndex;
    public final int index;

    public LabeledIndex(int i, String str) {
        super(i);
        this.label = str;
        this.hasIndex = false;
        this.index = 0;
    }

    public LabeledIndex(String str, int i, int i2) {
        super(i);
        this.hasIndex = true;
        this.index = i2;
        this.label = str;
    }
}
