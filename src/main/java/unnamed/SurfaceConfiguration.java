/*
 * Describes one camera surface as a triple of stream type, size class and use case, and holds
 * shared lookup data for building such triples: the default use case, the two feature-combination
 * size classes and a map from ImageFormat codes to stream types. Instance fields are final and set
 * only in the constructor.
 */
package unnamed;

import android.graphics.ImageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A camera surface's stream type, size class and use. */
public final class SurfaceConfiguration {
    public static final SurfaceUseCase DEFAULT_USE_CASE = SurfaceUseCase.DEFAULT;
    /**
     * Arrays.asList gives a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException.
     */
    public static final List<SurfaceConfigSize> FEATURE_COMBINATION_SIZES = Arrays.asList(SurfaceConfigSize.S720P_16_9, SurfaceConfigSize.S1440P_4_3);
    /**
     * Filled once by the static block below before the class is first used; a format outside the
     * four keys, such as ImageFormat.NV21, gets null from get.
     */
    public static final Map<Integer, SurfaceConfigType> FORMAT_TYPES = new HashMap<>();

    static {
        FORMAT_TYPES.put(ImageFormat.YUV_420_888, SurfaceConfigType.YUV);
        FORMAT_TYPES.put(ImageFormat.JPEG, SurfaceConfigType.JPEG);
        FORMAT_TYPES.put(ImageFormat.RAW_SENSOR, SurfaceConfigType.RAW);
        FORMAT_TYPES.put(ImageFormat.PRIVATE, SurfaceConfigType.PRIV);
    }

    public final SurfaceConfigType type;
    public final SurfaceConfigSize size;
    public final SurfaceUseCase useCase;

    public SurfaceConfiguration(SurfaceConfigType type, SurfaceConfigSize size, SurfaceUseCase useCase) {
        this.type = type;
        this.size = size;
        this.useCase = useCase;
    }
}
