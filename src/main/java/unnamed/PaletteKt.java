/*
 * Shared Compose pieces for a settings screen. Seven static composable lambdas are built once,
 * with fixed keys, from numbered SingletonContent and ComposableSlot3 variants. Indicator shows a
 * settings item with an icon and a localized label. Two helpers build a closed-state holder for a
 * flow source and a dash-suffixed identifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class PaletteKt {
	public static final ComposableLambda sharedStyleA;
	public static final ComposableLambda sharedStyleB;
	public static final ComposableLambda sharedStyleC;
	public static final ComposableLambda sharedStyleD;
	public static final ComposableLambda sharedStyleE;
	public static final ComposableLambda sharedStyleF;
	public static final ComposableLambda sharedStyleG;

	static {
		SingletonContent lambdaSlot = new SingletonContent(25);
		sharedStyleA = new ComposableLambda(-1811074885, false, lambdaSlot);

		SingletonContent lambdaSlot2 = new SingletonContent(26);
		sharedStyleB = new ComposableLambda(-1918685410, false, lambdaSlot2);

		SingletonContent lambdaSlot3 = new SingletonContent(27);
		sharedStyleC = new ComposableLambda(-912004163, false, lambdaSlot3);

		SingletonContent lambdaSlot4 = new SingletonContent(28);
		sharedStyleD = new ComposableLambda(-625502114, false, lambdaSlot4);

		ComposableSlot3 composableSlot3A = new ComposableSlot3(26);
		sharedStyleE = new ComposableLambda(2114337580, false, composableSlot3A);

		ComposableSlot3 composableSlot3B = new ComposableSlot3(27);
		sharedStyleF = new ComposableLambda(2054006967, false, composableSlot3B);

		SingletonContent lambdaSlot5 = new SingletonContent(29);
		sharedStyleG = new ComposableLambda(690365150, false, lambdaSlot5);
	}

	public static final void Indicator(Function0 valueSupplier2, Composer composer, int i) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1581325714);
		// Marks the supplier as changed (4) or unchanged (2) and ORs in the caller's mask; an
		// unchanged supplier with i = 0 gives 2, so the second check is false.
		int iC = (composerImpl.changedInstance(valueSupplier2) ? 4 : 2) | i;
		if (composerImpl.shouldExecute(iC & 1, (iC & 3) != 2)) {
			SettingsHeaderStyle settingsHeaderStyle = (SettingsHeaderStyle) composerImpl.consume(ComposeWrappersKt.lambdaCache);
			TextStyleKey icon = IndicatorIcon.current();
			StringResource stringResource = (StringResource) ConfigLazyHolder.label.getValue();
			String strX = StringResourcesKt.stringResource(stringResource, composerImpl, 0);
			// valueSupplier2 is forwarded to SettingsItem, and its change bits from iC are shifted
			// left by 24 and masked into that call's mask.
			ComposeWrappersKt.SettingsItem(settingsHeaderStyle, icon, null, strX, null, 0L, SlotDefaults.DEFAULT, null, valueSupplier2, false, composerImpl, 1572864 | ((iC << 24) & 234881024), 346);
		} else {
			composerImpl.skipToGroupEnd();
		}
		NodeHandle nodeHandleD = composerImpl.endRestartGroup();
		// A non-null handle gets a ScopeBlockUpdate built from the original i and valueSupplier2,
		// so a later rerun uses the same inputs.
		if (nodeHandleD != null) {
			nodeHandleD.callback = new ScopeBlockUpdate(i, 8, valueSupplier2);
		}
	}

	public static final SourceClosedState closedStateOf(FlowSource flowSource) {
		flowSource.getClass();
		Function0 valueSupplier2;
		// A ClosableSource reads its closed getter through a bound property reference and a
		// SharedSource uses Argon2Config(29); any other type hits noWhenBranchMatched and returns
		// null.
		if (flowSource instanceof ClosableSource) {
			valueSupplier2 = new BoundPropertyRef(0, 3, ClosableSource.class, flowSource, "closed", "getClosed()Z");
		} else {
			if (!(flowSource instanceof SharedSource)) {
				Assertions.noWhenBranchMatched();
				return null;
			}
			valueSupplier2 = new Argon2Config(29);
		}
		return new SourceClosedState(valueSupplier2, flowSource);
	}

	public static final String suffixedId(AddedAtInfo addedAtInfo, String str) {
		str.getClass();
		addedAtInfo.getClass();
		// An identifier "x" with str "row" gives "row-x".
		return str + "-" + addedAtInfo.identifier();
	}
}
