/*
 * Turns an owner and a Generator description into a flow function, using four services that the
 * constructor resolves from a Kodein container. The constructor must resolve all four before
 * buildFlow runs, because the FlowSpec and PinCode branches read the stored services. buildFlow
 * picks one wrapper per Generator subtype and recurses for ComposedGenerator, so nested generators
 * are built from the inside out. invoke exposes the same logic through the two-argument resolver
 * interface.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class ActionFlowFactory implements ActionFlowResolver {
    public final CipherProvider firstService;
    public final RecordStore secondService;
    public final FlowSource2 thirdService;
    public final PaintTokenSource fourthService;

    public ActionFlowFactory(DirectDI container) {
        // Calling getClass is a null check: a null container fails here with a
        // NullPointerException before any lookup.
        container.getClass();
        // Each lookup builds a generic type token from a TypeReference subclass and pairs it with
        // the erased class. The container therefore matches the binding by its full generic type,
        // and a missing binding fails inside the container call.
        CipherProvider first = (CipherProvider) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResultTypeAdapter().getSuperType())), CipherProvider.class), null);
        RecordStore second = (RecordStore) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new RecordEntryTypeToken().getSuperType())), RecordStore.class), null);
        FlowSource2 third = (FlowSource2) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new FlowSource2Codec().getSuperType())), FlowSource2.class), null);
        PaintTokenSource fourth = (PaintTokenSource) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PaintTokenSource>() {}.getSuperType())), PaintTokenSource.class), null);
        // These null checks on the resolved services make a binding that yields null fail in the
        // constructor rather than later in buildFlow.
        first.getClass();
        second.getClass();
        third.getClass();
        fourth.getClass();
        firstService = first;
        secondService = second;
        thirdService = third;
        fourthService = fourth;
    }

    public final kotlin.jvm.functions.Function1 buildFlow(ActionOwner owner, Generator target) {
        kotlin.jvm.functions.Function1 fa;
        owner.getClass();
        target.getClass();
        // The instanceof chain is tested from top to bottom, so a target that matches several
        // types takes the first matching branch.
        if (target instanceof StringKey) {
            fa = new TaskCoroutine(null, target, 6);
        } else if (target instanceof BackgroundSpec) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherSource.background;
            fa = new DispatchedTask(null, dispatcher, target, this, 2);
        } else if (target instanceof FlowSpec) {
            // The FlowSpec and PinCode branches each ask a service for the event function and then
            // wrap it. They are the only branches that use the stored services.
            kotlin.jvm.functions.Function1 event = (kotlin.jvm.functions.Function1) thirdService.invoke(target);
            fa = new TaskFlow(event, null, 8);
        } else if (target instanceof PinCode) {
            kotlin.jvm.functions.Function1 event = (kotlin.jvm.functions.Function1) fourthService.resolve(target);
            fa = new TaskFlow(event, null, 9);
        } else if (target instanceof DelegatedSpec) {
            DelegatedSpec typed = (DelegatedSpec) target;
            ActionKey key = typed.source.key;
            // The handler receives both the owner and the key of its source, so the function it
            // returns is bound to this owner.
            kotlin.jvm.functions.Function1 event = typed.handler.create(owner, key);
            fa = new TaskFlow(event, null, 10);
        } else if (target instanceof CompositeSpec) {
            MergeInput step1 = new MergeInput(null, target, this, 12);
            DispatchingLambda step2 = new DispatchingLambda((kotlin.jvm.functions.Function1) step1, (Continuation) null, (Object) this, 14);
            fa = new Loader2((Object) step2, (Continuation) null, 13);
        } else if (target instanceof ComposedGenerator) {
            // The recursion builds the inner generator first. A chain of n ComposedGenerator
            // levels nests n wrappers around the innermost flow and uses one stack frame per
            // level.
            kotlin.jvm.functions.Function1 next = buildFlow(owner, ((ComposedGenerator) target).source);
            fa = new DispatchingLambda(next, null, target, 15);
        } else {
            Unreachable.noWhenBranchMatched();
            fa = null;
        }
        return fa;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The casts throw ClassCastException unless the arguments are an ActionOwner and a
        // Generator.
        return buildFlow((ActionOwner) arg1, (Generator) arg2);
    }
}
