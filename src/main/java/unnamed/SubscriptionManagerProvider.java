/*
 * Subclassing TypeReference keeps the SubscriptionManager type argument available at run time.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.telephony.SubscriptionManager;

public final class SubscriptionManagerProvider extends TypeReference<SubscriptionManager> {
}
