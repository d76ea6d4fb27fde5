/*
 * Forwards a result to the host's controller as a host-changed notice, whatever kind was chosen at
 * construction.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class SwitchingConsumer implements ResultConsumer {
    public final int kind;
    public final HostActivity host;

    public SwitchingConsumer(HostActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void accept(Object arg) {
        HostActivity host = this.host;
        switch (kind) {
            // Kind 0 expects a Configuration and every other kind an Intent; the casts throw
            // ClassCastException on a wrong argument even though the cast values are not read.
            case 0: {
                Configuration config = (Configuration) arg;
                host.controller.notifyHostChanged();
                break;
            }
            default: {
                Intent intent = (Intent) arg;
                host.controller.notifyHostChanged();
                break;
            }
        }
    }
}
