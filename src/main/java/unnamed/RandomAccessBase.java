/*
 * List base that adds the RandomAccess marker and constructs its parent with false.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessBase extends MergedAbstractListBase implements RandomAccess {
    protected RandomAccessBase() {
        super(false);
    }
}
