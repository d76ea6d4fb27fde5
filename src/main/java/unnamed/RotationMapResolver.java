/*
 * Single-method contract that resolves a ResolveRequest into a raw Map.
 */
package unnamed;

import java.util.Map;

public interface RotationMapResolver {
    Map resolveMap(ResolveRequest request);
}
