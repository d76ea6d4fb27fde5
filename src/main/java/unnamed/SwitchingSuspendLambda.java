/*
 * One suspend-lambda class serves five unrelated three-argument coroutine bodies, chosen by the
 * variant fixed at construction. invoke copies the captured p$ value and flag into a fresh
 * instance of the same variant. It stores the two call arguments there (in L$0 and L$1, or in Z$0
 * and L$0 for variant 4) and runs invokeSuspend, which switches on variant again. Variant 0 builds
 * ColorTag options from profiles, variants 1 to 3 build ItemResult row lists, and variant 4 builds
 * a security settings section or null.
 */
package unnamed;

import kotlin.sequences.FilteringSequence;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SwitchingSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the first call argument; in variant 4 it holds the SecurityConfig.
     */
    public Object L$0;
    /**
     * Variants 0 to 3 are matched explicitly; any other value runs the security-section body,
     * which the constructor sets as 4.
     */
    public final int variant;
    /**
     * Holds the second call argument, except in variant 4, where it keeps the NavHiddenHandler set
     * by the constructor.
     */
    public Object L$1;
    /**
     * The captured value is a ResolverConfig in variant 0, a MutableStateFlow in variants 1 to 3
     * and a ScopeFactory in variant 4.
     */
    public final Object p$;
    /**
     * Holds the captured flag in variants 0 to 3, and the Boolean call argument in variant 4.
     */
    public boolean Z$0;

    public SwitchingSuspendLambda(ResolverConfig resolverConfig, boolean flag, Continuation continuation) {
        super(3, continuation);
        this.variant = 0;
        this.p$ = resolverConfig;
        this.Z$0 = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call runs on a new instance, so the captured values are reused while each call's
        // arguments stay in their own fields.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object captured = this.p$;
        switch (variant) {
            case 0: {
                List first = (List) obj;
                List second = (List) obj2;
                Continuation continuation = (Continuation) obj3;
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((ResolverConfig) captured, this.Z$0, continuation);
                lambda.L$0 = first;
                lambda.L$1 = second;
                return lambda.invokeSuspend(unit);
            }
            case 1: {
                List list = (List) obj;
                String selectedId = (String) obj2;
                Continuation continuation = (Continuation) obj3;
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda(this.Z$0, (MutableStateFlow) captured, continuation, 1);
                lambda.L$0 = list;
                lambda.L$1 = selectedId;
                return lambda.invokeSuspend(unit);
            }
            case 2: {
                List list = (List) obj;
                Triple triple = (Triple) obj2;
                Continuation continuation = (Continuation) obj3;
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda(this.Z$0, (MutableStateFlow) captured, continuation, 2);
                lambda.L$0 = list;
                lambda.L$1 = triple;
                return lambda.invokeSuspend(unit);
            }
            case 3: {
                List list = (List) obj;
                FolderKey folderKey = (FolderKey) obj2;
                Continuation continuation = (Continuation) obj3;
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda(this.Z$0, (MutableStateFlow) captured, continuation, 3);
                lambda.L$0 = list;
                lambda.L$1 = folderKey;
                return lambda.invokeSuspend(unit);
            }
            default: {
                // Variant 4 takes a Boolean then a SecurityConfig, so its arguments go to Z$0 and
                // L$0, while the copy keeps the handler in L$1.
                boolean enabled = (Boolean) obj;
                SecurityConfig securityConfig = (SecurityConfig) obj2;
                Continuation continuation = (Continuation) obj3;
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda((NavHiddenHandler) this.L$1, (ScopeFactory) captured, continuation);
                lambda.Z$0 = enabled;
                lambda.L$0 = securityConfig;
                return lambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object captured = this.p$;
        SectionItem2 section = null;
        switch (this.variant) {
            case 0: {
                List list = (List) this.L$0;
                List profiles = (List) this.L$1;
                ResultChecks.throwIfFailure(obj);
                ResolverConfig resolverConfig = (ResolverConfig) captured;
                boolean flag = this.Z$0;
                // Builds one option per profile that has a matching list entry; unmatched profiles
                // are dropped, so the result can be shorter than the profiles list.
                ArrayList result = new ArrayList<>();
                for (AccountProfileHolder profile : (Iterable<AccountProfileHolder>) profiles) {
                    String key = (String) profile.type;
                    // first entry of the list whose key matches the profile
                    Iterator iterator = list.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Objects2.objectEquals(((ItemKindHolder) match).id.value, key));
                    ItemKindHolder item = (ItemKindHolder) match;
                    ColorTag option;
                    if (item == null) {
                        option = null;
                    } else {
                        ItemKind kind = item.kind;
                        boolean selected;
                        // A matched profile is selected only when three things hold: its type is
                        // not excluded; it is not marked verified FALSE while flag is set; and
                        // defaultKind is null or equals the entry's kind. For example, flag true
                        // with verified FALSE gives false, and a defaultKind different from the
                        // entry's kind also gives false.
                        if (!resolverConfig.excluded.contains(profile.type) && (!flag || !Objects2.objectEquals(profile.verified, Boolean.FALSE))) {
                            ItemKind defaultKind = resolverConfig.defaultKind;
                            selected = defaultKind == null || defaultKind == kind;
                        } else {
                            selected = false;
                        }
                        // The option keeps the matched entry's kind, while its id, label, title
                        // and detail come from the profile.
                        option = new ColorTag(key, kind, ChatLabelHelper.labelFor(profile), profile.title, selected, profile.detail);
                    }
                    if (option != null) {
                        result.add(option);
                    }
                }
                return result;
            }
            case 1: {
                List list = (List) this.L$0;
                String selectedId = (String) this.L$1;
                ResultChecks.throwIfFailure(obj);
                Iterable iterable = list;
                boolean flag = this.Z$0;
                MutableStateFlow chatSource = (MutableStateFlow) captured;
                // The capacity comes from CollectionUtils.sizeOrDefault with 10 as the fallback;
                // there is one row per option, in input order.
                ArrayList items = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                for (ColorTag option : (Iterable<ColorTag>) iterable) {
                    // A row is marked current when its id equals selectedId; if ids repeat,
                    // several rows can be current.
                    boolean isSelected = Objects2.objectEquals(option.id, selectedId);
                    TaskRunner3 action;
                    // An action is attached only to options already flagged selected, and only
                    // when flag is false. It carries the option id and the state flow through
                    // ChatSourceCallback; every other row gets a null action.
                    if (option.selected && !flag) {
                        ChatSourceCallback sourceAction = new ChatSourceCallback(chatSource, 6);
                        action = new TaskRunner3(21, sourceAction, option.id);
                    } else {
                        action = null;
                    }
                    ComposableLambda block = new ComposableLambda(-24280123, true, new NavigationComposables(option, 5));
                    items.add(new SelectableOptionListRow(option.id, option.label, option.title, isSelected, block, action));
                }
                return new ItemResult(items, null);
            }
            case 2: {
                List list = (List) this.L$0;
                Triple triple = (Triple) this.L$1;
                ResultChecks.throwIfFailure(obj);
                // The triple unpacks to a key set and two strings. The strings go to the
                // LabelSource filter, third before second, and the set goes to the KeyFilter
                // mapper.
                Set set = (Set) triple.first;
                String second = (String) triple.second;
                String third = (String) triple.third;
                IterableOrIteratorSequence wrapped = CollectionOps.wrap(list);
                // With true as the second argument, the sequence keeps entries for which the
                // LabelSource predicate holds. KeyFilter then maps each survivor using the set,
                // the flag and the state flow, and toList evaluates the lazy sequence.
                FilteringSequence filtered = new FilteringSequence(wrapped, true, new LabelSource(1, third, second));
                boolean flag = this.Z$0;
                MutableStateFlow chatSource = (MutableStateFlow) captured;
                List items = SequenceOps.toList(SequenceOps.map(filtered, new KeyFilter(set, flag, chatSource)));
                return new ItemResult(items, null);
            }
            case 3: {
                List list = (List) this.L$0;
                FolderKey folderKey = (FolderKey) this.L$1;
                ResultChecks.throwIfFailure(obj);
                ItemValue folderType = folderKey.folderType;
                String folderId = folderKey.folderId;
                String accountId = folderKey.accountId;
                IterableOrIteratorSequence wrapped = CollectionOps.wrap(list);
                // Same shape as variant 2: entries are kept when SwitchingStringAction, given the
                // account id, holds. Each survivor is mapped by FolderItemMapper with the folder
                // type, folder id, flag and state flow.
                FilteringSequence filtered = new FilteringSequence(wrapped, true, new SwitchingStringAction(accountId, 27));
                boolean flag = this.Z$0;
                MutableStateFlow chatSource = (MutableStateFlow) captured;
                List items = SequenceOps.toList(SequenceOps.map(filtered, new FolderItemMapper(folderType, folderId, flag, chatSource)));
                return new ItemResult(items, null);
            }
            default: {
                boolean flag = this.Z$0;
                SecurityConfig securityConfig = (SecurityConfig) this.L$0;
                ResultChecks.throwIfFailure(obj);
                // Returns null when FeatureFlags.isEnabled is true. Otherwise it builds a security
                // section tagged ssh, git and agent, whose content gets the flag, the config and a
                // navigate callback made from the handler and the scope factory.
                if (!FeatureFlags.isEnabled(AppContext.get())) {
                    NavHiddenHandler navHiddenHandler = (NavHiddenHandler) this.L$1;
                    ScopeFactory scopeFactory = (ScopeFactory) captured;
                    SwitchLambda3 onNavigate = new SwitchLambda3(29, navHiddenHandler, scopeFactory);
                    // The section is registered against three classes: DeviceInfo, BaseEventSource
                    // and AbstractSpec.
                    List classes = CollectionUtils.listOf(new KClass[]{Reflection.getOrCreateKotlinClass(DeviceInfo.class), Reflection.getOrCreateKotlinClass(BaseEventSource.class), Reflection.getOrCreateKotlinClass(AbstractSpec.class)});
                    List keywords = CollectionUtils.listOf(new String[]{"ssh", "git", "agent"});
                    SearchTags tags = new SearchTags("security", keywords);
                    SecurityContent content = new SecurityContent(flag, securityConfig, onNavigate);
                    ComposableLambda block = new ComposableLambda(-875813316, true, content);
                    section = new SectionItem2(classes, tags, block);
                }
                return section;
            }
        }
    }

    /**
     * Builds variant 4 and keeps the handler in L$1, because p$ already holds the scope factory.
     */
    public SwitchingSuspendLambda(NavHiddenHandler navHiddenHandler, ScopeFactory scopeFactory, Continuation continuation) {
        super(3, continuation);
        this.variant = 4;
        this.L$1 = navHiddenHandler;
        this.p$ = scopeFactory;
    }

    /**
     * invoke uses this constructor for variants 1 to 3 and passes its own variant through
     * unchanged.
     */
    public SwitchingSuspendLambda(boolean flag, MutableStateFlow chatSource, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.Z$0 = flag;
        this.p$ = chatSource;
    }
}
