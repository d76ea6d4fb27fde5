package unnamed;

import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.Deferred;

/** Stand-in for the camera library's capture request parameters of a running camera. */
public interface CameraRequestBuilder {
    Deferred<?> clearParameters(Set<?> keys);

    Deferred<?> setParameters(Map<?, ?> values, OptionPriority priority);
}
