/*
 * Immutable HOTP settings: HMAC algorithm, Base32 key text, raw string, code length and counter,
 * exposed through the OtpAuth accessors. Equality, hashing and toString cover all five fields, so
 * two instances that differ only in counter are distinct map keys.
 */
package unnamed;

/**
 * HOTP authenticator configuration.
 */
public final class HotpAuth implements OtpAuth {
    public final HmacAlgorithm algorithm;
    public final String keyBase32;
    public final String raw;
    public final int digits;
    public final long counter;

    /**
     * Only raw is null-checked here, but callers must also pass a non-null algorithm and
     * keyBase32, because hashCode and equals dereference them.
     */
    public HotpAuth(HmacAlgorithm hmacAlgorithm, String keyBase32, String raw, int digits, long counter) {
        raw.getClass();
        this.algorithm = hmacAlgorithm;
        this.keyBase32 = keyBase32;
        this.raw = raw;
        this.digits = digits;
        this.counter = counter;
    }

    @Override
    public int getDigits() {
        return this.digits;
    }

    @Override
    public String getRaw() {
        return this.raw;
    }

    public HmacAlgorithm getAlgorithm() {
        return this.algorithm;
    }

    public final long getCounter() {
        return this.counter;
    }

    public String getKeyBase32() {
        return this.keyBase32;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HotpAuth)) {
            return false;
        }
        HotpAuth hotpAuth = (HotpAuth) other;
        // The algorithm is compared by reference, while key and raw compare by string content.
        return this.algorithm == hotpAuth.algorithm &&
                getKeyBase32().equals(hotpAuth.getKeyBase32()) &&
                ComposeUtilKt.objectEquals(getRaw(), hotpAuth.getRaw()) &&
                this.digits == hotpAuth.digits &&
                this.counter == hotpAuth.counter;
    }

    public int hashCode() {
        int hash = this.algorithm.hashCode() * 31;
        // Each step folds the next field into the running hash with multiplier 31. Long.hashCode,
        // which XORs the counter's high and low 32 bits, is added last, so counter 5 adds 5.
        int keyHash = CommonUtils.hashStringField(getKeyBase32(), hash, 31);
        int rawHash = CommonUtils.hashStringField(getRaw(), keyHash, 31);
        int digitsHash = FieldUtils.hashIntField(this.digits, rawHash, 31);
        return Long.hashCode(this.counter) + digitsHash;
    }

    public String toString() {
        // Lists every field in declaration order, with keyBase32 and raw printed in full.
        return CommonUtils.finishWithLong(new StringBuilder("HotpAuth(algorithm=").append(this.algorithm).append(", keyBase32=").append(getKeyBase32())
                .append(", raw=").append(getRaw()).append(", digits=").append(this.digits).append(", counter="), this.counter, ")");
    }
}
