package unnamed;

import java.util.List;

/**
 * Builds the item list from a lock and a builder.
 */
public interface ItemsBuilder extends ItemsBuilderBase {
    List buildItems(SuspendFunction2 lock, Object itemBuilder);
}
