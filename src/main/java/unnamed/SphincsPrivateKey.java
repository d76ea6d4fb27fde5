/*
 * java.security PrivateKey for SPHINCS-256, built from a decoded PrivateKeyInfo. It keeps the
 * info's attributes, the digest identifier from the algorithm parameters, and the decoded key
 * data. Equality and hashing use both the parameters and the key bytes, and getEncoded rebuilds a
 * PKCS#8 structure from the key data and attributes.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class SphincsPrivateKey implements PrivateKey, Key
{
    public final transient AttributeSet attributes;
    public final transient ProviderConfig parameters;
    public final transient SphincsPrivateKeyParams keyData;

    public SphincsPrivateKey(PrivateKeyInfo keyInfo)
            throws IOException
    {
        AttributeSet algId = keyInfo.attributes;
        this.attributes = algId;
        this.parameters = SphincsKeyParams.from(keyInfo.privateKeyAlgorithm.parameters).digest.identifier;
        this.keyData = (SphincsPrivateKeyParams) PrivateKeyDecoder.createKey(keyInfo);
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (o instanceof SphincsPrivateKey)
        {
            SphincsPrivateKey other = (SphincsPrivateKey)o;

            // Two keys are equal only if parameters.matches agrees and the arrays from
            // ArrayUtils2.copyOf are equal element by element.
            return parameters.matches(other.parameters) && Arrays.equals(ArrayUtils2.copyOf(keyData.data), ArrayUtils2.copyOf(other.keyData.data));
        }

        return false;
    }

    @Override
    public final String getAlgorithm()
    {
        return "SPHINCS-256";
    }

    @Override
    public final byte[] getEncoded()
    {
        // Any IOException raised during encoding is caught, and getEncoded then returns null.
        try
        {
            AbstractNamedOption payload = keyData;
            String algorithmName = payload.label;
            PrivateKeyInfo pki = KeyEncoder.encode(payload, attributes);

            return pki.getEncoded();
        }
        catch (IOException e)
        {
            return null;
        }
    }

    @Override
    public final String getFormat()
    {
        return "PKCS#8";
    }

    @Override
    public final int hashCode()
    {
        int parametersHash = parameters.hashCode();
        // The key-data hash times 37, plus the parameters hash.
        return ArrayUtils2.hashOf(ArrayUtils2.copyOf(keyData.data)) * 37 + parametersHash;
    }
}
