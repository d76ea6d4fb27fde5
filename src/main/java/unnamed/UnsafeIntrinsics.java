/*
 * Lock-free field access for FutureSink and WaiterNode through sun.misc.Unsafe. The static block
 * obtains Unsafe and records five field offsets, three on FutureSink and two on WaiterNode. Three
 * compare-and-swap methods replace a sink's slots by offset, two put methods write a waiter's
 * slots, and getStartNode and getEndNode swap in a tombstone and return the prior value.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeIntrinsics extends ComponentHelpers {

    public static final long WAITERS_OFFSET;
    public static final long STATE_OFFSET;
    public static final long OWNER_OFFSET;
    public static final long THREAD_OFFSET;
    public static final long NEXT_OFFSET;
    public static final Unsafe UNSAFE;

    static {
        Unsafe unsafe;
        try {
            // getUnsafe throws SecurityException for callers outside the boot class loader, so the
            // fallback fetches Unsafe through a privileged action.
            unsafe = Unsafe.getUnsafe();
        }
        catch(SecurityException securityException) {
            try {
                unsafe = (Unsafe)AccessController.doPrivileged(UnsafeLookupAction.INSTANCE);
            }
            catch(PrivilegedActionException exception) {
                // Either the helper or throw null throws, so class initialization fails and later
                // uses of this class get NoClassDefFoundError.
                TransportContextLoader.throwRuntimeWithCause("Could not initialize intrinsics", exception.getCause());
                throw null;
            }
        }
        try {
            // Offsets are looked up once. A missing field stops class initialization through
            // ProtoErrors.throwRuntime or throw null.
            WAITERS_OFFSET = unsafe.objectFieldOffset(FutureSink.class.getDeclaredField(""));
            STATE_OFFSET = unsafe.objectFieldOffset(FutureSink.class.getDeclaredField(""));
            OWNER_OFFSET = unsafe.objectFieldOffset(FutureSink.class.getDeclaredField(""));
            THREAD_OFFSET = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField(""));
            NEXT_OFFSET = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField(""));
            UNSAFE = unsafe;
        }
        catch(NoSuchFieldException e) {
            ProtoErrors.throwRuntime(e);
            throw null;
        }
    }

    @Override
    public final boolean isEquivalent(FutureSink node, ListenerNode expect, ListenerNode update) {
        // Writes update into the slot at STATE_OFFSET only if that slot still holds expect, and
        // reports whether it did.
        return ListenerCas.compareAndSwap(UnsafeIntrinsics.UNSAFE, node, UnsafeIntrinsics.STATE_OFFSET, expect, update);
    }

    @Override
    public final boolean equalsValues(FutureSink node, Object expect, Object update) {
        return ValueCas.compareAndSwap(UnsafeIntrinsics.UNSAFE, node, UnsafeIntrinsics.OWNER_OFFSET, expect, update);
    }

    @Override
    public final boolean compareEdges(FutureSink node, WaiterNode expect, WaiterNode update) {
        return WaiterCas.compareAndSwap(UnsafeIntrinsics.UNSAFE, node, UnsafeIntrinsics.WAITERS_OFFSET, expect, update);
    }

    @Override
    public final ListenerNode getStartNode(FutureSink node) {
        ListenerNode empty;
        ListenerNode current;
        // Retries until it sees TOMBSTONE already there or swaps it in for the value it read. It
        // returns that prior value, or TOMBSTONE when another call got there first.
        do {
            current = node.listeners;
            empty = ListenerNode.TOMBSTONE;
            if(empty == current) {
                break;
            }
        }
        while(!this.isEquivalent(node, current, empty));

        return current;
    }

    @Override
    public final WaiterNode getEndNode(FutureSink node) {
        WaiterNode empty;
        WaiterNode current;
        // Same tombstone swap as getStartNode, on the waiters through compareEdges.
        do {
            current = node.waiters;
            empty = WaiterNode.TOMBSTONE;
            if(empty == current) {
                break;
            }
        }
        while(!this.compareEdges(node, current, empty));

        return current;
    }

    @Override
    public final void linkNodes(WaiterNode node, WaiterNode next) {
        // Plain putObject, not putObjectVolatile, so this write carries no volatile ordering of
        // its own.
        UnsafeIntrinsics.UNSAFE.putObject(node, UnsafeIntrinsics.NEXT_OFFSET, next);
    }

    @Override
    public final void interruptNode(WaiterNode node, Thread thread) {
        // Only stores thread into the slot at THREAD_OFFSET with a plain putObject.
        UnsafeIntrinsics.UNSAFE.putObject(node, UnsafeIntrinsics.THREAD_OFFSET, thread);
    }
}
