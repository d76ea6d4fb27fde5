/*
 * Static tables of the field model's features: counts, index maps and form types.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The layout of the field model's 52 features: the detector sources and candidate types indexed
 * into the confidence block, and the form types of the one-hot block. The layout is in no file,
 * so first use throws.
 */
public final class FeatureLayout {
    public static final int sourceCount = inNoFile();
    public static final int typeCount = inNoFile();
    public static final Map typeIndex = inNoFile();
    public static final Map sourceIndex = inNoFile();
    public static final List formTypes = inNoFile();

    private FeatureLayout() {
    }

    /**
     * Generic, so one helper fills int, Map and List fields alike. All five calls run in the
     * static initialiser, so touching any field runs them in declaration order.
     */
    private static <T> T inNoFile() {
        throw new IllegalStateException("FeatureLayout: the field model's feature layout is in no file");
    }
}
