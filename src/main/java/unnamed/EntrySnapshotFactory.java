/*
 * Singleton function reference to the five-argument EntrySnapshot constructor, for code that
 * expects a Function5. invoke casts each untyped argument, unboxes the two numbers to long and
 * builds the snapshot.
 */
package unnamed;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.time.Instant;

public final class EntrySnapshotFactory extends FunctionReferenceImpl implements Function5 {
    public static final EntrySnapshotFactory INSTANCE = new EntrySnapshotFactory(5, EntrySnapshot.class, "<init>", "<init>(JLjava/lang/String;JLkotlin/time/Instant;Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        long firstLong = ((Number) obj).longValue();
        String firstString = (String) obj2;
        long secondLong = ((Number) obj3).longValue();
        Instant timestamp = (Instant) obj4;
        String secondString = (String) obj5;
        // getClass throws NullPointerException when the first string or the timestamp is null; the
        // second string is passed on unchecked and may be null.
        firstString.getClass();
        timestamp.getClass();
        return new EntrySnapshot(firstLong, firstString, secondLong, timestamp, secondString);
    }

    public EntrySnapshotFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
