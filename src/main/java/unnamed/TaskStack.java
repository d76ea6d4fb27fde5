/*
 * Serves two unrelated uses, chosen by kind. With kind 1, it builds an ordered list of Intents for
 * a HostActivity: addParentStacks adds a parent chain and then its target, and startActivities2
 * launches the whole list as one back stack. With kind 0, it wraps a string and SplitOptions,
 * iterates through a SplittingIterator and prints as a bracketed list. entries and source are
 * typed loosely and cast per kind, so calling a kind-1 method on a kind-0 instance fails with
 * ClassCastException.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public final class TaskStack implements Iterable {
    public final int kind;
    public final Serializable entries;
    public final Object source;

    public TaskStack(HostActivity activityHost) {
        this.kind = 1;
        this.entries = new ArrayList<>();
        this.source = activityHost;
    }

    public static TaskStack of(HostActivity activityHost) {
        return new TaskStack(activityHost);
    }

    public final void addParentStacks(HostActivity activityHost) {
        ArrayList arrayList = (ArrayList) this.entries;
        HostActivity activityHost2 = (HostActivity) this.source;
        Intent intent = ParentIntents.parentIntentOf(activityHost);
        if (intent == null) {
            intent = ParentIntents.parentIntentOf(activityHost);
        }
        // When there is no parent intent, nothing is added.
        if (intent != null) {
            ComponentName component = intent.getComponent();
            if (component == null) {
                // An intent without an explicit component is resolved through the package manager
                // of the stored activity.
                component = intent.resolveActivity(activityHost2.getPackageManager());
            }
            // Each ancestor is inserted at the same index, so later-found ancestors land before
            // earlier ones and the chain reads root-first. For example, with parent P, grandparent
            // G and great-grandparent GG, an empty list becomes [GG, G], then P is appended,
            // giving [GG, G, P].
            int size = arrayList.size();
            try {
                for (Intent parent = ParentIntents.parentIntentFor(activityHost2, component); parent != null;
                        parent = ParentIntents.parentIntentFor(activityHost2, parent.getComponent())) {
                    arrayList.add(size, parent);
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A component unknown to the package manager is logged and rethrown as
                // IllegalArgumentException, and any ancestors already inserted stay in the list.
                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
                throw new IllegalArgumentException(e);
            }
            arrayList.add(intent);
        }
    }

    public final void startActivities2() {
        ArrayList arrayList = (ArrayList) this.entries;
        // An empty list is reported through ExceptionThrowHelpers.illegalState, and nothing is
        // started.
        if (arrayList.isEmpty()) {
            ExceptionThrowHelpers.illegalState("No intents added to TaskStackBuilder; cannot startActivities");
            return;
        }
        Intent[] intentArr = (Intent[]) arrayList.toArray(new Intent[0]);
        // Only the first intent gets the added flags, applied to a copy so the stored intent is
        // left unchanged.
        intentArr[0] = new Intent(intentArr[0]).addFlags(268484608);
        ((HostActivity) this.source).startActivities(intentArr, null);
    }

    @Override
    public final Iterator iterator() {
        // Kind 0 builds a new SplittingIterator over the stored string and the host's bridge on
        // each call. Kind 1 returns the list's own iterator, so removing through it changes
        // entries.
        switch (this.kind) {
            case 0: {
                SplitOptions host = (SplitOptions) this.source;
                String name = (String) this.entries;
                NativeBridge bridge = (NativeBridge) host.bridge;
                return new SplittingIterator(bridge, host, name);
            }
            default:
                return ((ArrayList) this.entries).iterator();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0: {
                // Passes the items from iterator() to FormattedText.joinTo, using the ", "
                // separator, between '[' and ']'.
                FormattedText formatter = new FormattedText(20, ", ", false);
                StringBuilder sb = new StringBuilder();
                sb.append('[');
                formatter.joinTo(sb, iterator());
                sb.append(']');
                return sb.toString();
            }
            default:
                // Kind 1 uses Object.toString, since the class extends nothing else.
                return super.toString();
        }
    }

    /**
     * Kind 0 form: entries holds the string and source holds the SplitOptions.
     */
    public TaskStack(SplitOptions host, String str) {
        this.kind = 0;
        this.entries = str;
        this.source = host;
    }
}
