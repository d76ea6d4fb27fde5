package unnamed;

import java.math.BigInteger;
import java.util.Hashtable;

public abstract class CurveRegistry
{
    /**
     * Maps each normalized name to its curve; lookups must normalize the name the same way or they
     * miss.
     */
    public static final Hashtable curvesByName;
    public static final Hashtable paramsByCurve;
    public static final Hashtable namesByCurve;

    public static BigInteger decodeHex(String hex)
    {
        return new BigInteger(1, HexCodec.decode(hex));
    }

    /**
     * Registers a curve under three maps; a later call with the same curve or normalized name
     * replaces the earlier entry.
     */
    public static void registerCurve(String name, Query curve, LazyComponents params)
    {
        curvesByName.put(NameNormalizer.normalize(name), curve);
        namesByCurve.put(curve, name);
        paramsByCurve.put(curve, params);
    }

    /**
     * The maps are created before any registerCurve call, since registering into a null table
     * would fail.
     */
    static
    {
        IndexedComponents params10 = new IndexedComponents(10);
        IndexedComponents params11 = new IndexedComponents(11);
        curvesByName = new Hashtable();
        paramsByCurve = new Hashtable();
        namesByCurve = new Hashtable();
        registerCurve("wapip192v1", CurveIdentifiers.WAPIP192V1, params11);
        registerCurve("wapi192v1", CurveIdentifiers.WAPI192V1, params11);
        registerCurve("sm2p256v1", CurveIdentifiers.SM2P256V1, params10);
    }
}
