/*
 * PrivateKey whose key material is decoded once, at construction, from a PrivateKeyInfo. On each
 * getEncoded call it is re-encoded in PKCS#8 with the stored attribute set. Equality and hashing
 * both use the decoded key data bytes.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class WrappedPrivateKey implements PrivateKey, Key
{
    /**
     * Both fields are transient, so default Java serialization of this key leaves them out.
     */
    public final transient PrivateKeyParams privateKeyInfo;
    public final transient AttributeSet parameters;

    public WrappedPrivateKey(final PrivateKeyInfo keyInfo) throws IOException
    {
        this.parameters = keyInfo.attributes;
        this.privateKeyInfo = (PrivateKeyParams) PrivateKeyDecoder.decode(keyInfo);
    }

    @Override
    public final String getAlgorithm()
    {
        return AlgorithmNames.format(((KeyParameters) this.privateKeyInfo.params).name);
    }

    @Override
    public final String getFormat()
    {
        return "PKCS#8";
    }

    /**
     * Encoding is redone on each call, and an IOException yields null rather than an exception.
     */
    @Override
    public final byte[] getEncoded()
    {
        try
        {
            return KeyEncoder.encode(this.privateKeyInfo, this.parameters).getEncoded();
        }
        catch (IOException ex)
        {
            return null;
        }
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (o == this)
        {
            return true;
        }

        // Two keys are equal when their keyData bytes match element by element; the attributes are
        // not compared.
        if (o instanceof WrappedPrivateKey)
        {
            final WrappedPrivateKey wrappedPrivateKey = (WrappedPrivateKey) o;

            return Arrays.equals(
                    ArrayUtils.cloneArray(this.privateKeyInfo.keyData),
                    ArrayUtils.cloneArray(wrappedPrivateKey.privateKeyInfo.keyData));
        }

        return false;
    }

    @Override
    public final int hashCode()
    {
        return ArrayUtils.hash(ArrayUtils.cloneArray(this.privateKeyInfo.keyData));
    }
}
