/*
 * Base for asymmetric keys backed by a BigIntegerPair, where equality depends only on that pair
 * and never on the private flag passed up.
 */
package unnamed;

public abstract class AbstractKeyWrapper extends AsymmetricKey {
    public final BigIntegerPair key;

    public AbstractKeyWrapper(boolean isPrivate, BigIntegerPair key) {
        super(isPrivate);
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AbstractKeyWrapper)) {
            return false;
        }
        AbstractKeyWrapper other = (AbstractKeyWrapper)o;
        return this.key.equals(other.key);
    }
}
