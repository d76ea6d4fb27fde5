/*
 * Bundles a context, a Density, a long duration and PaddingValues; build turns them into a
 * SessionImpl, and equals and hashCode compare and hash all four fields.
 */
package unnamed;

import android.content.Context;

public final class SessionFactoryParams {
    public final Context context;
    public final Density store;
    public final long duration;
    public final PaddingValues logger;

    public SessionFactoryParams(Context context, Density store, long duration, PaddingValues logger) {
        this.context = context;
        this.store = store;
        this.duration = duration;
        this.logger = logger;
    }

    public final SessionImpl build() {
        long duration = this.duration;
        PaddingValues logger = this.logger;
        return new SessionImpl(this.context, this.store, duration, logger);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required; a null obj yields a null class and returns false
        // before any cast.
        Class otherClass = obj != null ? obj.getClass() : null;
        if (!SessionFactoryParams.class.equals(otherClass)) {
            return false;
        }
        obj.getClass();
        SessionFactoryParams other = (SessionFactoryParams) obj;
        // Fields are compared in declaration order and the first mismatch returns false;
        // objectEquals lets null fields match each other.
        if (!ComposeUtilKt.objectEquals(this.context, other.context)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.store, other.store)) {
            return false;
        }
        // duration is compared through Color.valueEquals instead of objectEquals, because it is a
        // primitive long.
        if (!Color.valueEquals(this.duration, other.duration)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.logger, other.logger)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Every object field is dereferenced here, so hashCode throws if context, store or logger
        // is null, even though equals accepts nulls.
        int h = this.context.hashCode();
        h = h * 31;
        int h2 = this.store.hashCode();
        h += h2;

        h *= 31;
        long duration = this.duration;
        int color1 = Color.stable;
        // duration is folded into the running hash through StringBuilderUtils.mixHash with
        // multiplier 31, before logger's hash is added.
        h = StringBuilderUtils.mixHash(duration, h, 31);
        int h3 = this.logger.hashCode();
        return h3 + h;
    }
}
