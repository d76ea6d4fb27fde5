package unnamed;

import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

import java.util.Arrays;
import java.util.List;

/**
 * One class serves three lambda bodies, chosen by caseIndex; the six captures mean different types
 * in each case, so the casts in every switch must stay in step.
 */
public final class PipelineSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
public final int caseIndex;
public final java.lang.Object firstCapture;
public final java.lang.Object secondCapture;
public final java.lang.Object thirdCapture;
public final java.lang.Object fourthCapture;
public final java.lang.Object fifthCapture;
public final java.lang.Object sixthCapture;
/**
 * Set only on copies made by createWithValue, never by the constructor, so invokeSuspend reads it
 * only on such a copy.
 */
public java.lang.Object argument;
public PipelineSuspendLambda(final java.lang.Object cap0, final java.lang.Object cap1, final java.lang.Object cap2, final java.lang.Object cap3, final java.lang.Object cap4, final java.lang.Object cap5, final kotlin.coroutines.Continuation continuation, final int matchedCase)
{
// The 2 is the lambda's arity, matching the two-argument invoke.
super(2, continuation);
this.caseIndex = matchedCase;
this.firstCapture = cap0;
this.secondCapture = cap1;
this.thirdCapture = cap2;
this.fourthCapture = cap3;
this.fifthCapture = cap4;
this.sixthCapture = cap5;
}
@Override
public final java.lang.Object invoke(final java.lang.Object obj0, final java.lang.Object obj1)
{
final int idx = this.caseIndex;
final kotlin.Unit unit = kotlin.Unit.INSTANCE;
switch (idx)
{
case 0:
((PipelineSuspendLambda) this.createWithValue((kotlin.coroutines.Continuation) obj1, (java.lang.String) obj0)).invokeSuspend(unit);
return unit;
case 1:
return ((PipelineSuspendLambda) this.createWithValue((kotlin.coroutines.Continuation) obj1, (unnamed.StateHost) obj0)).invokeSuspend(unit);
default:
return ((PipelineSuspendLambda) this.createWithValue((kotlin.coroutines.Continuation) obj1, (unnamed.StateHost) obj0)).invokeSuspend(unit);
}
}
@Override
public final kotlin.coroutines.Continuation create(final java.lang.Object value, final kotlin.coroutines.Continuation completion)
{
return createWithValue(completion, value);
}
public final kotlin.coroutines.Continuation createWithValue(final kotlin.coroutines.Continuation completion, final java.lang.Object lambdaArg)
{
final int idx = this.caseIndex;
final Object sixth = this.sixthCapture;
final Object fifth = this.fifthCapture;
final Object fourth = this.fourthCapture;
final Object third = this.thirdCapture;
final Object second = this.secondCapture;
final Object first = this.firstCapture;
switch (idx)
{
case 0:
{
// The copy keeps this instance's case index and captures, so it runs the same body as its origin.
PipelineSuspendLambda impl = new PipelineSuspendLambda((unnamed.StateHost) first, (unnamed.Dispatchable) second, (unnamed.ActionSource) third, (kotlinx.coroutines.flow.MutableStateFlow) fourth, (unnamed.Repository) fifth, (unnamed.UnitAdapter) sixth, completion, 0);
impl.argument = lambdaArg;
return impl;
}
case 1:
{
PipelineSuspendLambda impl = new PipelineSuspendLambda((unnamed.FlowProvider) first, (unnamed.DeferredHolder) second, (unnamed.PlatformFlowHolder) third, (unnamed.RepositoryHolder) fourth, (unnamed.AccountOrganizationArgs) fifth, (unnamed.FlowSource2) sixth, completion, 1);
impl.argument = lambdaArg;
return impl;
}
default:
{
PipelineSuspendLambda impl = new PipelineSuspendLambda((unnamed.WordlistRepository) first, (unnamed.EventLogger) second, (unnamed.ActionHandler3) third, (unnamed.ResultMarker) fourth, (unnamed.WordlistUseCase) fifth, (unnamed.EventCallback) sixth, completion, 2);
impl.argument = lambdaArg;
return impl;
}
}
}
@Override
public final java.lang.Object invokeSuspend(final java.lang.Object suspensionResult)
{
final int idx = this.caseIndex;
final Object sixth = this.sixthCapture;
final Object fifth = this.fifthCapture;
final Object fourth = this.fourthCapture;
final Object third = this.thirdCapture;
final Object second = this.secondCapture;
final Object first = this.firstCapture;
final Object input = this.argument;
switch (idx)
{
case 0:
{
java.lang.String query = (java.lang.String) input;
// Rethrows if the resumed value carries a failure, before any work is done.
unnamed.ResultChecks.throwOnFailure(suspensionResult);
// A null query launches nothing, and the result is still unit.
if (query != null)
{
unnamed.Success req = new unnamed.Success(query);
unnamed.QueryActionLauncher.launch((unnamed.StateHost) first, (unnamed.Dispatchable) second, (unnamed.ActionSource) third, (kotlinx.coroutines.flow.MutableStateFlow) fourth, (unnamed.Repository) fifth, (unnamed.UnitAdapter) sixth, req);
}
return kotlin.Unit.INSTANCE;
}
case 1:
{
unnamed.StateHost scope = (unnamed.StateHost) input;
unnamed.ResultChecks.throwOnFailure(suspensionResult);
unnamed.Transform xform = new unnamed.Transform(0);
kotlinx.coroutines.flow.Flow productsFlow = unnamed.Checks.buildFlow(new unnamed.FlowCollectorWrapper(((unnamed.FlowProvider) first).flow, (unnamed.AccountOrganizationArgs) fifth, 0));
// Case 1 assumes the scope argument is a SyncedFlowStore; any other StateHost fails this cast.
unnamed.SyncedFlowStore store = (unnamed.SyncedFlowStore) scope;
unnamed.ScopeFactory shared = store.sharedScope;
// All three state flows share one scope and start mode and use the same final argument 1, so they
// keep the same lifetime.
kotlinx.coroutines.flow.SharedFlow productsState = unnamed.FlowBuilders2.stateIn(productsFlow, shared, unnamed.Processors.getDispatcher(3), 1);
kotlinx.coroutines.flow.SharedFlow groupsFlow = ((unnamed.DeferredHolder) second).flow;
kotlinx.coroutines.flow.Flow groupsRawUi = unnamed.Checks.buildFlow(new unnamed.FlowCollectorWrapper(groupsFlow, (unnamed.AccountOrganizationArgs) fifth, 1));
unnamed.MappedFlow groupsUi = new unnamed.MappedFlow(groupsRawUi, 10);
kotlinx.coroutines.flow.SharedFlow groupsState = unnamed.FlowBuilders2.stateIn(groupsUi, shared, unnamed.Processors.getDispatcher(3), 1);
kotlinx.coroutines.flow.SharedFlow platformsFlow = ((unnamed.PlatformFlowHolder) third).flow;
kotlinx.coroutines.flow.Flow platformsRawUi = unnamed.Checks.buildFlow(new unnamed.FlowCollectorWrapper(platformsFlow, (unnamed.AccountOrganizationArgs) fifth, 2));
unnamed.MappedFlow platformsUi = new unnamed.MappedFlow(platformsRawUi, 11);
kotlinx.coroutines.flow.SharedFlow platformsState = unnamed.FlowBuilders2.stateIn(platformsUi, shared, unnamed.Processors.getDispatcher(3), 1);
unnamed.SelectCollector combineFn = new unnamed.SelectCollector(xform, null, 1);
// sources3 is reused below for both queryFlow and trio, so both are combined from the same three
// state flows.
unnamed.CoroutineCall sources3 = unnamed.Checks.combineThree(productsState, groupsState, platformsState, combineFn);
unnamed.BatchConfig config = unnamed.BatchConfigs.from(scope);
kotlinx.coroutines.flow.MutableStateFlow source = config.selection;
unnamed.CombineFlowOp queryFlow = new unnamed.CombineFlowOp(sources3, source, new unnamed.FilterContinuation(3, 5, null));
kotlinx.coroutines.flow.SharedFlow querySnapshot = unnamed.FlowBuilders2.stateIn(unnamed.Checks.buildFlow(queryFlow), shared, unnamed.Processors.START_MODE, 1);
kotlinx.coroutines.flow.Flow categoriesFlow = unnamed.Checks.buildFlow(new unnamed.ChannelDispatcher(productsState, 2));
unnamed.RepositoryHolder recent = (unnamed.RepositoryHolder) fourth;
kotlinx.coroutines.flow.Flow recentFlow = (kotlinx.coroutines.flow.Flow) recent.invoke();
unnamed.FlowSource2 selection = (unnamed.FlowSource2) sixth;
unnamed.CoroutineCall pair = unnamed.Checks.combineThree(categoriesFlow, querySnapshot, recentFlow, new unnamed.SelectionFlowLambda(scope, config, selection, null));
// recent.getFlow() is called twice, once for pair and once for trio, instead of sharing one value.
unnamed.CoroutineCall trio = unnamed.Checks.combineThree(sources3, querySnapshot, (kotlinx.coroutines.flow.Flow) recent.invoke(), new unnamed.GroupSelectionFlow((unnamed.AccountOrganizationArgs) fifth, scope, config, selection, null));
unnamed.FlowStepLambda bindBundle = new unnamed.FlowStepLambda(3, 8, null);
unnamed.CombineFlowOp bundleSchemaFlow = new unnamed.CombineFlowOp(pair, trio, bindBundle);
return bundleSchemaFlow;
}
default:
{
unnamed.StateHost scope = (unnamed.StateHost) input;
unnamed.ResultChecks.throwOnFailure(suspensionResult);
unnamed.BatchConfig config = unnamed.BatchConfigs.from(scope);
kotlinx.coroutines.flow.Flow channel = (kotlinx.coroutines.flow.Flow) ((unnamed.WordlistRepository) first).getValue();
kotlinx.coroutines.flow.MutableStateFlow source = config.selection;
unnamed.CombineFlowOp comp = new unnamed.CombineFlowOp(channel, source, new unnamed.FilterContinuation(3, 25, null));
unnamed.SwitchedFlow switched = new unnamed.SwitchedFlow(comp, 4);
unnamed.FilterSetCoroutine nextFn = new unnamed.FilterSetCoroutine(config, null, 10);
// This collection is launched in the shared scope as a side effect; only the flow built below is
// returned.
unnamed.SectionLoaderPartsKt.launchCollect(new unnamed.SharedCollectFlow(switched, nextFn, 2), ((unnamed.SyncedFlowStore) scope).sharedScope);
unnamed.CombineFlowOp opFlow = new unnamed.CombineFlowOp(channel, source, new unnamed.FilterContinuation(3, 26, null));
unnamed.EventLogger logger = (unnamed.EventLogger) second;
unnamed.OperationEventFlow opResult = new unnamed.OperationEventFlow(opFlow, config, scope, logger, (unnamed.ActionHandler3) third, (unnamed.ResultMarker) fourth, 8);
unnamed.TaggedFlow body0 = new unnamed.TaggedFlow(channel, config, scope, (unnamed.WordlistUseCase) fifth, 20);
unnamed.SharedCollectFlow bundle = unnamed.AsyncScope.zipFlows(body0, new unnamed.WorkSpecQueries(0));
// Both builders start from empty arrays, so they hold only the items added below.
List[] srcArr = new List[0];
unnamed.EventCallback callback = (unnamed.EventCallback) sixth;
List[] copyArr = Arrays.copyOf(srcArr, 0);
unnamed.ListBuilder builder = new unnamed.ListBuilder(copyArr);
List[] copyArr2 = Arrays.copyOf(new List[0], 0);
unnamed.ListBuilder section = new unnamed.ListBuilder(copyArr2);
unnamed.TextStyleKey key = unnamed.EmptyIcons.named("KeyFactory.create");
unnamed.IconContent lambda = new unnamed.IconContent(key, null, 0);
unnamed.ComposableLambda icon = new unnamed.ComposableLambda(-1550493843, true, lambda);
unnamed.StringResource titleResource = (unnamed.StringResource) unnamed.LazyRegistry.firstEntry.getValue();
unnamed.StringResource same = titleResource;
unnamed.StringResourceTitle res = unnamed.CommonUtils.newWrapper(titleResource, same);
unnamed.DataSourceContinuation handler = new unnamed.DataSourceContinuation(scope, logger, callback, null, 0);
unnamed.TaskRunner3 action = new unnamed.TaskRunner3(25, scope, handler);
unnamed.FlatItemAction item = new unnamed.FlatItemAction(null, null, icon, null, res, null, null, null, false, action, 491);
section.add(item);
unnamed.TextStyleKey key2 = unnamed.Objects2.globeIcon();
unnamed.IconContent lambda2 = new unnamed.IconContent(key2, null, 0);
unnamed.ComposableLambda icon2 = new unnamed.ComposableLambda(-1550493843, true, lambda2);
unnamed.StringResource titleResource2 = (unnamed.StringResource) unnamed.LazyRegistry.secondEntry.getValue();
unnamed.StringResource same2 = titleResource2;
unnamed.StringResourceTitle res2 = unnamed.CommonUtils.newWrapper(titleResource2, same2);
unnamed.DataSourceContinuation handler2 = new unnamed.DataSourceContinuation(scope, logger, callback, null, 1);
// Both entries use task code 25 and differ only in the last argument of their
// DataSourceContinuation, 0 or 1.
unnamed.TaskRunner3 action2 = new unnamed.TaskRunner3(25, scope, handler2);
unnamed.FlatItemAction item2 = new unnamed.FlatItemAction(null, null, icon2, null, res2, null, null, null, false, action2, 491);
section.add(item2);
kotlinx.collections.immutable.ImmutableList immutableBand = section.build();
// The section is handed to builder only when it has items; otherwise the row is built empty.
if (!immutableBand.isEmpty())
{
unnamed.ComposeError.addAll(builder, (kotlinx.collections.immutable.PersistentList) immutableBand);
}
kotlinx.collections.immutable.ImmutableList immutableRow = builder.build();
unnamed.ActionsCombineStep actionState = new unnamed.ActionsCombineStep(immutableRow, null, 18);
unnamed.CombineFlowOp combined = new unnamed.CombineFlowOp(opResult, bundle, actionState);
unnamed.MappedFlow mapped = new unnamed.MappedFlow(combined, 8);
return mapped;
}
}
}
}
