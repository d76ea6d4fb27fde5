/*
 * Adapts platform DynamicRangeProfiles to DynamicRangeProfilesSource. Long profile ids are
 * translated into TenBitDynamicRange values through DynamicRangeMap.rangesByProfile. Both query
 * methods funnel their raw id sets through convertProfilesToDynamicRanges.
 */
package unnamed;

import kotlin.collections.EmptySet;

import android.hardware.camera2.params.DynamicRangeProfiles;
import android.util.Log;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DynamicRangeProfilesWrapper implements DynamicRangeProfilesSource {
    public final DynamicRangeProfiles profiles;

    public DynamicRangeProfilesWrapper(DynamicRangeProfiles dynamicRangeProfiles) {
        this.profiles = dynamicRangeProfiles;
    }

    @Override
    public final Set getSupportedDynamicRanges() {
        Set<Long> supportedProfiles = this.profiles.getSupportedProfiles();
        supportedProfiles.getClass();
        return convertProfilesToDynamicRanges(supportedProfiles);
    }

    @Override
    public final DynamicRangeProfiles unwrap() {
        return this.profiles;
    }

    @Override
    public final Set getDynamicRangeCaptureRequestConstraints(TenBitDynamicRange tenBitDynamicRange) {
        tenBitDynamicRange.getClass();
        LinkedHashMap linkedHashMap = DynamicRangeMap.rangesByProfile;
        // A range with no matching profile goes to throwIllegalArgumentMessage with the message
        // prefix; null is returned only if that call returns normally.
        Long profile = DynamicRangeMap.findProfile(tenBitDynamicRange, this.profiles);
        if (profile == null) {
            TransportContextLoader.throwIllegalArgumentMessage(tenBitDynamicRange, "DynamicRange is not supported: ");
            return null;
        }
        Set<Long> profileCaptureRequestConstraints = this.profiles.getProfileCaptureRequestConstraints(profile);
        profileCaptureRequestConstraints.getClass();
        return convertProfilesToDynamicRanges(profileCaptureRequestConstraints);
    }

    /**
     * An empty input returns the shared EmptySet. Otherwise ids without a mapping are logged at
     * warning level and dropped, so two ids with one unmapped give a one-element set. The result
     * keeps input iteration order and is unmodifiable.
     */
    public static Set convertProfilesToDynamicRanges(Set set) {
        if (set.isEmpty()) {
            return EmptySet.INSTANCE;
        }
        LinkedHashSet dynamicRanges = new LinkedHashSet();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            long longValue = ((Number) it.next()).longValue();
            TenBitDynamicRange tenBitDynamicRange = (TenBitDynamicRange) DynamicRangeMap.rangesByProfile.get(longValue);
            if (tenBitDynamicRange == null && TypeLogger.isLoggable(5, "CXCP")) {
                Log.w("CXCP", "Dynamic range profile cannot be converted to a DynamicRange object: " + longValue);
            }
            if (tenBitDynamicRange != null) {
                dynamicRanges.add(tenBitDynamicRange);
            }
        }
        Set setUnmodifiableSet = Collections.unmodifiableSet(dynamicRanges);
        setUnmodifiableSet.getClass();
        return setUnmodifiableSet;
    }
}
