/*
 * Callback that receives a result bundle together with its numeric id and two type strings.
 */
package unnamed;

import android.os.Bundle;

/**
 * Receives a result bundle keyed by a numeric id, with its type strings.
 */
public interface BundleResultCallback {
   void onResult(long id, Bundle result, String resultDataType, String resultType);
}
