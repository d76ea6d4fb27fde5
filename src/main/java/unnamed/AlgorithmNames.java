package unnamed;

public final class AlgorithmNames {
    static {
        // Each name is created only for its side effect while the class loads.
        new AlgorithmName("threadLocalEcImplicitlyCa");
        new AlgorithmName("ecImplicitlyCa");
        new AlgorithmName("threadLocalDhDefaultParams");
        new AlgorithmName("DhDefaultParams");
        new AlgorithmName("acceptableEcCurves");
        new AlgorithmName("additionalEcParameters");
    }
}
