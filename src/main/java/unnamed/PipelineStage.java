/*
 * A Function1 whose action depends on classId, holding five captured values that each branch casts
 * to its own types. With classId 0 it fills the given text input request from the captured owner,
 * options, callback and function. It also takes two values and a resolved setting from the
 * adapter's current consumer node, and returns Unit. Any other classId turns a list of menu
 * entries into content for the captured route: built dropdown sections for a Pick, a dropdown
 * produced from the event flow for three other route kinds, or a bare click action for a
 * LayoutSource.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.PersistentList;

import kotlin.Unit;
import java.util.Arrays;
import java.util.List;

public final class PipelineStage implements Function1 {
    /**
     * 0 selects the text-input setup and any other value selects the menu builder; the five slots
     * below mean different things in each branch.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PipelineStage(Object a, Object b, Object c, Object d, Object e, int i) {
        this.classId = i;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.fifth = e;
    }

    /**
     * Case 0 expects a TextInputRequest and the default branch a List; an argument of the wrong
     * type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object result) {
        PersistentList sections;
        Object obj = null;
        switch (this.classId) {
            case 0:
                TextInputRequest target = (TextInputRequest) result;
                TextInputAdapter producer = (TextInputAdapter) this.second;
                TextInputNode consumer2 = producer.consumer;
                target.owner = (Owner2) this.first;
                target.options = (ImeOptions) this.third;
                target.callback = (ImagePickerCallback) this.fourth;
                target.function = (Function1) this.fifth;
                // With no consumer attached, firstValue, secondValue and resolved are all set to
                // null rather than left as they were.
                target.firstValue = consumer2 != null ? consumer2.firstValue : null;
                target.secondValue = consumer2 != null ? consumer2.secondValue : null;
                target.resolved = consumer2 != null ? (GestureConfig) Checks2.readLocal(consumer2, NodeKeys.timeouts) : null;
                return Unit.INSTANCE;
            default:
                Route route = (Route) this.first;
                ConfigFlags configFlags = (ConfigFlags) this.second;
                DecryptedSecret credential2 = (DecryptedSecret) this.third;
                EventFlow eventFlow = (EventFlow) this.fourth;
                StateHost stateHost = (StateHost) this.fifth;
                List items = (List) result;
                // A Pick builds up to three sections in this order: header actions, the incoming
                // entries, then a footer action. Each section is appended to the outer list only
                // when it is non-empty.
                if (route instanceof Pick) {
                    ListBuilder listBuilder = new ListBuilder(Arrays.copyOf(new List[0], 0));
                    ListBuilder headerBuilder = new ListBuilder(Arrays.copyOf(new List[0], 0));
                    TextStyleKey primaryIcon = Checks2.defaultIcon();
                    StringResource primaryText = (StringResource) MenuStrings.primaryLabel.getValue();
                    StringResourceTitle primaryLabel = CommonUtils.newWrapper(primaryText, primaryText);
                    // Both header actions use RouteItemAction with the same route and secret,
                    // differing only in the first argument, 2 or 3.
                    RouteItemAction primaryEffect = new RouteItemAction(2, route, credential2);
                    headerBuilder.add(new FlatItemAction(null, primaryIcon, null, null, primaryLabel, null, null, null, false, primaryEffect, 493));
                    // The second header action, with a layered base-and-badge icon, exists only
                    // when canWrite is set.
                    if (configFlags.canWrite) {
                        TextStyleKey baseIcon = Checks2.defaultIcon();
                        TextStyleKey badgeIcon = BadgeIcons.badgeIcon();
                        PairContentLambda layeredIcon = new PairContentLambda(baseIcon, badgeIcon, 1);
                        ComposableLambda iconBlock = new ComposableLambda(2051378956, true, layeredIcon);
                        StringResource secondaryText = (StringResource) MenuStrings.secondaryLabel.getValue();
                        StringResourceTitle secondaryLabel = CommonUtils.newWrapper(secondaryText, secondaryText);
                        RouteItemAction secondaryEffect = new RouteItemAction(3, route, credential2);
                        headerBuilder.add(new FlatItemAction(null, null, iconBlock, null, secondaryLabel, null, null, null, false, secondaryEffect, 491));
                    }
                    PersistentList headerItems = headerBuilder.build();
                    if (!((kotlin.collections.AbstractCollection) headerItems).isEmpty()) {
                        ListBuilderUtils.addAll(listBuilder, headerItems);
                    }
                    ListBuilder bodyBuilder = new ListBuilder(Arrays.copyOf(new List[0], 0));
                    // Entries keep their input order; an empty input list leaves the body section
                    // out entirely.
                    for (MenuEntry entry : (List<MenuEntry>) items) {
                        bodyBuilder.add(entry);
                    }
                    PersistentList bodyItems = bodyBuilder.build();
                    if (!((kotlin.collections.AbstractCollection) bodyItems).isEmpty()) {
                        ListBuilderUtils.addAll(listBuilder, bodyItems);
                    }
                    ListBuilder footerBuilder = new ListBuilder(Arrays.copyOf(new List[0], 0));
                    TextStyleKey footerIcon = IconLibrary.footerIcon();
                    StringResource footerText = (StringResource) FooterStrings.label.getValue();
                    ComposableLambda footerBlock = DefaultBlocks.footerBlock;
                    StringResourceTitle footerLabel = new StringResourceTitle(footerText);
                    ItemEffect footerEffect = new ItemEffect(eventFlow, credential2, 0);
                    footerBuilder.add(new FlatItemAction(null, footerIcon, null, footerBlock, footerLabel, null, null, null, false, footerEffect, 485));
                    PersistentList footerItems = footerBuilder.build();
                    if (!((kotlin.collections.AbstractCollection) footerItems).isEmpty()) {
                        ListBuilderUtils.addAll(listBuilder, footerItems);
                    }
                    sections = listBuilder.build();
                } else if (route instanceof SourcePick) {
                    sections = Effects.wrapFlow(eventFlow, credential2, new TextContextMenu(credential2, route, stateHost, 3));
                } else if (route instanceof NoPick) {
                    sections = Effects.wrapFlow(eventFlow, credential2, new DialogEffectHandler(0, route, credential2));
                } else if (route instanceof CancelledPick) {
                    sections = Effects.wrapFlow(eventFlow, credential2, new DialogEffectHandler(1, route, credential2));
                } else {
                    // LayoutSource returns a ClickAction directly instead of DropdownData; any
                    // other route reaches Assertions.fail(), and null is returned if that call
                    // returns.
                    if (!(route instanceof LayoutSource)) {
                        Assertions.fail();
                        return obj;
                    }
                    ItemEffect layoutEffect = new ItemEffect(eventFlow, credential2, 1);
                    return new ClickAction(layoutEffect);
                }
                obj = new DropdownData(sections);
                return obj;
        }
    }
}
