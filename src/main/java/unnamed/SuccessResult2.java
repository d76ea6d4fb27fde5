package unnamed;

import java.util.Map;

/**
 * A successful sync result. Equality and hash depend on both maps.
 */
public final class SuccessResult2 implements SurfaceConfigResult {
    public final Map deferred;
    public final Map outputSurfaceMap;

    public SuccessResult2(Map deferred, Map outputSurfaceMap) {
        this.deferred = deferred;
        this.outputSurfaceMap = outputSurfaceMap;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult2)) {
            return false;
        }
        SuccessResult2 success = (SuccessResult2) other;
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
        return deferred.hashCode() * 31 + outputSurfaceMap.hashCode();
    }

    @Override
    public String toString() {
        return "Success(deferred=" + deferred + ", outputSurfaceMap=" + outputSurfaceMap + ")";
    }
}
