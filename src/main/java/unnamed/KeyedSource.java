/*
 * A source is itself a Flow and also hands out Function1 blocks from asFlow and withValue, the
 * latter made for one given value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * A keyed, typed value source (KeyedFlow): a flow of its value, its key's name, a suspend block
 * that reads it and one that stores a new value.
 */
public interface KeyedSource extends Flow {
    Function1 asFlow();

    String getKey();

    Function1 withValue(Object value);
}
