package unnamed;

import android.telephony.SubscriptionManager;

public final class SubscriptionManagerProvider extends TypeAdapterBase<SubscriptionManager> {
}
