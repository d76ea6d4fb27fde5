/*
 * Static lookup of three named curves. At class load, the static block fills three Hashtables:
 * lower-cased name to curve identifier, identifier to the name as given, and identifier to its
 * parameter holder. Two of the curves share one parameter holder instance.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Hashtable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.gm.GMObjectIdentifiers;
import org.bouncycastle.util.Strings;
import org.bouncycastle.util.encoders.Hex;

public abstract class CurveRegistry
{
    public static final Hashtable curvesByName;
    public static final Hashtable paramsByCurve;
    public static final Hashtable namesByCurve;

    /**
     * Sign 1 reads the bytes as an unsigned magnitude, so a leading byte of 0x80 or above still
     * gives a positive number.
     */
    public static BigInteger decodeHex(String hex)
    {
        return new BigInteger(1, Hex.decodeStrict(hex));
    }

    public static void registerCurve(String name, ASN1ObjectIdentifier curve, LazyComponents params)
    {
        // Name lookup ignores case only because of this lowercasing, and queries must be
        // lowercased the same way. Re-registering a name overwrites its earlier entries.
        curvesByName.put(Strings.toLowerCase(name), curve);
        namesByCurve.put(curve, name);
        paramsByCurve.put(curve, params);
    }

    static
    {
        IndexedComponents params10 = new IndexedComponents(10);
        IndexedComponents params11 = new IndexedComponents(11);
        // The tables must exist before the first registerCurve call below; otherwise put would hit
        // a null table.
        curvesByName = new Hashtable();
        paramsByCurve = new Hashtable();
        namesByCurve = new Hashtable();
        registerCurve("wapip192v1", GMObjectIdentifiers.wapip192v1, params11);
        registerCurve("wapi192v1", GMObjectIdentifiers.wapi192v1, params11);
        registerCurve("sm2p256v1", GMObjectIdentifiers.sm2p256v1, params10);
    }
}
