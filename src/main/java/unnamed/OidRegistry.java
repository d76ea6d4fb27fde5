/*
 * Holds four ProviderConfig constants and a flag, which the JVM fills in declaration order when
 * the interface is first initialized. PRIMARY runs initPrimary, the next three read AlgorithmIds
 * fields, and EXTRA_OIDS_REGISTERED runs registerExtraOids. Both helpers construct ProviderConfig
 * objects from OID strings.
 */
package unnamed;

public interface OidRegistry {
    ProviderConfig PRIMARY = initPrimary();

    static ProviderConfig initPrimary() {
        // Two arcs each get branches one through five; the five configs after them take no
        // branches.
        ProviderConfig config = new ProviderConfig("1.3.6.1.4.1.8301.3.1.3.5.3.2");
        config.branch("1");
        config.branch("2");
        config.branch("3");
        config.branch("4");
        config.branch("5");
        ProviderConfig config2 = new ProviderConfig("1.3.6.1.4.1.8301.3.1.3.3");
        config2.branch("1");
        config2.branch("2");
        config2.branch("3");
        config2.branch("4");
        config2.branch("5");
        new ProviderConfig("1.3.6.1.4.1.8301.3.1.3.4.1");
        new ProviderConfig("1.3.6.1.4.1.8301.3.1.3.4.2");
        new ProviderConfig("1.3.6.1.4.1.8301.3.1.3.4.2.1");
        new ProviderConfig("1.3.6.1.4.1.8301.3.1.3.4.2.2");
        new ProviderConfig("1.3.6.1.4.1.8301.3.1.3.4.2.3");
        // The returned constant is AlgorithmIds.PRIMARY, so PRIMARY and the three constants after
        // it all come from AlgorithmIds.
        return AlgorithmIds.PRIMARY;
    }

    ProviderConfig SECONDARY = AlgorithmIds.SECONDARY;
    ProviderConfig TERTIARY = AlgorithmIds.TERTIARY;
    ProviderConfig QUATERNARY = AlgorithmIds.QUATERNARY;
    boolean EXTRA_OIDS_REGISTERED = registerExtraOids();

    static boolean registerExtraOids() {
        new ProviderConfig("2.16.840.1.114027.80.5.1.1");
        new ProviderConfig("2.16.840.1.114027.80.5.1.2");
        new ProviderConfig("2.16.840.1.114027.80.5.1.3");
        new ProviderConfig("2.16.840.1.114027.80.5.1.4");
        new ProviderConfig("2.16.840.1.114027.80.5.1.5");
        new ProviderConfig("2.16.840.1.114027.80.5.1.6");
        new ProviderConfig("2.16.840.1.114027.80.5.1.7");
        new ProviderConfig("2.16.840.1.114027.80.5.1.8");
        new ProviderConfig("2.16.840.1.114027.80.5.1.9");
        new ProviderConfig("2.16.840.1.114027.80.5.1.10");
        return true;
    }
}
