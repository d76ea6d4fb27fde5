package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A stored preference: a flow of its value (ConfigStore's TypedPreference is one).
 */
public interface TimeStore extends Flow {
}
