/*
 * Holds six loosely typed fields that each constructor fills for a different role. The first
 * constructor stores a context, a user and an evaluator, and builds two w9k objects that point
 * back at this instance. The second keeps a required bu8 as manager plus two clients. Both
 * notifyCallbacks and b cast manager to bu8, so they rely on the second constructor having been
 * used.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ListenerRegistry implements ir1 {
    public final Object source;
    public final Object key;
    public Object payload;
    public boolean flag;
    public Object extra;
    public final Object manager;

    public ListenerRegistry(Context context, uu4 botUser, ctj jsEvaluator) {
        this.source = context;
        this.key = botUser;
        this.payload = jsEvaluator;
        this.flag = false;
        this.extra = new w9k(this, true);
        this.manager = new w9k(this, false);
    }

    public ListenerRegistry(bu8 bu8, ut8 gmsClient, mj0 anyClient) {
        Objects.requireNonNull(bu8);
        this.manager = bu8;
        this.payload = null;
        this.extra = null;
        this.flag = false;
        this.source = gmsClient;
        this.key = anyClient;
    }

    public void notifyCallbacks(po4 scopeKey) {
        // The callback holder is looked up in the manager's T0 map by key; when no entry exists,
        // nothing is notified.
        i7k callbacks = (i7k) ((bu8) this.manager).T0.get((mj0) this.key);

        if (callbacks != null) {
            callbacks.n(scopeKey);
        }
    }

    @Override
    public void b(po4 scopeKey) {
        ((bu8) this.manager).W0.post(new vqk(this, scopeKey, false, 4));
    }
}
