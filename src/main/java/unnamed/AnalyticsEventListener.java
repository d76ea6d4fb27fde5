/*
 * Single-method callback that receives a string and an Android Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventListener
{
    void onEvent(String str, Bundle bundle);
}
