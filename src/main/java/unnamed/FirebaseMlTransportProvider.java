/*
 * Supplies a transport named FIREBASE_ML_SDK from the given factory. The encoding and payload
 * transformer are picked by the variant number fixed at construction.
 */
package unnamed;

public final class FirebaseMlTransportProvider implements Provider {
    public final int variant;

    public final TransportSource transportFactory;

    public FirebaseMlTransportProvider(TransportSource transportFactory, int variant) {
        this.variant = variant;
        this.transportFactory = transportFactory;
    }

    @Override
    public final Object get() {
        // Variants 0 and 2 use json and 1 uses proto; any other value, including negatives or 7,
        // falls to the default branch, which uses proto.
        switch (this.variant) {
            case 0:
                return this.transportFactory.newTransport("FIREBASE_ML_SDK", new Encoding("json"), Encoders.JSON_ENCODER);
            case 1:
                return this.transportFactory.newTransport("FIREBASE_ML_SDK", new Encoding("proto"), VaultCodec.MODE_14);
            case 2:
                return this.transportFactory.newTransport("FIREBASE_ML_SDK", new Encoding("json"), new XorSplitter());
            default:
                return this.transportFactory.newTransport("FIREBASE_ML_SDK", new Encoding("proto"), new SharedUtils2(29));
        }
    }
}
