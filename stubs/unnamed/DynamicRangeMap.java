package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import java.util.LinkedHashMap;

/**
 * Stand-in for the camera library's dynamic range conversions: the camera2 profile constant of
 * each dynamic range (rangesByProfile), and the first supported profile for a range (findProfile).
 */
public final class DynamicRangeMap {
    private DynamicRangeMap() {
    }

    public static final LinkedHashMap rangesByProfile = new LinkedHashMap();

    static {
        rangesByProfile.put(1L, TenBitDynamicRange.SDR);
        rangesByProfile.put(2L, TenBitDynamicRange.HLG_10_BIT);
        rangesByProfile.put(4L, TenBitDynamicRange.HDR10_10_BIT);
        rangesByProfile.put(8L, TenBitDynamicRange.HDR10_PLUS_10_BIT);
        for (long profile = 16L; profile <= 128L; profile <<= 1) {
            rangesByProfile.put(profile, TenBitDynamicRange.DOLBY_VISION_10_BIT);
        }
        for (long profile = 256L; profile <= 2048L; profile <<= 1) {
            rangesByProfile.put(profile, TenBitDynamicRange.DOLBY_VISION_8_BIT);
        }
    }

    public static Long findProfile(TenBitDynamicRange range, DynamicRangeProfiles profiles) {
        java.util.Set supported = profiles.getSupportedProfiles();
        for (Object entry : rangesByProfile.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            if (e.getValue().equals(range) && supported.contains(e.getKey())) {
                return (Long) e.getKey();
            }
        }
        return null;
    }
}
