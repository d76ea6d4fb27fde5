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

    /** The algorithm name in upper case, ASCII letters only (a key's getAlgorithm, PrivateKeyWrapper). */
    public static String normalize(String name) {
        char[] chars = name.toCharArray();
        for (int i = 0; i != chars.length; i++) {
            if ('a' <= chars[i] && chars[i] <= 'z') {
                chars[i] = (char) (chars[i] - 'a' + 'A');
            }
        }
        return new String(chars);
    }

    // The shrinker's second name for normalize (WrappedPrivateKey).
    public static String format(String name) {
        return normalize(name);
    }
}
