/*
 * Keeps one shared instance, built when the class loads. The private constructor stops any other
 * instance from being made, and callers reach the mapping helper statically rather than through
 * that instance.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

/** A shrunk holder of collection helpers (ContinuationDispatcher reads its INSTANCE; DispatchFunction4 kind 15 maps with it). */
public final class CollectionMapper {
    public static final CollectionMapper INSTANCE = new CollectionMapper();

    private CollectionMapper() {
    }

    /** Maps a collection with a function, given the function's first result (kind 15, built by no file); the body is in no file. */
    public static Object mapAll(Function1 function, Collection collection, String first) {
        throw new IllegalStateException("CollectionMapper.mapAll: body in no file");
    }
}
