package unnamed;

import java.math.BigInteger;

// класс, хранящий значение BigInteger и возвращающий его из переопределённого getValue()
public final class BigIntegerValue extends BaseValue
{
    public BigInteger value;

    public BigIntegerValue(Asn1Tag tag) {
        super(tag);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
