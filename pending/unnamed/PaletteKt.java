package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds shared composable lambdas, built once with fixed keys, plus small UI and state helpers.
 */
public abstract class PaletteKt {
	public static final ComposableLambda6 sharedStyleA;
	public static final ComposableLambda6 sharedStyleB;
	public static final ComposableLambda6 sharedStyleC;
	public static final ComposableLambda6 sharedStyleD;
	public static final ComposableLambda6 sharedStyleE;
	public static final ComposableLambda6 sharedStyleF;
	public static final ComposableLambda6 sharedStyleG;

	static {
		LambdaSlot lambdaSlot = new LambdaSlot(25);
		// Each key must stay unique and unchanged, because the composer uses it to identify the
		// lambda.
		sharedStyleA = new ComposableLambda6(-1811074885, false, lambdaSlot);

		LambdaSlot lambdaSlot2 = new LambdaSlot(26);
		sharedStyleB = new ComposableLambda6(-1918685410, false, lambdaSlot2);

		LambdaSlot lambdaSlot3 = new LambdaSlot(27);
		sharedStyleC = new ComposableLambda6(-912004163, false, lambdaSlot3);

		LambdaSlot lambdaSlot4 = new LambdaSlot(28);
		sharedStyleD = new ComposableLambda6(-625502114, false, lambdaSlot4);

		ComposableSlot3 composableSlot3A = new ComposableSlot3(26);
		sharedStyleE = new ComposableLambda6(2114337580, false, composableSlot3A);

		ComposableSlot3 composableSlot3B = new ComposableSlot3(27);
		sharedStyleF = new ComposableLambda6(2054006967, false, composableSlot3B);

		LambdaSlot lambdaSlot5 = new LambdaSlot(29);
		sharedStyleG = new ComposableLambda6(690365150, false, lambdaSlot5);
	}

	public static final void Indicator(Function0 valueSupplier2, Composer composer, int i) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.D0(1581325714);
		// Sets bit 4 when valueSupplier2 changed and bit 2 otherwise, then merges the flags from
		// the caller.
		int iC = (composerImpl.i(valueSupplier2) ? 4 : 2) | i;
		if (composerImpl.q0(iC & 1, (iC & 3) != 2)) {
			SettingsHeaderStyle settingsHeaderStyle = (SettingsHeaderStyle) composerImpl.m(ComposeWrappersKt.lambdaCache);
			IconSource icon = IconSource.current();
			StringResource stringResource = (StringResource) ConfigLazyHolder.label.getValue();
			String strX = StringResourcesKt.stringResource(stringResource, composerImpl, 0);
			// Moves the supplier's change bits into the parameter position that SettingsItem
			// expects for that argument.
			ComposeWrappersKt.SettingsItem(settingsHeaderStyle, icon, null, strX, null, 0L, SlotDefaults.DEFAULT, null, valueSupplier2, false, composerImpl, 1572864 | ((iC << 24) & 234881024), 346);
		} else {
			composerImpl.t0();
		}
		NodeHandle nodeHandleD = composerImpl.D();
		if (nodeHandleD != null) {
			// Registers a recompose callback that calls Indicator again with the same arguments.
			nodeHandleD.callback = new ScopeBlockUpdate(i, 8, valueSupplier2);
		}
	}

	public static final ClosedState closedStateOf(FlowSource flowSource) {
		flowSource.getClass();
		Function0 valueSupplier2;
		// A ClosableSource reports its own closed property. A SharedSource uses a fixed supplier,
		// and any other type returns null.
		if (flowSource instanceof ClosableSource) {
			valueSupplier2 = new BoundPropertyRef(0, 3, ClosableSource.class, flowSource, "closed", "getClosed()Z");
		} else {
			if (!(flowSource instanceof SharedSource)) {
				Assertions.noWhenBranchMatched();
				return null;
			}
			valueSupplier2 = new Argon2Config(29);
		}
		return new ClosedState(valueSupplier2, flowSource);
	}

	public static final String suffixedId(AddedAtInfo addedAtInfo, String str) {
		str.getClass();
		addedAtInfo.getClass();
		// Builds the identifier as str, then "-", then the identifier, for example "row-42".
		return str + "-" + addedAtInfo.identifier();
	}
}
