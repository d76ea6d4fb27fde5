/*
 * Three queries for picking a dynamic range: the supported set, the wrapped platform profiles
 * object, and, for one range, the raw set a capture request may combine it with.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import java.util.Set;

/**
 * A camera's dynamic range support (the camera library's DynamicRangesCompat implementation): the
 * supported ranges, the platform profiles it wraps (null before API 33), and the ranges a capture
 * request may combine with a given one.
 */
public interface DynamicRangeProfilesSource {
    Set getSupportedDynamicRanges();

    DynamicRangeProfiles unwrap();

    Set getDynamicRangeCaptureRequestConstraints(TenBitDynamicRange dynamicRange);
}
