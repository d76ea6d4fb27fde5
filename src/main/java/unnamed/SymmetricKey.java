/*
 * Holds raw key bytes and exposes two derived keys, an encryption key and a MAC key. Each is
 * computed the first time it is read by a KeyPartLoader that is given this key and a selector
 * number, and Kotlin's lazy then keeps the value. Equality and hashing use the byte contents, not
 * array identity.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.Arrays;

public final class SymmetricKey {
    public final byte[] keyData;
    public final Lazy encKeyLazy;
    public final Lazy macKeyLazy;

    public SymmetricKey(byte[] inKey) {
        super();
        // The caller's array is stored directly, so later changes to it also change this key's
        // derived values, equality and hash.
        this.keyData = inKey;
        KeyPartLoader firstLoader = new KeyPartLoader(this, 0);
        LazyKt.lazy(firstLoader);
        KeyPartLoader macLoader = new KeyPartLoader(this, 1);
        // The MAC key comes from selector 1 and the encryption key from selector 2; neither is
        // computed until its getter is first called.
        Lazy lazy = LazyKt.lazy(macLoader);
        this.macKeyLazy = lazy;
        KeyPartLoader encLoader = new KeyPartLoader(this, 2);
        lazy = LazyKt.lazy(encLoader);
        this.encKeyLazy = lazy;
    }

    public final DerivedKey getEncKey() {
        return (DerivedKey) this.encKeyLazy.getValue();
    }

    public final DerivedKey getMacKey() {
        return (DerivedKey) this.macKeyLazy.getValue();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires exactly the same Kotlin class on both sides, so a subclass instance with the
        // same bytes is never equal.
        if (Reflection.getOrCreateKotlinClass(SymmetricKey.class).equals(object != null ? Reflection.getOrCreateKotlinClass(object.getClass()) : null)) {
            SymmetricKey other = (SymmetricKey) object;
            if (Arrays.equals(this.keyData, other.keyData)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the array contents with Arrays.hashCode, consistent with the Arrays.equals test
        // in equals.
        return Arrays.hashCode(this.keyData);
    }

    @Override
    public final String toString() {
        // Always redacted, so logging never prints the key bytes.
        return "SymmetricCryptoKey2(data=<redacted>)";
    }
}
