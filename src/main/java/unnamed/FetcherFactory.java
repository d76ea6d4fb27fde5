/*
 * Data is matched through getType's Kodein TypeToken; check returns nothing, so it can reject data
 * only by throwing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.type.TypeToken;

/**
 * Makes fetchers for one kind of data (ReferenceParser's): check rejects data it can't take,
 * getType names the data type it serves, createFetcher builds the suspend fetch for the data.
 */
public interface FetcherFactory {
    void check(FetchData data);

    TypeToken getType();

    Function1 createFetcher(FetchData data);
}
