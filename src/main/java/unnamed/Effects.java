/*
 * Assembles the menu in two stages: first the entries the handler adds to a scratch builder, then
 * one footer action tied to the event flow and the item. Handler entries therefore always come
 * first, so a handler adding two entries yields three, and one adding none yields only the footer.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.PersistentList;

/**
 * Builds a vault item's menu for a route (PipelineStage): the route's own entries, which the
 * handler adds to a list builder, then the footer entry that every menu ends with, as the pick
 * route's menu in PipelineStage builds them. Each part is appended only when non-empty.
 */
public final class Effects {
    private Effects() {
    }

    public static PersistentList wrapFlow(EventFlow eventFlow, DecryptedSecret item, Function1 handler) {
        ListBuilder listBuilder = new ListBuilder(Arrays.copyOf(new List[0], 0));
        ListBuilder headerBuilder = new ListBuilder(Arrays.copyOf(new List[0], 0));
        // The handler sees only its own builder, so it cannot put anything after the footer.
        handler.invoke(headerBuilder);
        PersistentList headerItems = headerBuilder.build();
        if (!headerItems.isEmpty()) {
            ListBuilderUtils.addAll(listBuilder, headerItems);
        }
        ListBuilder footerBuilder = new ListBuilder(Arrays.copyOf(new List[0], 0));
        StringResource footerText = (StringResource) FooterStrings.label.getValue();
        footerBuilder.add(new FlatItemAction(null, IconLibrary.footerIcon(), null, DefaultBlocks.footerBlock, new StringResourceTitle(footerText), null, null, null, false,
                new ItemEffect(eventFlow, item, 0), 485));
        // The footer list always holds one action, so it is appended without the empty check.
        ListBuilderUtils.addAll(listBuilder, footerBuilder.build());
        return listBuilder.build();
    }
}
