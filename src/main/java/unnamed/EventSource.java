package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The upstream flow SuspendStep3 case 7 collects into a RelayCollector. No file shows a member of
 * it beyond collect.
 */
public interface EventSource extends Flow {
}
