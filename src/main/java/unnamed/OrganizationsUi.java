/*
 * Organizations screen composables, plus XML parsing helpers and a WebDAV error message builder.
 * OrganizationsScreen resolves six services from the DI scope and remembers an
 * OrganizationsStateProducer keyed on them and the route. It then produces a Wrapper2 state under
 * the key "organizations" and passes it to OrganizationsList. OrganizationsList builds a scaffold
 * with a nested-scroll modifier, header and content lambdas and a remembered action handler.
 * OrganizationItem renders one row through SkeletonItem.render. Each composable attaches a
 * callback to the handle from endRestartGroup that carries its original arguments.
 */
package unnamed;

import org.redundent.kotlin.xml.Namespace;

import org.redundent.kotlin.xml.Node;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class OrganizationsUi {
    public static final float listItemHeight;

    static {
        listItemHeight = 56.0F;
    }

    public static final void OrganizationsScreen(OrganizationsRoute route, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-19721571);
        // 4 if the route changed and 2 if not, ORed with the caller's flags. For example, an
        // unchanged route with changed 0 gives dirty 2.
        int dirty = (composerImpl.changed(route) ? 4 : 2) | changed;
        // The body runs when shouldExecute accepts these two values. For dirty 2 they are 0 and
        // false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DirectDI scope = LocalDI.direct(composerImpl, -1646754947, composerImpl);
            // Each service is looked up by a generic type token built from an anonymous
            // TypeReference. FlowSource2 uses the FlowSource2Codec reference instead.
            OrganizationsRepository organizationsRepository = (OrganizationsRepository) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<OrganizationsRepository>() {}.getSuperType())), OrganizationsRepository.class), null);
            AccountRepository accountRepository = (AccountRepository) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AccountRepository>() {}.getSuperType())), AccountRepository.class), null);
            CollectionsRepository collectionsRepository = (CollectionsRepository) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<CollectionsRepository>() {}.getSuperType())), CollectionsRepository.class), null);
            PolicyManager policyManager = (PolicyManager) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PolicyManager>() {}.getSuperType())), PolicyManager.class), null);
            FlowSource2 flowSource = (FlowSource2) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new FlowSource2Codec().getSuperType())), FlowSource2.class), null);
            CryptoService cryptoService = (CryptoService) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<CryptoService>() {}.getSuperType())), CryptoService.class), null);
            Wrapper2 initialState = new Wrapper2(null, null, 7);
            boolean repositoryChanged = composerImpl.changedInstance(organizationsRepository);
            // The route part is true for dirty 4 through (4 & 6) == 4. Dirty 2 gives 2 ^ 6 = 4,
            // which is not above 4, and 2 & 6 = 2, so only a changed service can invalidate. The
            // non-short-circuit | makes every changedInstance call run on each pass.
            boolean invalid = ((dirty & 0xe ^ 6) > 4 && composerImpl.changed(route) || (dirty & 6) == 4) | repositoryChanged
                    | composerImpl.changedInstance(accountRepository) | composerImpl.changedInstance(collectionsRepository)
                    | composerImpl.changedInstance(policyManager) | composerImpl.changedInstance(flowSource)
                    | composerImpl.changedInstance(cryptoService);
            Object remembered = composerImpl.rememberedValue();
            // The producer is rebuilt and stored when invalid or when the slot still holds
            // Composer.Empty. Otherwise the stored producer is reused.
            if (invalid || remembered == Composer.Empty) {
                OrganizationsStateProducer producer = new OrganizationsStateProducer(organizationsRepository, accountRepository, collectionsRepository, policyManager, route, flowSource, cryptoService, null);
                composerImpl.updateRememberedValue(producer);
                remembered = producer;
            }
            // Produced under the key "organizations", starting from the initial Wrapper2 above.
            // The result is cast to Wrapper2.
            Wrapper2 state = (Wrapper2) StateHolders.produce("organizations", initialState, (StateProducer) remembered, composerImpl, 4);
            composerImpl.endGroup(false);
            OrganizationsList(state, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scopeHandle = composerImpl.endRestartGroup();
        if (scopeHandle != null) {
            // The callback keeps the caller's original changed flags and the route, so the screen
            // can be re-invoked with them.
            scopeHandle.callback = new RecomposeCallback(changed, 10, route);
        }
    }

    public static final void OrganizationsList(Wrapper2 state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-905744996);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ListLayoutConfig layoutConfig = ActionSlotDefaults.current(composerImpl);
            Modifier modifier = ModifierUtils.nestedScroll(ModifierRoot.INSTANCE, layoutConfig.getNestedScrollConnection(), null);
            composerImpl.startReplaceGroup(1457464719);
            State listState = FlowFactory3.rememberState(null, composerImpl);
            composerImpl.endGroup(false);
            ComposableLambda header = ComposableLambdas.composableLambda(1299005293, new ListItemCallbacks(layoutConfig, 20, (byte) 0), composerImpl);
            ComposableLambda content = ComposableLambdas.composableLambda(1584141196, new OrganizationsListLambda(state), composerImpl);
            // Holds when state was found changed and the caller set no flags in that slot. For
            // example, changed 0 with a new state gives dirty 4 and 4 & 0xe = 4.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object remembered = composerImpl.rememberedValue();
            // The action handler is recreated for a changed state or an empty slot, so it always
            // wraps the current state.
            if (stateChanged || remembered == Composer.Empty) {
                remembered = new OrganizationsListContent(state);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onAction = (Function1) remembered;
            // The scaffold receives the nested-scroll modifier, layout config, header and content
            // lambdas, the remembered list state and onAction.
            BuiltinSerializers.scaffold(modifier, layoutConfig, header, content, null, listState, ReadBytes.DEFAULT, 0, null, true, 0L, null, 0L, null, null, null, null, onAction, composerImpl,
                    806882688, 0, 130448);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scopeHandle = composerImpl.endRestartGroup();
        if (scopeHandle != null) {
            // Re-invocation reuses the same state and the caller's original flags.
            scopeHandle.callback = new OrganizationsListLambda(state, changed);
        }
    }

    // The organizations content that ToolbarContentLambda kind 1 composes from its screen's state,
    // with the other slots left at their defaults. Its body is in no file: it composes nothing.
    public static final void OrganizationsContent(Object state, Modifier modifier, Object header, boolean enabled, Object footer, Composer composer, int changed, int defaults) {
    }

    public static final void OrganizationItem(Modifier modifier, WrapperItem wrapperItem, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1903345806);
        // The modifier contributes 4 or 2 and wrapperItem 32 or 16. With both unchanged and
        // changed 0, dirty is 18 and (dirty & 0x13) != 18 is false.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(wrapperItem) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long color;
            // Active rows take the theme's highlight colour, others Color.UNSPECIFIED. Each branch
            // opens and closes its own replace group, including the branch that does nothing
            // inside it.
            if (wrapperItem.active) {
                composerImpl.startReplaceGroup(-540742434);
                color = ((MaterialThemeValues) composerImpl.consume(ThemeLocals.THEME)).colors.highlight;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-540741543);
                composerImpl.endGroup(false);
                color = Color.UNSPECIFIED;
            }
            int level = wrapperItem.level;
            ImmutableList actions = wrapperItem.actions;
            Function0 primaryAction = wrapperItem.primaryAction;
            Function0 secondaryAction = wrapperItem.secondaryAction;
            // Passes the row's level, actions, primary and secondary actions and three composable
            // lambdas built from wrapperItem. The modifier's dirty bits (dirty & 0xe) are merged
            // into the flag word.
            SkeletonItem.render(modifier, 0.0F, color, 0L, level, false,
                    ComposableLambdas.composableLambda(-1844552313, new OrganizationItemLambda(wrapperItem, 1), composerImpl), (List) actions, null,
                    ComposableLambdas.composableLambda(-2128786484, new RenderBlock(13, wrapperItem, modifier), composerImpl),
                    ComposableLambdas.composableLambda(-96828530, new OrganizationItemLambda(wrapperItem, 2), composerImpl),
                    primaryAction, secondaryAction, false, composerImpl, dirty & 0xe | 0x30180000, 6, 8490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scopeHandle = composerImpl.endRestartGroup();
        if (scopeHandle != null) {
            // The callback keeps the modifier, the item and the original flags for re-invocation.
            scopeHandle.callback = new SwitchLambda(modifier, wrapperItem, changed, 3);
        }
    }

    /**
     * Builds a path part from " for '", the path and "'" when resourcePath is non-null, and a
     * status part from " (HTTP ", the code and ")" when statusCode is non-null; each is empty
     * otherwise. These follow "WebDAV ", operation.name() and " failed", and ": ", cause and "."
     * come last.
     */
    public static final String webDavErrorMessage(DavOperation operation, String resourcePath, Integer statusCode, String cause) {
        String statusPart = null;
        String pathPart;
        if (resourcePath != null) {
            pathPart = CommonUtils.wrap(" for '", resourcePath, "'");
        } else {
            pathPart = null;
        }
        String emptyText = "";
        if (pathPart == null) {
            pathPart = "";
        }
        if (statusCode != null) {
            statusPart = CommonUtils.wrapNumber(statusCode.intValue(), " (HTTP ", ")");
        }
        String statusText = statusPart != null ? statusPart : emptyText;
        return TextJoin.join(StringBuilderUtils.join("WebDAV ", operation.name(), " failed", pathPart, statusText), ": ", cause, ".");
    }

    /**
     * Makes two passes. The first keeps the direct children named exactly "Item"; the second maps
     * each kept item's Key text to a CustomDataValue of its Value text and modification time.
     */
    public static Map parseListedObjects(Node root) {
        ArrayList children = FieldEncoder.children(root);
        ArrayList items = new ArrayList<>();
        int size = children.size();
        int index = 0;
        int childIndex = 0;
        while (childIndex < size) {
            Object element = children.get(childIndex);
            childIndex++;
            if (((Node) element).getNodeName().equals("Item")) {
                items.add(element);
            }
        }
        ArrayList entries = new ArrayList<>();
        int itemCount = items.size();
        while (index < itemCount) {
            Object element = items.get(index);
            index++;
            Node item = (Node) element;
            Node keyNode = item.firstOrNull("Key");
            Instant modified = null;
            Object entry = null;
            // An item is dropped when it lacks a Key or Value node or either text is null.
            // LastModificationTime is optional: an Item with Key "a", Value "b" and no time yields
            // "a" to CustomDataValue("b", null).
            if (keyNode != null) {
                String key = FieldEncoder.text(keyNode);
                if (key != null) {
                    Node valueNode = item.firstOrNull("Value");
                    if (valueNode != null) {
                        String value = FieldEncoder.text(valueNode);
                        if (value != null) {
                            Node modNode = item.firstOrNull("LastModificationTime");
                            if (modNode != null) {
                                modified = DateParsers.parseInstant(modNode);
                            }
                            CustomDataValue dataValue = new CustomDataValue(value, modified);
                            entry = new Pair(key, dataValue);
                        }
                    }
                }
            }
            if (entry != null) {
                entries.add(entry);
            }
        }
        // Entries are handed to ImmutableMaps.toMap in item order.
        return ImmutableMaps.toMap(entries);
    }

    // Another name of SetFactory.updateChangedFlags.
    public static int updateChangedFlags(int flags) {
        return SetFactory.updateChangedFlags(flags);
    }

    // The KeePass metadata's CustomData element (VaultCodec.parseVaultXml): each Item's Key to its
    // Value text, in order; an item without a key is skipped.
    public static java.util.Map parseCustomData(org.redundent.kotlin.xml.Node node) {
        // LinkedHashMap keeps first-seen key order, and a repeated key replaces its value without
        // moving its position.
        java.util.LinkedHashMap result = new java.util.LinkedHashMap();
        for (Object child : FieldEncoder.children(node)) {
            org.redundent.kotlin.xml.Node item = (org.redundent.kotlin.xml.Node) child;
            if (!"Item".equals(item.getNodeName())) {
                continue;
            }
            String key = null;
            String value = null;
            // If an item has several Key or Value children, the last of each wins. A missing Value
            // stays null, and the key is still stored with null.
            for (Object part : FieldEncoder.children(item)) {
                org.redundent.kotlin.xml.Node field = (org.redundent.kotlin.xml.Node) part;
                if ("Key".equals(field.getNodeName())) {
                    key = FieldEncoder.text(field);
                } else if ("Value".equals(field.getNodeName())) {
                    value = FieldEncoder.text(field);
                }
            }
            if (key != null) {
                result.put(key, value);
            }
        }
        return result;
    }
}
