/*
 * Carries two maps as one SurfaceConfigResult with value semantics; the fields are final but hold
 * the maps exactly as passed, with no copy, so later changes to either map change equals, hashCode
 * and toString.
 */
package unnamed;

import java.util.Map;

/**
 * A successful sync result. Equality and hash depend on both maps.
 */
public final class SurfaceConfigSuccess implements SurfaceConfigResult {
    /**
     * Neither map is null-checked, so a null map makes equals and hashCode throw
     * NullPointerException.
     */
    public final Map deferred;
    public final Map outputSurfaceMap;

    public SurfaceConfigSuccess(Map deferred, Map outputSurfaceMap) {
        this.deferred = deferred;
        this.outputSurfaceMap = outputSurfaceMap;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurfaceConfigSuccess)) {
            return false;
        }
        SurfaceConfigSuccess success = (SurfaceConfigSuccess) other;
        if (!deferred.equals(success.deferred)) {
            return false;
        }
        if (!outputSurfaceMap.equals(success.outputSurfaceMap)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Order matters: maps with hashes 2 and 5 give 2 * 31 + 5 = 67, but swapped they give 5 *
        // 31 + 2 = 157.
        return deferred.hashCode() * 31 + outputSurfaceMap.hashCode();
    }

    @Override
    public String toString() {
        return "Success(deferred=" + deferred + ", outputSurfaceMap=" + outputSurfaceMap + ")";
    }
}
