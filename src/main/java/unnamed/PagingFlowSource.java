/*
 * Supplier that resolves FlowDependencies from a DirectDI container once, at construction. Each
 * invocation then builds a new flow chain from that dependency's source flow and context.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class PagingFlowSource implements Function0 {
  public final FlowDependencies viewModel;

  public PagingFlowSource(final DirectDI container) {
    super();
    // The getClass calls on the container and the result act as null checks that throw
    // NullPointerException. The lookup uses a generic type token from an anonymous TypeReference
    // and passes no tag.
    container.getClass();
    final FlowDependencies viewModel = (FlowDependencies)container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FlowDependencies>() {}.getSuperType())), FlowDependencies.class), null);
    viewModel.getClass();
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    final FlowDependencies viewModel = this.viewModel;

    // Nothing is cached: each call wraps the source flow, then FlowFromList, then Checks2.mapFlow
    // with a PreviewComposableDimension bound to the same dependencies.
    final BranchedTransformCollector collector = new BranchedTransformCollector(
            (PurgeAction) viewModel.source.getFlow(),
            viewModel.context,
            null,
            7
    );
    final FlowFromList flow = new FlowFromList(collector, 1);
    final PreviewComposableDimension previewComposableDimension = new PreviewComposableDimension(null, viewModel, 20);
    return Checks2.mapFlow(flow, previewComposableDimension);
  }
}
