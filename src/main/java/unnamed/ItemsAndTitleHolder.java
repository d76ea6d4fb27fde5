/*
 * Serializable abstract base exposing entries, tags and a title; the class serializer is created
 * lazily, once, and then shared.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public abstract class ItemsAndTitleHolder extends ItemsBase {
    public static final Lazy lazyInstance;
    public static final ItemsCompanion Companion = new ItemsCompanion();

    public abstract List getEntries();

    public abstract List getTags();

    public abstract String getTitle();

    static {
        ItemsSerializerLambda initializer = new ItemsSerializerLambda(0);
        // In PUBLICATION mode, concurrent first callers may each run the initializer, but all of
        // them get the first stored value.
        lazyInstance = ComposeFunctions.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
