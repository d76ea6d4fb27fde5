/*
 * Composable content block that holds the inputs of a scaffold-style layout and renders it when
 * the composer asks. On invoke it either skips its group or builds two keyed composable lambdas,
 * one from SwitchableLambda with the list config, dimensions and leading content, and one from
 * ScaffoldListContent with the list-related fields. It then passes both lambdas to
 * CoroutineUtils2.scaffold, together with header, body, footer, flags, widths and index provider.
 * The dimensions state and the index provider go to both the inner lambda and the scaffold call.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeContent implements Function2 {
	public final Modifier scope;
	public final Function2 header;
	public final Function2 body;
	public final Function2 footer;
	public final int flags;
	public final long minWidth;
	public final long maxWidth;
	public final IndexProvider indexProvider;
	public final ListLayoutConfig listConfig;
	public final State dimensions;
	public final Function3 leadingContent;
	public final ArrangementSpec spec;
	public final Function3 trailingContent;
	public final Modifier contentModifier;
	public final Function0 valueSupplier;
	public final Arrangement arrangement;
	public final ArrangementConfig arrangementConfig;
	public final ComposableLambda contentLambda;

	public ComposeContent(Modifier scope,
						  Function2 header,
						  Function2 body,
						  Function2 footer,
						  int flags,
						  long minWidth,
						  long maxWidth,
						  IndexProvider indexProvider,
						  ListLayoutConfig listConfig,
						  State dimensions,
						  Function3 leadingContent,
						  ArrangementSpec spec,
						  Function3 trailingContent,
						  Modifier contentModifier,
						  Function0 valueSupplier,
						  Arrangement arrangement,
						  ArrangementConfig arrangementConfig,
						  ComposableLambda contentLambda) {
		this.scope = scope;
		this.header = header;
		this.body = body;
		this.footer = footer;
		this.flags = flags;
		this.minWidth = minWidth;
		this.maxWidth = maxWidth;
		this.indexProvider = indexProvider;
		this.listConfig = listConfig;
		this.dimensions = dimensions;
		this.leadingContent = leadingContent;
		this.spec = spec;
		this.trailingContent = trailingContent;
		this.contentModifier = contentModifier;
		this.valueSupplier = valueSupplier;
		this.arrangement = arrangement;
		this.arrangementConfig = arrangementConfig;
		this.contentLambda = contentLambda;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// The second argument is the caller's changed bitmask; it is read here but not forwarded,
		// since scaffold receives its own constant masks.
		int iIntValue = ((Integer) obj2).intValue();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// Passes bit 0 and whether the low two bits differ from 2; for example, mask 2 gives (0,
		// false) and mask 3 gives (1, true).
		if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
			// Each lambda is created with its own fixed integer key and the current composer.
			ComposableLambda composableLambdaI = ComposableLambdas.composableLambda(835333827, new SwitchableLambda(this.listConfig, this.dimensions, this.leadingContent, 1), composerImpl);
			ComposableLambda composableLambdaI2 = ComposableLambdas.composableLambda(949068683, new ScaffoldListContent(this.dimensions, this.indexProvider, this.spec, this.trailingContent, this.contentModifier, this.valueSupplier, this.arrangement, this.arrangementConfig, this.contentLambda), composerImpl);
			Modifier modifier = this.scope;
			Function2 suspendFunction2 = this.header;
			Function2 suspendFunction22 = this.body;
			Function2 suspendFunction23 = this.footer;
			IndexProvider indexProvider = this.indexProvider;
			CoroutineUtils2.scaffold(modifier, suspendFunction2, suspendFunction22, suspendFunction23, composableLambdaI, this.flags, this.minWidth, this.maxWidth, indexProvider, composableLambdaI2, composerImpl, 805330944, 0);
		} else {
			// When execution is not needed, the composer skips to the end of this group instead of
			// rebuilding the scaffold.
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
