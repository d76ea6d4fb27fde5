package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the camera library's table from the platform's dynamic range profiles to its
 * dynamic ranges (a: profile -> range), as ApiCompat reads the recommended ten-bit profile.
 */
public final class DynamicRangeMappings {
    public static final Map<Long, TenBitDynamicRange> a;

    static {
        Map<Long, TenBitDynamicRange> map = new HashMap<>();
        map.put(DynamicRangeProfiles.STANDARD, TenBitDynamicRange.SDR);
        map.put(DynamicRangeProfiles.HLG10, TenBitDynamicRange.HLG_10_BIT);
        map.put(DynamicRangeProfiles.HDR10, TenBitDynamicRange.HDR10_10_BIT);
        map.put(DynamicRangeProfiles.HDR10_PLUS, TenBitDynamicRange.HDR10_PLUS_10_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, TenBitDynamicRange.DOLBY_VISION_10_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO, TenBitDynamicRange.DOLBY_VISION_10_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, TenBitDynamicRange.DOLBY_VISION_10_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO, TenBitDynamicRange.DOLBY_VISION_10_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, TenBitDynamicRange.DOLBY_VISION_8_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO, TenBitDynamicRange.DOLBY_VISION_8_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF, TenBitDynamicRange.DOLBY_VISION_8_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO, TenBitDynamicRange.DOLBY_VISION_8_BIT);
        a = Collections.unmodifiableMap(map);
    }

    private DynamicRangeMappings() {
    }
}
