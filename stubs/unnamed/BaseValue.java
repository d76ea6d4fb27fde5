package unnamed;

/**
 * Stand-in for the crypto library's decoded value base (BooleanHolder, BigIntegerValue): made
 * with its type description or tag, it hands back the decoded value.
 */
public abstract class BaseValue {
    public final Object meta;

    public BaseValue(ValueMeta meta) {
        this.meta = meta;
    }

    public BaseValue(Asn1Tag tag) {
        this.meta = tag;
    }

    public abstract Object getValue();
}
