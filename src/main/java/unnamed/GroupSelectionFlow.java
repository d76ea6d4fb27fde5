/*
 * Suspend lambda that turns a list of organizations and a selection map into immutable UI content,
 * in one of two modes fixed by which constructor built it. Each invoke copies the captured
 * repository, selection state and dispatcher provider into a fresh instance, stores the first two
 * arguments as items and selectionMap, and runs invokeSuspend at once. Mode 0 maps the
 * organizations into rows and wraps them in GroupListContent; mode 1 builds one OrganizationRow
 * per organization with its action sections and selection toggles and wraps them in
 * ManagedOrganizationItemsContent. The third argument must be a non-null Boolean, since it is
 * unboxed.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Arity 4 counts the three inputs plus the continuation, matching Function4.
 */
public final class GroupSelectionFlow extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Holds AccountOrganizationArgs in mode 0 and OrganizationOverviewState in mode 1;
     * invokeSuspend casts it according to taskIndex.
     */
    public final Object source;
    public final StateHost repository;
    public final BatchConfig selectionState;
    public final FlowSource2 dispatcherProvider;
    /**
     * Set by invoke on the fresh instance before invokeSuspend reads them; on an instance built by
     * a constructor alone they are null.
     */
    public List items;
    public Map selectionMap;

    /**
     * 0 for the account-arguments constructor, 1 for the overview-state one; both switches treat
     * any non-zero value as mode 1.
     */
    public final int taskIndex;

    public GroupSelectionFlow(AccountOrganizationArgs accountArgs, StateHost workspaceRepository, BatchConfig selectionStatePresenter, FlowSource2 dispatcherProvider, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        taskIndex = 0;
        this.source = accountArgs;
        this.repository = workspaceRepository;
        this.selectionState = selectionStatePresenter;
        this.dispatcherProvider = dispatcherProvider;
    }

    public GroupSelectionFlow(StateHost repository, BatchConfig selectionState, FlowSource2 dispatcherProvider, OrganizationOverviewState organizationOverviewState, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        taskIndex = 1;
        this.repository = repository;
        this.selectionState = selectionState;
        this.dispatcherProvider = dispatcherProvider;
        this.source = organizationOverviewState;
    }

    /**
     * Each call builds a new instance bound to the given continuation, so separate calls never
     * share items or selectionMap; the receiver only supplies the captured fields.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object continuation) {
        GroupSelectionFlow instance;
        Unit unit = Unit.INSTANCE;

        switch (taskIndex) {
            case 0: {
                AccountOrganizationArgs accountArgs = (AccountOrganizationArgs) source;
                StateHost repository = this.repository;
                BatchConfig selectionState = this.selectionState;
                FlowSource2 dispatcherProvider = this.dispatcherProvider;
                // p1 must be a List and p2 a Map, or these casts throw ClassCastException.
                List featureFlags = (List) p1;
                Map selectionMap = (Map) p2;
                ((Boolean) p3).booleanValue();

                instance = new GroupSelectionFlow(accountArgs, repository, selectionState, dispatcherProvider, (kotlin.coroutines.Continuation) continuation);
                instance.items = featureFlags;
                instance.selectionMap = selectionMap;
                // Starting with Unit means there is no earlier failure for invokeSuspend to
                // rethrow.
                return instance.invokeSuspend(unit);
            }
            default: {
                OrganizationOverviewState organizationOverviewState = (OrganizationOverviewState) source;
                StateHost repository = this.repository;
                BatchConfig selectionState = this.selectionState;
                FlowSource2 dispatcherProvider = this.dispatcherProvider;
                List items = (List) p1;
                Map selected = (Map) p2;
                ((Boolean) p3).booleanValue();

                instance = new GroupSelectionFlow(repository, selectionState, dispatcherProvider, organizationOverviewState, (kotlin.coroutines.Continuation) continuation);
                instance.items = items;
                instance.selectionMap = selected;
                return instance.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (taskIndex) {
            case 0: {
                List managedOrganizations = (List) items;
                Map selected = selectionMap;
                // Rethrows if the resumed result holds a failure, before any rows are built.
                ResultChecks.throwIfFailure(result);
                // True when the selection map has at least one key; ContinuationStep receives this
                // flag together with the map itself.
                boolean globalSelection = !selected.isEmpty();
                // With an organizationId in the arguments the rows go through DefaultOrdering;
                // without one they go through IndexedOrdering(9).
                Object itemsOrdering = ((AccountOrganizationArgs) source).organizationId != null ? DefaultOrdering.INSTANCE : new IndexedOrdering(9);
                kotlin.sequences.Sequence organizationSequence = CollectionUtils2.asSequence((Iterable) managedOrganizations);
                // Each organization passes through ContinuationStep along with the selection map,
                // repository, flag, selection state and dispatcher provider.
                kotlin.sequences.Sequence mappedRows = SequenceUtils.map(
                        organizationSequence,
                        new ContinuationStep(
                                selected,
                                repository,
                                globalSelection,
                                selectionState,
                                dispatcherProvider,
                                0
                        )
                );
                OrderingAdapter orderingAdapter = new OrderingAdapter(itemsOrdering, 13);
                IterableIteratorFunction transform = IterableIteratorFunction.INSTANCE;
                // Materialises the transformed sequence into a list and passes it through a
                // persistent copy before exposing it as an ImmutableList.
                ImmutableList groupItems = ArrayUtils.toImmutableList(CanvasCompat.persistentCopy(SequenceUtils.toList(new TransformedSequence(mappedRows, orderingAdapter, transform))));
                // A fresh header state is created on every run; nothing carries over between
                // invocations.
                GroupHeaderState state = new GroupHeaderState();
                return new GroupListContent(state, groupItems);
            }
            default: {
                List managedOrganizations = (List) items;
                Map selected = selectionMap;
                ResultChecks.throwIfFailure(result);
                // noneSelected decides, for every row, the anySelected flag and which of the two
                // toggles it gets. Example: with map {"a": x} and organizations a and b, both rows
                // get anySelected true, only a gets isSelected true, and both get selectionToggle.
                boolean noneSelected = selected.isEmpty();
                boolean anySelected = !noneSelected;
                Iterable organizationItems = managedOrganizations;
                OrganizationOverviewState overviewState = (OrganizationOverviewState) source;
                // Pre-sizes the list from the organizations' size, with 10 as the fallback when
                // CollectionUtils cannot tell it.
                ArrayList rows = new ArrayList(CollectionUtils.sizeOrDefault(organizationItems, 10));
                for (OrganizationGroups managedOrganizationItem : (Iterable<OrganizationGroups>) organizationItems) {
                    KeyedItem organization = managedOrganizationItem.organization;
                    List primaryGroups = managedOrganizationItem.primaryGroups;
                    List secondaryGroups = managedOrganizationItem.secondaryGroups;
                    String organizationId = organization.id;
                    // A row counts as selected when its organization id is a key in the map; the
                    // map's values are never read here.
                    boolean isSelected = selected.containsKey(organizationId);
                    // Collects up to two chunks per row: the group actions first, then the manage
                    // action.
                    ListBuilder sections = new ListBuilder(Arrays.copyOf(new List[0], 0));
                    ListBuilder groupActions = new ListBuilder(Arrays.copyOf(new List[0], 0));
                    // Both group actions are optional: the primary-group action appears only with
                    // at least one primary group, the secondary-group action only with at least
                    // one secondary group.
                    boolean noPrimaryGroups = ((Collection) primaryGroups).isEmpty();
                    StateHost repository = this.repository;
                    FlowSource2 dispatcherProvider = this.dispatcherProvider;
                    TaskRunner3 startSelectionToggle;
                    if (!noPrimaryGroups) {
                        TextStyleKey primaryIcon = CanvasCompat.getAutoMirroredList();
                        StringResource informationTitle = (StringResource) MiscLabelStringResources.primarySectionTitle.getValue();
                        // Set again further down only when nothing is selected, so it stays null
                        // for every row while a selection exists.
                        startSelectionToggle = null;
                        // The information action wraps a SyncCameraCoroutine for this organization
                        // built with final argument 1, while the row's own navigation action below
                        // uses 0.
                        TaskRunner3 informationAction = new TaskRunner3(25,
                                repository,
                                new SyncCameraCoroutine(dispatcherProvider, organization, repository, null, 1)
                        );
                        StringResourceTitle informationLabel = new StringResourceTitle(informationTitle);
                        ComposableLambda leading = LeadingContent.PRIMARY;
                        groupActions.add(new FlatItemAction(
                                null,
                                primaryIcon,
                                null,
                                leading,
                                informationLabel,
                                null,
                                null,
                                null,
                                false,
                                informationAction,
                                485
                        ));
                    } else {
                        startSelectionToggle = null;
                    }
                    if (!((Collection) secondaryGroups).isEmpty()) {
                        TextStyleKey secondaryIcon = GroupIcons.getIcon();
                        StringResource groupsTitle = (StringResource) DetailStrings.secondarySectionTitle.getValue();
                        StringResourceTitle groupsLabel = new StringResourceTitle(groupsTitle);
                        // The secondary action's handler also gets the overview state, unlike the
                        // manage handler below, which is built from the organization and
                        // repository alone.
                        GroupActionHandler groupsAction = new GroupActionHandler(overviewState, organization, repository);
                        ComposableLambda leading = LeadingContent.SECONDARY;
                        groupActions.add(new FlatItemAction(
                                null,
                                secondaryIcon,
                                null,
                                leading,
                                groupsLabel,
                                null,
                                null,
                                null,
                                false,
                                groupsAction,
                                485
                        ));
                    }
                    // An empty group-action list adds no chunk, so an organization with neither
                    // primary nor secondary groups gets only the manage chunk.
                    PersistentList groupActionList = groupActions.build();
                    if (!((java.util.List) groupActionList).isEmpty()) {
                        ComposeError.addChunk(sections, groupActionList);
                    }
                    // Every organization gets one manage action, added regardless of its groups.
                    ListBuilder manageActions = new ListBuilder(Arrays.copyOf(new List[0], 0));
                    TextStyleKey manageIcon = PaddingModifierFunctions.getIcon();
                    StringResource manageTitle = (StringResource) MiscLabelStringResources.footerActionTitle.getValue();
                    StringResourceTitle manageLabel = CommonUtils.newWrapper(manageTitle, manageTitle);
                    GroupActionHandler manageAction = new GroupActionHandler(organization, repository);
                    manageActions.add(new FlatItemAction(
                            null,
                            manageIcon,
                            null,
                            null,
                            manageLabel,
                            null,
                            null,
                            null,
                            false,
                            manageAction,
                            493
                    ));
                    PersistentList manageActionList = manageActions.build();
                    if (!((java.util.List) manageActionList).isEmpty()) {
                        ComposeError.addChunk(sections, manageActionList);
                    }
                    PersistentList sectionList = sections.build();
                    String rowId = organization.id;
                    String organizationName = organization.name;
                    AccentColors accentColor = organization.accentColor;
                    // The count on the row is the number of primary groups only; 2 primary and 3
                    // secondary groups give 2.
                    int groupItemCount = primaryGroups.size();
                    // Row navigation action, built like the information action but with final
                    // argument 0 for SyncCameraCoroutine.
                    TaskRunner3 groupManagedNavigationAction = new TaskRunner3(25,
                            repository,
                            new SyncCameraCoroutine(dispatcherProvider, organization, repository, null, 0)
                    );
                    ImmutableList sectionItems = ArrayUtils.toImmutableList(sectionList);
                    BatchConfig selectionState = this.selectionState;
                    TaskRunner3 selectionToggle;
                    // While a selection exists the row gets selectionToggle, a toggleSelection
                    // reference on selectionState paired with this organization's id.
                    if (!noneSelected) {
                        DispatchingFunctionRef toggleSelection = new DispatchingFunctionRef(
                                1,
                                selectionState,
                                BatchConfig.class,
                                "toggleSelection",
                                "toggleSelection(Ljava/lang/String;)V",
                                0,
                                0,
                                18
                        );
                        selectionToggle = new TaskRunner3(21, toggleSelection, organizationId);
                    } else {
                        selectionToggle = null;
                    }
                    // With nothing selected, startSelectionToggle gets the same kind of paired
                    // toggleSelection instead, so exactly one of the two toggles is non-null per
                    // row.
                    if (noneSelected) {
                        DispatchingFunctionRef toggleSelection = new DispatchingFunctionRef(
                                1,
                                selectionState,
                                BatchConfig.class,
                                "toggleSelection",
                                "toggleSelection(Ljava/lang/String;)V",
                                0,
                                0,
                                19
                        );
                        startSelectionToggle = new TaskRunner3(21, toggleSelection, organizationId);
                    }
                    // Rows follow the input order of the organizations; this mode applies no
                    // ordering of its own.
                    rows.add(new OrganizationRow(
                            rowId,
                            organizationName,
                            groupItemCount,
                            anySelected,
                            isSelected,
                            3,
                            accentColor,
                            null,
                            groupManagedNavigationAction,
                            sectionItems,
                            selectionToggle,
                            startSelectionToggle
                    ));
                }
                // Copies the rows into a persistent list and exposes them as an ImmutableList, the
                // same way mode 0 finishes.
                ImmutableList managedOrganizationItems = ArrayUtils.toImmutableList(CanvasCompat.persistentCopy(CollectionUtils2.toList(rows)));
                return new ManagedOrganizationItemsContent(managedOrganizationItems);
            }
        }
    }
}
