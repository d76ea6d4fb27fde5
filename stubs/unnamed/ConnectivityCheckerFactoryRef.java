package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the image loader's connectivity-checker constructor reference (the network fetcher
 * factory's default, SpecProvider): given the platform context it gives the checker. The checker
 * is outside code in no file.
 */
public final class ConnectivityCheckerFactoryRef implements Function1 {
    public static final ConnectivityCheckerFactoryRef DEFAULT = new ConnectivityCheckerFactoryRef();

    private ConnectivityCheckerFactoryRef() {
    }

    @Override
    public Object invoke(Object context) {
        // Always throws in this stub, whereas the image loader's constructor reference builds a
        // connectivity checker for the context.
        throw new IllegalStateException("ConnectivityCheckerFactoryRef: the connectivity checker is in no file");
    }
}
