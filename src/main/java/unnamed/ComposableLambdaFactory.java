/*
 * Runs one of several composable bodies picked by the integer kind fixed at construction. invoke
 * switches on that kind and casts the first argument to the type that branch expects, the second
 * to Composer and the third to the Integer change mask. Each branch may first fold a change check
 * for the first argument into the mask. It then derives a flag from the mask and asks
 * ComposerImpl.shouldExecute whether to emit. It either draws its content (text, icons, rows,
 * placeholders or a surface) or calls skipToGroupEnd, and returns Unit.INSTANCE. A first argument
 * of the wrong type throws ClassCastException, and a null one throws NullPointerException from
 * getClass or unboxing.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.PersistentList;

import kotlin.Unit;
import java.util.ArrayList;

public final class ComposableLambdaFactory implements Function3 {
	/**
	 * Branch selector. Values 0 through 28 pick their own case, and every other value, including
	 * negatives, falls to the default row branch.
	 */
	public final int kind;

	/**
	 * The value is not range-checked, so an unknown kind is not rejected here and renders the
	 * default branch when invoked.
	 */
	public ComposableLambdaFactory(int n) {this.kind = n;}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		int i = this.kind;
		// Shared return value; every branch returns it whether it drew content or skipped.
		Unit kotlinUnit = Unit.INSTANCE;
		// Base modifier that cases 1, 4, 9, 20 and 25 extend with padding or size before drawing.
		ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
		// Always false. Branches that pass z to Text pass the same value as branches that pass a
		// literal false.
		boolean z = false;
		switch (i) {
			case 0:
				// The argument is cast and null-checked through getClass but not otherwise read;
				// only the mask decides whether Text is drawn.
				Paging paging0 = (Paging) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Integer) obj3).intValue();
				paging0.getClass();
				// Masking with 17 keeps bit 0 and bit 4, and only a result of 16 turns the flag
				// off. For example, mask 16 gives 16 & 17 = 16, so z2 is false; mask 17 gives 17,
				// so z2 stays true.
				int i2 = intValue & 17;
				boolean z2 = true;
				if (i2 == 16) {
					z2 = false;
				}
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// shouldExecute receives bit 0 and the flag. When it returns false, the branch
				// calls skipToGroupEnd instead of emitting Text.
				if (composerImpl.shouldExecute(intValue & 1, z2)) {
					TextViews.Text(StringResourcesKt.stringResource(ErrorStrings.unavailableMessage.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composerImpl, 0, 0, 262142);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return kotlinUnit;
			case 1:
				String str = (String) obj;
				Composer composer2 = (Composer) obj2;
				int intValue2 = ((Integer) obj3).intValue();
				str.getClass();
				// When the string's change bits (mask 6) are still zero, the composer is asked
				// directly. It records 4 for changed or 2 for unchanged, so the test below sees a
				// definite answer.
				if ((intValue2 & 6) == 0) {
					intValue2 |= ((ComposerImpl) composer2).changed(str) ? 4 : 2;
				}
				// Masking with 19 keeps bit 0, the string's bits and bit 4, and only 18 disables
				// execution. For example, 2 | 16 = 18 gives false, while 4 | 16 = 20 masks to 16
				// and gives true.
				int i3 = intValue2 & 19;
				boolean z3 = true;
				if (i3 == 18) {
					z3 = false;
				}
				ComposerImpl composerImpl2 = (ComposerImpl) composer2;
				if (composerImpl2.shouldExecute(intValue2 & 1, z3)) {
					// The string is padded by the theme's contentPadding plus an extra 8.0 edge
					// inset and drawn in the default text style. intValue2 & 14 forwards the
					// string's change bits to Text.
					TextViews.Text(str, PaddingKt.paddingEdges(PaddingKt.paddingSymmetric(modifierCompanion, LocalMetrics.current(composerImpl2).contentPadding, 0.0f, 2), 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl2.consume(TypographyKt.LocalTypography)).styles.defaultTextStyle, composerImpl2, intValue2 & 14, 0, 131068);
				} else {
					composerImpl2.skipToGroupEnd();
				}
				return kotlinUnit;
			case 2:
				ScreenSlot screenSlot0 = (ScreenSlot) obj;
				Composer composer3 = (Composer) obj2;
				int intValue3 = ((Integer) obj3).intValue();
				screenSlot0.getClass();
				int i4 = intValue3 & 17;
				boolean z4 = true;
				if (i4 == 16) {
					z4 = false;
				}
				ComposerImpl composerImpl3 = (ComposerImpl) composer3;
				if (composerImpl3.shouldExecute(intValue3 & 1, z4)) {
					TextViews.Text("Collection info", null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composerImpl3, 6, 0, 262142);
				} else {
					composerImpl3.skipToGroupEnd();
				}
				return kotlinUnit;
			case 3:
				Paging paging2 = (Paging) obj;
				Composer composer4 = (Composer) obj2;
				int intValue4 = ((Integer) obj3).intValue();
				paging2.getClass();
				int i5 = intValue4 & 17;
				boolean z5 = true;
				if (i5 == 16) {
					z5 = false;
				}
				ComposerImpl composerImpl4 = (ComposerImpl) composer4;
				if (composerImpl4.shouldExecute(intValue4 & 1, z5)) {
					TextViews.Text(StringResourcesKt.stringResource(DetailStrings.label.getValue(), composerImpl4, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composerImpl4, 0, 0, 262142);
				} else {
					composerImpl4.skipToGroupEnd();
				}
				return kotlinUnit;
			case 4:
				Unit kotlinUnit2 = (Unit) obj;
				Composer composer5 = (Composer) obj2;
				int intValue5 = ((Integer) obj3).intValue();
				kotlinUnit2.getClass();
				boolean z6 = (intValue5 & 17) != 16;
				ComposerImpl composerImpl5 = (ComposerImpl) composer5;
				if (composerImpl5.shouldExecute(intValue5 & 1, z6)) {
					// Draws a fixed label in the title style. Its color is the primary color with
					// alpha scaled by ContentAlpha.high, and it has a symmetric 2.0 padding.
					Modifier paddedModifier = PaddingKt.paddingSymmetric(modifierCompanion, 0.0f, 2.0f, 1);
					TextStyleInfo textStyle = ((Typography) composerImpl5.consume(TypographyKt.LocalTypography)).styles.titleStyle;
					long primaryColor = ((Colors) composerImpl5.consume(ModalKt.LocalColors)).primary;
					TextViews.Text("Self-hosted", paddedModifier, Color.multiplyAlpha(ContentAlpha.high, primaryColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl5, 54, 0, 131064);
				} else {
					composerImpl5.skipToGroupEnd();
				}
				return kotlinUnit;
			case 5:
				LayoutScope rowScope = (LayoutScope) obj;
				Composer composer6 = (Composer) obj2;
				int intValue6 = ((Integer) obj3).intValue();
				rowScope.getClass();
				// Same change-bit resolution as case 1, applied to the row scope instead of a
				// string.
				if ((intValue6 & 6) == 0) {
					intValue6 |= ((ComposerImpl) composer6).changed(rowScope) ? 4 : 2;
				}
				int i6 = intValue6 & 19;
				boolean z7 = true;
				if (i6 == 18) {
					z7 = false;
				}
				ComposerImpl composerImpl6 = (ComposerImpl) composer6;
				if (composerImpl6.shouldExecute(intValue6 & 1, z7)) {
					// Draws a row from the two SettingsCardSlots slots. The scope's change bits
					// (intValue6 & 14) are ORed with the constant bits 27648.
					ExpressionsKt.renderRow(rowScope, 0L, 0L, SettingsCardSlots.firstSlot, SettingsCardSlots.secondSlot, composerImpl6, (intValue6 & 14) | 27648, 3);
				} else {
					composerImpl6.skipToGroupEnd();
				}
				return kotlinUnit;
			case 6:
				ScrollItem scrollItem = (ScrollItem) obj;
				Composer composer7 = (Composer) obj2;
				int intValue7 = ((Integer) obj3).intValue();
				scrollItem.getClass();
				// Compact form of the same test: true unless the masked bits equal 16.
				boolean z8 = (intValue7 & 17) != 16;
				ComposerImpl composerImpl7 = (ComposerImpl) composer7;
				if (composerImpl7.shouldExecute(intValue7 & 1, z8)) {
					// Draws only a spacer with default arguments; the scroll item is not read.
					ComposeSections.showSpacer(null, composerImpl7, 0);
				} else {
					composerImpl7.skipToGroupEnd();
				}
				return kotlinUnit;
			case 7:
				ScrollItem scrollItem2 = (ScrollItem) obj;
				Composer composer8 = (Composer) obj2;
				int intValue8 = ((Integer) obj3).intValue();
				scrollItem2.getClass();
				boolean z9 = (intValue8 & 17) != 16;
				ComposerImpl composerImpl8 = (ComposerImpl) composer8;
				if (composerImpl8.shouldExecute(intValue8 & 1, z9)) {
					// Card content whose only non-default argument is SettingsCardSlots.cardSlot.
					FeedbackItemListItems.CardContent(null, false, null, SettingsCardSlots.cardSlot, composerImpl8, 3072, 7);
				} else {
					composerImpl8.skipToGroupEnd();
				}
				return kotlinUnit;
			case 8:
				// Unboxing throws NullPointerException for a null first argument, so this branch
				// needs no getClass check.
				boolean booleanValue = ((Boolean) obj).booleanValue();
				Composer composer9 = (Composer) obj2;
				int intValue9 = ((Integer) obj3).intValue();
				if ((intValue9 & 6) == 0) {
					intValue9 |= ((ComposerImpl) composer9).changed(booleanValue) ? 4 : 2;
				}
				int i7 = intValue9 & 19;
				boolean z10 = true;
				if (i7 == 18) {
					z10 = false;
				}
				ComposerImpl composerImpl9 = (ComposerImpl) composer9;
				if (composerImpl9.shouldExecute(intValue9 & 1, z10)) {
					// The Boolean's change bits are forwarded with the constant 48 added.
					SetKt.ListItemTextLayout(booleanValue, null, null, false, null, composerImpl9, (intValue9 & 14) | 48, 60);
				} else {
					composerImpl9.skipToGroupEnd();
				}
				return kotlinUnit;
			case 9:
				Paging paging3 = (Paging) obj;
				Composer composer10 = (Composer) obj2;
				int intValue10 = ((Integer) obj3).intValue();
				paging3.getClass();
				boolean z11 = (intValue10 & 17) != 16;
				ComposerImpl composerImpl10 = (ComposerImpl) composer10;
				if (composerImpl10.shouldExecute(intValue10 & 1, z11)) {
					// Emits three items in order: the close icon, then a spacer as tall as the
					// theme's verticalPadding, then the message text with TextAlignment(3).
					// Reordering the calls changes the layout.
					OneTimeVerificationPaneKt.Icon(48, 12, 0L, composerImpl10, IconsKt.getCloseIcon(), null, null);
					Spacers.spacer(composerImpl10, SizeKt.height(modifierCompanion, LocalMetrics.current(composerImpl10).verticalPadding));
					TextViews.Text(StringResourcesKt.stringResource(SettingsStrings.messageText.getValue(), composerImpl10, 0), null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 261118);
				} else {
					composerImpl10.skipToGroupEnd();
				}
				return kotlinUnit;
			case 10:
				Paging paging4 = (Paging) obj;
				Composer composer11 = (Composer) obj2;
				int intValue11 = ((Integer) obj3).intValue();
				paging4.getClass();
				boolean z12 = (intValue11 & 17) != 16;
				ComposerImpl composerImpl11 = (ComposerImpl) composer11;
				if (composerImpl11.shouldExecute(intValue11 & 1, z12)) {
					// Cases 3, 10, 15, 18 and 22 all draw the same DetailStrings.label text.
					// Passing false here is equivalent to passing z in the others.
					TextViews.Text(StringResourcesKt.stringResource(DetailStrings.label.getValue(), composerImpl11, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
				} else {
					composerImpl11.skipToGroupEnd();
				}
				return kotlinUnit;
			case 11:
				Paging paging5 = (Paging) obj;
				Composer composer12 = (Composer) obj2;
				int intValue12 = ((Integer) obj3).intValue();
				paging5.getClass();
				boolean z13 = (intValue12 & 17) != 16;
				ComposerImpl composerImpl12 = (ComposerImpl) composer12;
				if (composerImpl12.shouldExecute(intValue12 & 1, z13)) {
					TextViews.Text(StringResourcesKt.stringResource(LabelStrings.labelText.getValue(), composerImpl12, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 0, 0, 262142);
				} else {
					composerImpl12.skipToGroupEnd();
				}
				return kotlinUnit;
			case 12:
				Paging paging6 = (Paging) obj;
				Composer composer13 = (Composer) obj2;
				int intValue13 = ((Integer) obj3).intValue();
				paging6.getClass();
				boolean z14 = (intValue13 & 17) != 16;
				ComposerImpl composerImpl13 = (ComposerImpl) composer13;
				if (composerImpl13.shouldExecute(intValue13 & 1, z14)) {
					// Icon-only branch. Cases 12 and 13 differ only in the vector, and case 9
					// passes the same 48 and 12 with the close icon.
					OneTimeVerificationPaneKt.Icon(48, 12, 0L, composerImpl13, TableIcons.getFingerprintIcon(), null, null);
				} else {
					composerImpl13.skipToGroupEnd();
				}
				return kotlinUnit;
			case 13:
				Paging paging7 = (Paging) obj;
				Composer composer14 = (Composer) obj2;
				int intValue14 = ((Integer) obj3).intValue();
				paging7.getClass();
				boolean z15 = (intValue14 & 17) != 16;
				ComposerImpl composerImpl14 = (ComposerImpl) composer14;
				if (composerImpl14.shouldExecute(intValue14 & 1, z15)) {
					OneTimeVerificationPaneKt.Icon(48, 12, 0L, composerImpl14, ComposeUtilKt.getKeyIcon(), null, null);
				} else {
					composerImpl14.skipToGroupEnd();
				}
				return kotlinUnit;
			case 14:
				ScreenSlot screenSlot = (ScreenSlot) obj;
				Composer composer15 = (Composer) obj2;
				int intValue15 = ((Integer) obj3).intValue();
				screenSlot.getClass();
				boolean z16 = (intValue15 & 17) != 16;
				ComposerImpl composerImpl15 = (ComposerImpl) composer15;
				if (composerImpl15.shouldExecute(intValue15 & 1, z16)) {
					// Cases 0, 14, 16 and 21 each resolve a different ErrorStrings entry through
					// the composer before drawing it as plain text.
					TextViews.Text(StringResourcesKt.stringResource(ErrorStrings.connectionError.getValue(), composerImpl15, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composerImpl15, 0, 0, 262142);
				} else {
					composerImpl15.skipToGroupEnd();
				}
				return kotlinUnit;
			case 15:
				Paging paging8 = (Paging) obj;
				Composer composer16 = (Composer) obj2;
				int intValue16 = ((Integer) obj3).intValue();
				paging8.getClass();
				boolean z17 = (intValue16 & 17) != 16;
				ComposerImpl composerImpl16 = (ComposerImpl) composer16;
				if (composerImpl16.shouldExecute(intValue16 & 1, z17)) {
					TextViews.Text(StringResourcesKt.stringResource(DetailStrings.label.getValue(), composerImpl16, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composerImpl16, 0, 0, 262142);
				} else {
					composerImpl16.skipToGroupEnd();
				}
				return kotlinUnit;
			case 16:
				Paging paging15 = (Paging) obj;
				Composer composer17 = (Composer) obj2;
				int intValue17 = ((Integer) obj3).intValue();
				paging15.getClass();
				boolean z18 = (intValue17 & 17) != 16;
				ComposerImpl composerImpl17 = (ComposerImpl) composer17;
				if (composerImpl17.shouldExecute(intValue17 & 1, z18)) {
					TextViews.Text(StringResourcesKt.stringResource(ErrorStrings.timeoutError.getValue(), composerImpl17, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composerImpl17, 0, 0, 262142);
				} else {
					composerImpl17.skipToGroupEnd();
				}
				return kotlinUnit;
			case 17:
				Modifier modifier = (Modifier) obj;
				Composer composer18 = (Composer) obj2;
				int intValue18 = ((Integer) obj3).intValue();
				modifier.getClass();
				if ((intValue18 & 6) == 0) {
					// Resolves the modifier's change bits, which are then forwarded as intValue18
					// & 14 to the placeholder.
					intValue18 |= ((ComposerImpl) composer18).changed(modifier) ? 4 : 2;
				}
				int i8 = intValue18 & 19;
				boolean z19 = true;
				if (i8 == 18) {
					z19 = false;
				}
				ComposerImpl composerImpl18 = (ComposerImpl) composer18;
				if (composerImpl18.shouldExecute(intValue18 & 1, z19)) {
					PlaceholderViews.renderPlaceholder(modifier, composerImpl18, intValue18 & 14);
				} else {
					composerImpl18.skipToGroupEnd();
				}
				return kotlinUnit;
			case 18:
				Paging paging9 = (Paging) obj;
				Composer composer19 = (Composer) obj2;
				int intValue19 = ((Integer) obj3).intValue();
				paging9.getClass();
				boolean z20 = (intValue19 & 17) != 16;
				ComposerImpl composerImpl19 = (ComposerImpl) composer19;
				if (composerImpl19.shouldExecute(intValue19 & 1, z20)) {
					TextViews.Text(StringResourcesKt.stringResource(DetailStrings.label.getValue(), composerImpl19, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composerImpl19, 0, 0, 262142);
				} else {
					composerImpl19.skipToGroupEnd();
				}
				return kotlinUnit;
			case 19:
				PersistentList persistentList = (PersistentList) obj;
				Composer composer20 = (Composer) obj2;
				int intValue20 = ((Integer) obj3).intValue();
				persistentList.getClass();
				if ((intValue20 & 6) == 0) {
					// Bit 8 selects the comparison: changed when it is clear, changedInstance when
					// it is set. Either result is recorded as 4 or 2, as in the other branches.
					intValue20 |= ((intValue20 & 8) == 0 ? ((ComposerImpl) composer20).changed(persistentList) : ((ComposerImpl) composer20).changedInstance(persistentList)) ? 4 : 2;
				}
				boolean z21 = (intValue20 & 19) != 18;
				ComposerImpl composerImpl20 = (ComposerImpl) composer20;
				if (composerImpl20.shouldExecute(intValue20 & 1, z21)) {
					// Passes 480.0 as the second argument and forwards the list's change bits with
					// 48 added.
					LanguageSelectorScreenState.AnimatedIconOfSet(persistentList, 480.0f, composerImpl20, (intValue20 & 14) | 48, 0);
				} else {
					composerImpl20.skipToGroupEnd();
				}
				return kotlinUnit;
			case 20:
				Paging paging10 = (Paging) obj;
				Composer composer21 = (Composer) obj2;
				int intValue21 = ((Integer) obj3).intValue();
				paging10.getClass();
				boolean z22 = (intValue21 & 17) != 16;
				ComposerImpl composerImpl21 = (ComposerImpl) composer21;
				if (composerImpl21.shouldExecute(intValue21 & 1, z22)) {
					// Builds an 18.0-sized modifier with 1.0 padding on the companion modifier for
					// the arrow icon.
					Modifier iconModifier = SizeKt.size(PaddingKt.padding(modifierCompanion, 1.0f), 18.0f);
					// The drop-down arrow icon is built on first use and cached afterwards
					TextStyleKey arrowIcon = IconCache.arrowDropDown;
					if (arrowIcon == null) {
						// The vector is named Filled.ArrowDropDown and given four 24.0 dimensions,
						// matching the path coordinates below.
						ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = PathDefaults.fillType;
						SolidColor fill = new SolidColor(Colors.defaultFill);
						ArrayList nodes = new ArrayList<>(32);
						// Path traced: move to (7,10), line by (5,5) to (12,15), line by (5,-5) to
						// (17,10), then close. This gives a downward-pointing triangle.
						nodes.add(new PathMoveTo(7.0f, 10.0f));
						nodes.add(new PathRelativeLineTo(5.0f, 5.0f));
						nodes.add(new PathRelativeLineTo(5.0f, -5.0f));
						nodes.add(PathClose.INSTANCE);
						ImageVectorBuilder.addPath(builder, nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
						arrowIcon = builder.build();
						IconCache.arrowDropDown = arrowIcon;
					}
					// Reached with either the freshly built vector or the one read from IconCache.
					OneTimeVerificationPaneKt.Icon(432, 8, 0L, composerImpl21, arrowIcon, iconModifier, null);
				} else {
					composerImpl21.skipToGroupEnd();
				}
				return kotlinUnit;
			case 21:
				ScreenSlot screenSlot3 = (ScreenSlot) obj;
				Composer composer22 = (Composer) obj2;
				int intValue22 = ((Integer) obj3).intValue();
				screenSlot3.getClass();
				boolean z23 = (intValue22 & 17) != 16;
				ComposerImpl composerImpl22 = (ComposerImpl) composer22;
				if (composerImpl22.shouldExecute(intValue22 & 1, z23)) {
					TextViews.Text(StringResourcesKt.stringResource(ErrorStrings.retryMessage.getValue(), composerImpl22, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composerImpl22, 0, 0, 262142);
				} else {
					composerImpl22.skipToGroupEnd();
				}
				return kotlinUnit;
			case 22:
				Paging paging11 = (Paging) obj;
				Composer composer23 = (Composer) obj2;
				int intValue23 = ((Integer) obj3).intValue();
				paging11.getClass();
				boolean z24 = (intValue23 & 17) != 16;
				ComposerImpl composerImpl23 = (ComposerImpl) composer23;
				if (composerImpl23.shouldExecute(intValue23 & 1, z24)) {
					TextViews.Text(StringResourcesKt.stringResource(DetailStrings.label.getValue(), composerImpl23, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composerImpl23, 0, 0, 262142);
				} else {
					composerImpl23.skipToGroupEnd();
				}
				return kotlinUnit;
			case 23:
				Unit kotlinUnit3 = (Unit) obj;
				Composer composer24 = (Composer) obj2;
				int intValue24 = ((Integer) obj3).intValue();
				kotlinUnit3.getClass();
				boolean z25 = (intValue24 & 17) != 16;
				ComposerImpl composerImpl24 = (ComposerImpl) composer24;
				if (composerImpl24.shouldExecute(intValue24 & 1, z25)) {
					// Progress indicator at 0.0 with the default content slot; the Unit argument
					// is ignored.
					HistoryUi.ProgressIndicator(0.0f, null, ProgressIndicatorSlots.defaultContent, composerImpl24, 390, 2);
				} else {
					composerImpl24.skipToGroupEnd();
				}
				return kotlinUnit;
			case 24:
				ScrollItem scrollItem3 = (ScrollItem) obj;
				Composer composer25 = (Composer) obj2;
				int intValue25 = ((Integer) obj3).intValue();
				scrollItem3.getClass();
				boolean z26 = (intValue25 & 17) != 16;
				ComposerImpl composerImpl25 = (ComposerImpl) composer25;
				if (composerImpl25.shouldExecute(intValue25 & 1, z26)) {
					// Draws an empty spacer only; the scroll item is not used.
					DuckTrapAsset.EmptySpacer(null, composerImpl25, 0);
				} else {
					composerImpl25.skipToGroupEnd();
				}
				return kotlinUnit;
			case 25:
				boolean booleanValue2 = ((Boolean) obj).booleanValue();
				Composer composer26 = (Composer) obj2;
				int intValue26 = ((Integer) obj3).intValue();
				if ((intValue26 & 6) == 0) {
					intValue26 |= ((ComposerImpl) composer26).changed(booleanValue2) ? 4 : 2;
				}
				int i9 = intValue26 & 19;
				boolean z27 = true;
				if (i9 == 18) {
					z27 = false;
				}
				ComposerImpl composerImpl26 = (ComposerImpl) composer26;
				if (composerImpl26.shouldExecute(intValue26 & 1, z27)) {
					// Like case 8, but adds a 16.0 edge padding and uses different constant flag
					// words: 432 and 56 instead of 48 and 60.
					SetKt.ListItemTextLayout(booleanValue2, null, PaddingKt.paddingEdges(modifierCompanion, 16.0f, 0.0f, 0.0f, 0.0f, 14), false, null, composerImpl26, (intValue26 & 14) | 432, 56);
				} else {
					composerImpl26.skipToGroupEnd();
				}
				return kotlinUnit;
			case 26:
				Paging paging13 = (Paging) obj;
				Composer composer27 = (Composer) obj2;
				int intValue27 = ((Integer) obj3).intValue();
				paging13.getClass();
				boolean z28 = (intValue27 & 17) != 16;
				ComposerImpl composerImpl27 = (ComposerImpl) composer27;
				if (composerImpl27.shouldExecute(intValue27 & 1, z28)) {
					TextViews.Text(StringResourcesKt.stringResource(PlaceholderStrings.placeholderText.getValue(), composerImpl27, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composerImpl27, 0, 0, 262142);
				} else {
					composerImpl27.skipToGroupEnd();
				}
				return kotlinUnit;
			case 27:
				ScrollItem scrollItem4 = (ScrollItem) obj;
				Composer composer28 = (Composer) obj2;
				int intValue28 = ((Integer) obj3).intValue();
				scrollItem4.getClass();
				boolean z29 = (intValue28 & 17) != 16;
				ComposerImpl composerImpl28 = (ComposerImpl) composer28;
				if (composerImpl28.shouldExecute(intValue28 & 1, z29)) {
					// Error text with all defaults; the scroll item is not read.
					FeedbackItemListItems.ShowErrorText(null, null, composerImpl28, 0, 3);
				} else {
					composerImpl28.skipToGroupEnd();
				}
				return kotlinUnit;
			case 28:
				ItemState itemState = (ItemState) obj;
				Composer composer29 = (Composer) obj2;
				int intValue29 = ((Integer) obj3).intValue();
				itemState.getClass();
				if ((intValue29 & 6) == 0) {
					// Same identity-or-equality choice on bit 8 as case 19, here for the item
					// state.
					intValue29 |= ((intValue29 & 8) == 0 ? ((ComposerImpl) composer29).changed(itemState) : ((ComposerImpl) composer29).changedInstance(itemState)) ? 4 : 2;
				}
				boolean z30 = (intValue29 & 19) != 18;
				ComposerImpl composerImpl29 = (ComposerImpl) composer29;
				if (composerImpl29.shouldExecute(intValue29 & 1, z30)) {
					// The action is rebuilt if the state is known changed (masked bits equal 4) or
					// if bit 8 is set and the composer reports a new instance. For example, mask 4
					// gives 4 & 14 = 4, so stateChanged is true.
					boolean stateChanged = (intValue29 & 14) == 4 || (intValue29 & 8) != 0 && composerImpl29.changedInstance(itemState);
					Object rememberedValue = composerImpl29.rememberedValue();
					// Composer.Empty means nothing has been stored in this slot yet, so the first
					// composition always creates the action. Later compositions reuse it unless
					// the state changed, which keeps the callback identity stable.
					if (stateChanged || rememberedValue == Composer.Empty) {
						rememberedValue = new ItemStateAction(itemState, 1);
						composerImpl29.updateRememberedValue(rememberedValue);
					}
					// The remembered ItemStateAction becomes the surface's Function0 argument,
					// with FileInfoDisplay.defaultContent as its content.
					Surfaces.ColoredSurface((Function0) rememberedValue, null, false, null, null, FileInfoDisplay.defaultContent, composerImpl29, 1572864);
				} else {
					composerImpl29.skipToGroupEnd();
				}
				return kotlinUnit;
			default:
				// Reached for kind 29 and any value outside 0..28. It mirrors case 5 but takes its
				// slots from DefaultRowSlots.
				LayoutScope rowScope2 = (LayoutScope) obj;
				Composer composer30 = (Composer) obj2;
				int intValue30 = ((Integer) obj3).intValue();
				rowScope2.getClass();
				if ((intValue30 & 6) == 0) {
					intValue30 |= ((ComposerImpl) composer30).changed(rowScope2) ? 4 : 2;
				}
				boolean z31 = (intValue30 & 19) != 18;
				ComposerImpl composerImpl30 = (ComposerImpl) composer30;
				if (composerImpl30.shouldExecute(intValue30 & 1, z31)) {
					ExpressionsKt.renderRow(rowScope2, 0L, 0L, DefaultRowSlots.firstSlot, DefaultRowSlots.secondSlot, composerImpl30, (intValue30 & 14) | 27648, 3);
				} else {
					composerImpl30.skipToGroupEnd();
				}
				return kotlinUnit;
		}
	}
}
