/*
 * Builds a state object whose constructor reads none of its fifteen parameters, so every instance
 * holds the same starting values whatever it is given. Lists are the shared immutable empty list,
 * and the events holder wraps a flow that completes without emitting. The nested Events class only
 * wraps a Flow.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The vault list screen's state ("vault_list", produced by b0j; read by ComposeHelpersKt's account,
 * type and header composables). Only the initial state is built in the files: 14 values with a mask
 * that defaults them all, so which argument goes to which field is in no file; every field starts at
 * its default (empty lists, no events, nothing selected).
 */
public final class wxi {
    /** The filter text's value (i2m.d). */
    public final Object c;
    /** The item types offered by the type selector. */
    public final List f;
    /** The header's two values (mw4.v). */
    public final Object g;
    /**
     * Starts null like g and is never assigned anything else in this class.
     */
    public final Object j;
    /** The type selector's dismiss and select handlers. */
    public final Function0 h;
    public final Function0 i;
    /** Whether the field is focused (kept in a state). */
    public final Object k;
    /** A pending scroll request. */
    public final Boolean l;
    /** The account options. */
    public final List m;
    /** The current selection. */
    public final uxi o;
    /** The screen's one-off events. */
    public final Events p;

    public wxi(int a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m, Object n, int defaults) {
        // None of the parameters, including defaults, is read: two instances built with different
        // arguments end up with equal field values.
        this.c = null;
        // Collections.emptyList() returns an immutable list, so adding to f or m throws
        // UnsupportedOperationException.
        this.f = Collections.emptyList();
        this.g = null;
        this.j = null;
        this.h = null;
        this.i = null;
        // k starts as Boolean.FALSE rather than null, so it can be unboxed without a null check.
        this.k = Boolean.FALSE;
        this.l = null;
        this.m = Collections.emptyList();
        this.o = null;
        // Each instance gets its own Events wrapper; its empty flow completes at once for every
        // collector.
        this.p = new Events(FlowKt.emptyFlow());
    }

    /** The events holder (a: the flow of events). */
    public static final class Events {
        public final Flow a;

        public Events(Flow a) {
            this.a = a;
        }
    }
}
