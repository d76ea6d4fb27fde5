package unnamed;

import android.os.IInterface;

/**
 * A remote service's interface, proxied by ServiceProxy3; no file calls its methods.
 */
public interface ServiceInterface extends IInterface {
}
