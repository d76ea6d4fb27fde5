/*
 * Declares no methods beyond IInterface and serves only as a Binder interface type.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteCallbackInterface extends IInterface {

}
