/*
 * A three-argument Compose lambda whose body is chosen by caseIndex, both bodies drawing from the
 * same ConfirmDialog. Case 0 collects the dialog's flow into a State, then emits a full-width
 * column node step by step: start the node, create or reuse it, set its measure policy, locals,
 * key hash and modifier. Inside that node it adds a full-size Box drawn from that State and a
 * Card, then closes the node group. Any other index shows the banner from state.content.state,
 * skipping that work when the composer reports nothing changed.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BannerContentFunction implements Function3 {

	/**
	 * Selects the body in invoke: 0 builds the column, and any other value shows the banner.
	 */
	public final int caseIndex;

	public final ConfirmDialog state;

	public BannerContentFunction(ConfirmDialog state, int caseIndex) {
		this.caseIndex = caseIndex;
		this.state = state;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		int index = this.caseIndex;
		Unit unit = Unit.INSTANCE;
		boolean z = false;
		ConfirmDialog state = this.state;
		switch (index) {
		case 0: {
			LayoutScope columnScope = (LayoutScope) p1;
			Composer composer = (Composer) p2;
			((Integer) p3).getClass();
			columnScope.getClass();
			// The resulting State feeds the Box draw lambda below.
			State collected = DelayUtils.rememberFlow(state.flow, composer);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier fillFraction = SizeModifiers.fillFraction(companion, 1.0F);
			RowMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(ArrangementDefaults.vertical, AlignmentDefaults.horizontal, composer, 0);
			ComposerImpl composerImpl = (ComposerImpl) composer;
			int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
			CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize(composer, fillFraction);
			DefaultStyles.instance.getClass();
			Function0 factory = NodeUpdaters.CONSTRUCTOR;
			ComposerImpl nodeComposer = (ComposerImpl) composer;
			nodeComposer.startReusableNode();
			// While inserting, a new layout node is created from the factory; on recomposition the
			// existing node is reused instead.
			if (nodeComposer.inserting) {
				nodeComposer.createNode(factory);
			} else {
				nodeComposer.useNode();
			}
			// These setters configure the node just started or reused, before its children are
			// emitted.
			NodeUpdater.set(composer, NodeUpdaters.SET_MEASURE_POLICY, measurePolicy);
			NodeUpdater.set(composer, NodeUpdaters.SET_LOCALS, localMap);
			Integer keyHash = hashCode;
			NodeUpdater.set(composer, NodeUpdaters.SET_KEY_HASH, keyHash);
			NodeUpdater.update(composer, NodeUpdaters.KEY_HASH_UPDATE);
			NodeUpdater.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
			Modifier boxModifier = SizeModifiers.fillFraction(companion, 1.0F);
			// The draw lambda is rebuilt only when the collected State changed or nothing is
			// remembered yet; otherwise the cached instance is passed again to Box.
			boolean changed = nodeComposer.changed(collected);
			Object remembered = nodeComposer.rememberedValue();
			if (changed || remembered == Composer.Empty) {
				remembered = new StateDrawLambda(collected, 14);
				nodeComposer.updateRememberedValue(remembered);
			}
			BoxFactory.Box(boxModifier, (Function1) remembered, composer, 6, 0);
			PaddingModifierFunctions.Card(null, null, false, true, composer, 3072, 7);
			// Closes the node group opened by startReusableNode.
			nodeComposer.endGroup(true);
			return unit;
		}
		default: {
			LayoutScope content = (LayoutScope) p1;
			Composer composer = (Composer) p2;
			int intValue = (Integer) p3;
			content.getClass();
			// Bits 0x11 of the changed flags equal 16 (0x10) only when the composer allows
			// skipping. For example, p3 = 0x12 gives 0x10 and shouldRun false, while p3 = 0x01
			// gives 0x01 and shouldRun true.
			boolean shouldRun = (intValue & 0x11) != 16 ? true : z;
			int i = intValue & 1;
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.shouldExecute(i, shouldRun)) {
				SetFactory.showBanner(state.content.state, null, null, true, null, composerImpl, 48, 52);
			} else {
				composerImpl.skipToGroupEnd();
			}
			return unit;
		}
		}
	}
}
