/*
 * Renders screen content through one three-argument function object whose invoke switches on a
 * fixed kind and runs one of twenty-one bodies, each reading the three captured objects in its own
 * way. Most bodies take a layout scope, a ComposerImpl and an int of flags. They ask shouldExecute
 * whether to emit anything, and otherwise call skipToGroupEnd. Layout nodes are built the same way
 * each time: startNode, then createNode on first insertion or useNode afterwards, then setters for
 * measure policy, locals, key hash and modifier, closed later by endGroup(true). The four longest
 * bodies live in private methods that their case labels call. Kind 5 forwards a value to channel
 * handlers and the default kind builds a SortSpec instead of emitting UI.
 */
package unnamed;




import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Composable content lambdas; kind selects the body that runs.
public final class ScreenLambda implements Function3 {
    /**
     * Set by a constructor and read once per invoke call. Values 0 through 19 each have a case
     * label, and any other value, negative ones included, falls to the default body that returns a
     * SortSpec.
     */
    public final int kind;
    /**
     * The three capture slots are typed Object because each kind casts them to different types. A
     * constructor must put each value in the slot its kind reads, or the cast in that body fails
     * when invoke runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Builds a kind 2 instance: the item goes to the first slot, the handler to the second and the
     * visibility state to the third, which is where case 2 reads them back.
     */
    public ScreenLambda(MutableStateHolder state, ItemModel item, ItemHandler handler) {
        kind = 2;
        thirdCapture = state;
        firstCapture = item;
        secondCapture = handler;
    }

    /**
     * Kind 14 body. Emits a column with a headline, an optional subtitle and a toggle list item. A
     * null heading is allowed: the headline then uses the default title and no subtitle appears.
     * The second slot is handed on untyped to the list item's title slot, and the toggle state in
     * the third slot feeds the title slot, the trailing slot and the click action.
     */
    private final Object renderHeading(Object arg1, Object arg2, Object arg3) {
        Heading heading = (Heading) firstCapture;
        Object dialog = secondCapture;
        MutableStateHolder toggleState = (MutableStateHolder) thirdCapture;
        BoxScope scope = (BoxScope) arg1;
        Composer rawComposer = (Composer) arg2;
        int flags = (Integer) arg3;
        // Dereferences the scope so a null scope throws before any group is opened; the scope is
        // not read again in this method.
        scope.getClass();
        // The body runs unless the masked flags equal 16. For flags 16, 16 & 0x11 is 16, so active
        // is false. For flags 17 it is 17 and for 0 it is 0, so active is true. When shouldExecute
        // still says no, the else branch calls skipToGroupEnd.
        boolean active = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, active)) {
            RowMeasurePolicy policy = ColumnLayouts.measurePolicy(Arrangements.top, HorizontalAlignment.START, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by xoring its high and low
            // halves. The boxed result is then set on the node and applied.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            DefaultStyles.instance.getClass();
            Function0 constructor = UiNodeOps.constructor;
            // Opens the column node, creating it while inserting and reusing it otherwise. The
            // endGroup(true) near the end of this method closes it, so everything emitted in
            // between becomes a child of this column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(composer, UiNodeOps.setKeyHash, boxedHash);
            NodeUpdater.apply(composer, UiNodeOps.applyKeyHash);
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // Starts as null so a null heading leaves the subtitle empty and the subtitle branch
            // below takes its empty-group path.
            String subtitle = null;
            String name;
            if (heading != null) {
                name = heading.name;
            } else {
                name = null;
            }
            // The headline is padded horizontally by the current Dimens contentHorizontal value.
            // The subtitle below uses the same padding, so both lines share a left edge.
            Modifier headlineModifier = LayoutKit.paddingHorizontal(emptyModifier, Dimens.current(composer).contentHorizontal, 0.0F, 2);
            ContentName headline;
            // Each branch sits in its own keyed replace group, so switching between the named and
            // default title replaces only that group.
            if (name != null) {
                composer.startReplaceGroup(-822932600);
                StringResource template = HeadingStrings.titleWithName.getValue();
                StyledArgument[] arguments = new StyledArgument[1];
                // Only the weight is given a non-default value here; every other style field is
                // zero or null. The style is applied to the name argument and not to the rest of
                // the template.
                Options nameStyle = new Options(0L, 0L, TextWeight.EMPHASIZED, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                arguments[0] = new StyledArgument(name, nameStyle);
                headline = StyledTexts.format(template, arguments, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-822614168);
                headline = StyledTexts.format(HeadingStrings.titleDefault.getValue(), new StyledArgument[0], composer);
                composer.endGroup(false);
            }
            TextKit.styledText(headline, headlineModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524284);
            if (heading != null) {
                subtitle = heading.subtitle;
            }
            // With no subtitle, an empty keyed group still takes this position in place of the
            // subtitle's spacer and text.
            if (subtitle == null) {
                composer.startReplaceGroup(-822411181);
                composer.endGroup(false);
            } else {
                // The subtitle follows a 4-unit spacer, uses the theme's small body style and is
                // drawn in the current content colour at the disabled alpha, so it reads dimmer
                // than the headline.
                composer.startReplaceGroup(-822411180);
                ComposeKit.spacer(composer, SizeKit.height(emptyModifier, 4.0F));
                Modifier subtitleModifier = LayoutKit.paddingHorizontal(emptyModifier, Dimens.current(composer).contentHorizontal, 0.0F, 2);
                TextStyleInfo subtitleStyle = ((MaterialThemeValues) composer.consume(ThemeLocals.theme)).typography.bodySmall;
                long contentColor = ((Color) composer.consume(ContentColor.local)).value;
                TextKit.text(subtitle, subtitleModifier, Units.withAlpha(ContentAlpha.disabled, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            }
            // A fixed 12-unit gap separates the text block from the toggle list item.
            ComposeKit.spacer(composer, SizeKit.height(emptyModifier, 12.0F));
            TextStyleKey checkedIcon = CheckIcons.checked();
            TextStyleKey uncheckedIcon = TooltipKit.uncheckedIcon();
            // The checked and unchecked icons are paired and wrapped in a ComposableLambda that
            // goes to the list item as its thumb content.
            ToggleIconPair icons = new ToggleIconPair(checkedIcon, uncheckedIcon);
            ComposableLambda thumbContent = new ComposableLambda(-1782533304, true, icons);
            // The title slot captures both the dialog and the toggle state, while the trailing
            // slot captures only the toggle state. The two slots are rebuilt through
            // composableLambda with their own keys.
            ComposableLambda titleSlot = ComposableLambdas.composableLambda(469740695, new TitleSlotLambda(dialog, toggleState, 25), composer);
            ComposableLambda trailingSlot = ComposableLambdas.composableLambda(-1536172673, new StateSlotLambda(toggleState, 28), composer);
            // The click action is created only when the remembered slot holds Composer.Empty, with
            // no change check. It therefore keeps the toggle state seen on first composition even
            // if a later pass brings a different holder.
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Empty) {
                onClick = new ExpandToggle(toggleState, 15);
                composer.updateRememberedValue(onClick);
            }
            ListItems.ListItem(null, 0.0F, 0L, 0L, 0, false, null, titleSlot, null, thumbContent, trailingSlot, (Function0) onClick, null, false, composer, 12582912, 54,
                    12671);
            // Closes the column node opened at startNode; it must come after the list item so the
            // item stays inside the column.
            composer.endGroup(true);
        } else {
            // Reached when shouldExecute returns false: nothing is emitted and the group's
            // previous content is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 body. Lays out a full-width row of two equal-weight buttons, spaced 8 apart: an
     * outlined cancel button and a filled button whose label comes from the dialog. The first slot
     * is the dialog, the second the dismiss callback and the third an extra modifier for the
     * second button only.
     */
    private final Object renderButtonRow(Object arg1, Object arg2, Object arg3) {
        Object dialog = firstCapture;
        Function0 onDismiss = (Function0) secondCapture;
        Modifier buttonModifier = (Modifier) thirdCapture;
        LayoutScope scope = (LayoutScope) arg1;
        Composer rawComposer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, active)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            // The row fills the full width; because each button has weight 1, each ends up with
            // half of the width left after the 8-unit gap.
            Modifier rowModifier = SizeKit.fillWidth(emptyModifier, 1.0F);
            RowMeasurePolicy policy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(15)), VerticalAlignment.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            DefaultStyles.instance.getClass();
            Function0 constructor = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(composer, UiNodeOps.setKeyHash, boxedHash);
            NodeUpdater.apply(composer, UiNodeOps.applyKeyHash);
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // The weight is the literal 1, so this guard passes and the clamp on the next line
            // keeps 1. The same guard and clamp repeat for the second button.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier firstWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float minWidth = ButtonDefaults.minWidth;
            ButtonColors firstColors = ButtonDefaults.colors(composer);
            // The non-short-circuit | runs both change checks on every pass, so the onDismiss
            // check still runs when the dialog already reports a change. Either change, or an
            // empty slot, rebuilds the action.
            boolean firstChanged = composer.changedInstance(dialog) | composer.changed(onDismiss);
            Object firstAction = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (firstChanged || firstAction == empty) {
                // Both buttons use DialogButtonAction with the same dialog and callback. The
                // trailing 0 here and 1 for the second button are what tell the two actions apart.
                firstAction = new DialogButtonAction(dialog, onDismiss, 0);
                composer.updateRememberedValue(firstAction);
            }
            Buttons.outlinedButton((Function0) firstAction, firstColors, firstWeight, false, null, null, ButtonContents.cancel, composer, 805306368);
            // The captured modifier is merged onto an empty modifier before the weight is added.
            // As a result, the weight is always the last element of the second button's modifier
            // chain.
            Modifier secondBase = ModifierKit.with(emptyModifier, buttonModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Modifier secondModifier = secondBase.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            ButtonColors secondColors = ButtonDefaults.colors(composer);
            boolean secondChanged = composer.changedInstance(dialog) | composer.changed(onDismiss);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new DialogButtonAction(dialog, onDismiss, 1);
                composer.updateRememberedValue(secondAction);
            }
            // The second button's label is a composable lambda over the dialog, rebuilt under its
            // own key. The first button uses the shared ButtonContents.cancel content instead.
            Buttons.button((Function0) secondAction, secondColors, secondModifier, false, null, null, null, null, ComposableLambdas.composableLambda(-1563431107, new DialogButtonLabel(dialog, 0), composer), composer,
                    805306368, 504);
            // Closes the row node, so both buttons are its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 body. Forwards to FieldKit.field with the field state from the first slot, the
     * config from the third and the untyped appearance from the second.
     */
    private final Object renderField(Object arg1, Object arg2, Object arg3) {
        TextFieldModel fieldState = (TextFieldModel) firstCapture;
        FieldConfig config = (FieldConfig) thirdCapture;
        Object appearance = secondCapture;
        LayoutScope scope = (LayoutScope) arg1;
        Composer rawComposer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        // If the caller left bits 1 and 2 unset, the scope's change state is recorded here: 4 if
        // it changed, 2 if not. For example, flags 16 with an unchanged scope becomes 18. Then 18
        // & 0x13 equals 18, so active is false, and the body may be skipped.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changed(scope) ? 4 : 2;
        }
        boolean active = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, active)) {
            // Keeps only bits 1 to 3 of flags, which carry the scope's change state, and adds
            // 0x180 for the other arguments. For example, flags 4 becomes 0x184.
            FieldKit.field(scope, fieldState, config, appearance, composer, flags & 0xe | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 body. Shows an optional title, then a row with either a masked, animated card number
     * or an icon with a no-card message, then an optional note. The card in the first slot and its
     * details must be non-null because both are dereferenced. A null number, from the second slot,
     * selects the no-card row.
     */
    private final Object renderCardDetails(Object arg1, Object arg2, Object arg3) {
        CardEntry card = (CardEntry) firstCapture;
        String number = (String) secondCapture;
        State revealState = (MutableStateHolder) thirdCapture;
        LayoutScope scope = (LayoutScope) arg1;
        Composer rawComposer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, active)) {
            CardInfo details = card.details;
            String title = details.title;
            // The title falls back to the issuer's name, and becomes null when there is no issuer.
            // A null title drops both the title text and the 8-unit spacer under it.
            if (title == null) {
                Issuer issuer = details.issuer;
                if (issuer != null) {
                    title = issuer.name;
                } else {
                    title = null;
                }
            }
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (title != null) {
                composer.startReplaceGroup(-1471237131);
                CompositionLocal themeKey = ThemeLocals.theme;
                // The theme local is read twice, once for the secondary colour at medium alpha and
                // once for the small body style.
                long secondaryColor = ((MaterialThemeValues) composer.consume(themeKey)).colors.secondary;
                TextKit.text(title, null, Units.withAlpha(ContentAlpha.medium, secondaryColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeValues) composer.consume(themeKey)).typography.bodySmall, composer,
                        0, 0, 131066);
                ComposeKit.spacer(composer, SizeKit.height(emptyModifier, 8.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1470853692);
                composer.endGroup(false);
            }
            VerticalAlignment rowTop = VerticalAlignment.TOP;
            HorizontalArrangement start = Arrangements.start;
            // Opens the outer row that holds either the number or the no-card content; the
            // endGroup(true) after the if/else closes it.
            RowMeasurePolicy policy = RowLayouts.measurePolicy(start, rowTop, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            DefaultStyles.instance.getClass();
            Function0 constructor = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the inner row of the no-card branch reuses
            // the same constructor and setter functions.
            Function2 setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, policy);
            Function2 setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            Function2 setHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(composer, setHash, boxedHash);
            Function1 applyHash = UiNodeOps.applyKeyHash;
            NodeUpdater.apply(composer, applyHash);
            Function2 setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            if (number != null) {
                composer.startReplaceGroup(-1718395607);
                // The animation target is 1 when the reveal state says revealed and 0 otherwise.
                // The third slot must hold a RevealState value or this cast fails.
                State revealProgress = FloatAnimations.animateFloat(((RevealState) revealState.getValue()).revealed ? 1.0F : 0.0F, null, null, composer, 0, 30);
                boolean numberChanged = composer.changed(number);
                Object formattedValue = composer.rememberedValue();
                Object empty = Composer.Empty;
                // The formatted number is cached against the raw number and recomputed only when
                // the number changes or nothing is stored yet.
                if (numberChanged || formattedValue == empty) {
                    formattedValue = CardFormat.format(number);
                    composer.updateRememberedValue(formattedValue);
                }
                String formatted = (String) formattedValue;
                boolean formattedChanged = composer.changed(formatted);
                Object maskEndValue = composer.rememberedValue();
                if (formattedChanged || maskEndValue == empty) {
                    // index of the fourth letter or digit counted from the end; the last four stay visible
                    int maskEnd = formatted.length() - 1;
                    // Example: for formatted "12 34 56" (length 8), the scan starts at 7 and
                    // counts 6, 5, 4 and 3, so maskEnd is 3. For "12 3" there are only three
                    // digits, so the index passes -1 and is reset to 0, which means nothing gets
                    // masked.
                    int counted = 0;
                    while (true) {
                        if (-1 >= maskEnd) {
                            maskEnd = 0;
                            break;
                        }
                        if (Character.isLetterOrDigit(formatted.charAt(maskEnd))) {
                            counted++;
                        }
                        if (counted == 4) {
                            break;
                        }
                        maskEnd--;
                    }
                    maskEndValue = maskEnd;
                    composer.updateRememberedValue(maskEndValue);
                }
                int maskEnd = ((Number) maskEndValue).intValue();
                boolean formattedChanged2 = composer.changed(formatted);
                Object revealCountValue = composer.rememberedValue();
                if (formattedChanged2 || revealCountValue == empty) {
                    // The reveal count is a derived state over formatted and the animated progress
                    // from this pass. It is rebuilt when formatted changes, so a new number gets a
                    // fresh derivation.
                    revealCountValue = StateKit.derivedState(new RevealCountLambda(formatted, revealProgress));
                    composer.updateRememberedValue(revealCountValue);
                }
                State revealCount = (State) revealCountValue;
                // The three change checks are joined with | so all of them run on every pass. The
                // masked string is rebuilt whenever the reveal count, maskEnd or formatted
                // changes.
                boolean maskChanged = composer.changed(((Number) revealCount.getValue()).intValue()) | composer.changed(maskEnd) | composer.changed(formatted);
                Object maskedValue = composer.rememberedValue();
                if (maskChanged || maskedValue == empty) {
                    StringBuilder builder = new StringBuilder();
                    int pos = 0;
                    // charIndex moves in step with pos, so it is the character's position in
                    // formatted. Spaces and other separators are counted in the position but never
                    // masked.
                    int charIndex = 0;
                    while (pos < formatted.length()) {
                        char charAt = formatted.charAt(pos);
                        int nextIndex = charIndex + 1;
                        // A letter or digit is masked when its position is at or after the reveal
                        // count and before maskEnd. Example: with "12 34 56", maskEnd 3 and reveal
                        // count 1, position 0 stays, position 1 becomes a bullet and the rest
                        // stay, giving "1", a bullet, then " 34 56". With reveal count 0, both
                        // leading digits are masked.
                        if (((Number) revealCount.getValue()).intValue() <= charIndex && charIndex < maskEnd
                                && Character.isLetterOrDigit(charAt)) {
                            charAt = '\u2022';
                        }
                        builder.append(charAt);
                        pos++;
                        charIndex = nextIndex;
                    }
                    maskedValue = builder.toString();
                    composer.updateRememberedValue(maskedValue);
                }
                String masked = (String) maskedValue;
                masked.getClass();
                TextStyleInfo headlineStyle = ((MaterialThemeValues) composer.consume(ThemeLocals.theme)).typography.headline;
                // The masked number uses the monospace font from Fonts.mono at 18 sp over the
                // theme's headline style.
                TextKit.text(masked, null, 0L, Units.sp(18), null, Fonts.mono(composer), 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 24576, 0, 130926);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1717897127);
                // The muted colour, the content colour at medium alpha, is shared by the icon and
                // the no-card text so they match.
                long contentColor = ((Color) composer.consume(ContentColor.local)).value;
                long mutedColor = Units.withAlpha(ContentAlpha.medium, contentColor);
                // The inner row centres the icon and text vertically and is nested inside the
                // outer row.
                RowMeasurePolicy innerPolicy = RowLayouts.measurePolicy(start, VerticalAlignment.CENTER_VERTICALLY, composer, 48);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                Modifier innerMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, innerPolicy);
                NodeUpdater.set(composer, setLocals, innerLocals);
                // Sets and applies the inner row's key hash through NodeUpdates.updateKeyHash,
                // using the same setter and apply functions the outer row used inline.
                NodeUpdates.updateKeyHash(innerKeyHash, composer, setHash, composer, applyHash);
                NodeUpdater.set(composer, setModifier, innerMaterialized);
                // The icon vector is built on first use and stored in IconCache.creditCardOff.
                // Later passes skip the path building as long as that field is non-null.
                TextStyleKey icon = IconCache.creditCardOff;
                if (icon == null) {
                    // The builder is given a 24 by 24 size and viewport; the path below is drawn
                    // in that coordinate space.
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.CreditCardOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidColor fill = new SolidColor(Color.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(6.83F, 4.0F);
                    path.horizontalLineTo(20.0F);
                    path.curveToRelative(1.11F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 0.34F, -0.08F, 0.66F, -0.23F, 0.94F);
                    path.lineTo(20.0F, 17.17F);
                    path.verticalLineTo(12.0F);
                    path.horizontalLineToRelative(-5.17F);
                    path.lineToRelative(-4.0F, -4.0F);
                    path.horizontalLineTo(20.0F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineTo(8.83F);
                    path.lineTo(6.83F, 4.0F);
                    path.close();
                    path.moveTo(20.49F, 23.31F);
                    path.lineTo(17.17F, 20.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-1.11F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
                    path.lineTo(2.01F, 6.0F);
                    path.curveToRelative(0.0F, -0.34F, 0.08F, -0.66F, 0.23F, -0.93F);
                    path.lineTo(0.69F, 3.51F);
                    path.lineTo(2.1F, 2.1F);
                    ComposeSupport.appendLines(path, 19.8F, 19.8F, 20.49F, 23.31F);
                    path.moveTo(4.0F, 6.83F);
                    path.verticalLineTo(8.0F);
                    path.horizontalLineToRelative(1.17F);
                    ComposeSupport.appendRelative(path, 4.0F, 6.83F, 15.17F, 18.0F);
                    path.lineToRelative(-6.0F, -6.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineTo(15.17F);
                    path.close();
                    // The whole path is added with a solid black fill and full alpha, then built
                    // into the icon that is stored in the cache.
                    ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    icon = iconBuilder.build();
                    IconCache.creditCardOff = icon;
                }
                Icons.icon(48, 4, mutedColor, composer, icon, null, null);
                ComposeKit.spacer(composer, SizeKit.width(emptyModifier, 8.0F));
                String noCardText = StringResourcesKt.stringResource(CardStrings.noCard.getValue(), composer, 0);
                TextStyleInfo headlineStyle = ((MaterialThemeValues) composer.consume(ThemeLocals.theme)).typography.headline;
                TextKit.text(noCardText, null, mutedColor, Units.sp(18), null, Fonts.mono(composer), 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 24576, 0, 130922);
                // Closes the inner row node first and then its replace group. Swapping these two
                // calls would unbalance the groups, since the node was opened inside the group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer row opened before the if/else. Both branches must leave their own
            // groups closed before this call.
            composer.endGroup(true);
            // The note is read again from card.details and shown under the row after an 8-unit
            // spacer, in the monospace font.
            String note = card.details.note;
            if (note != null) {
                composer.startReplaceGroup(-1469160937);
                ComposeKit.spacer(composer, SizeKit.height(emptyModifier, 8.0F));
                TextStyleInfo bodyStyle = ((MaterialThemeValues) composer.consume(ThemeLocals.theme)).typography.body;
                TextKit.text(note, null, 0L, 0L, null, Fonts.mono(composer), 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130942);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1468840924);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The locals set before the switch are shared by the cases: start
     * arrangement, the Empty sentinel, the empty modifier, and the ints 6, 2 and 0 that some cases
     * use.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        HorizontalArrangement start = Arrangements.start;
        Object empty = Composer.Empty;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // imeAction is read only by case 3, and unchangedBits is the value ORed into flags when
        // the scope is unchanged. index is 0: cases use it as the inactive value and the default
        // case as the selected sort index when there is no sort.
        int imeAction = 6;
        int unchangedBits = 2;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        Object secondValue = secondCapture;
        Object thirdValue = thirdCapture;
        Object firstValue = firstCapture;
        boolean proceed = true;
        switch (kind) {
            // Kinds 0 and 4 are the same: a leading icon, a spacer, the item's label and a
            // dropdown. They differ only in the dropdown lambda's key and the MenuSlotLambda tag,
            // 8 here and 13 in case 4.
            case 0:
                {
                    ToggleItem account = (ToggleItem) firstValue;
                    State expandedState = (MutableStateHolder) thirdValue;
                    Function0 onDismiss = (Function0) secondValue;
                    LayoutScope scope = (LayoutScope) arg1;
                    Composer rawComposer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    // The active check is computed as an int and turned back into a boolean for
                    // shouldExecute. It follows the same 0x11 rule as the other bodies.
                    int activeFlag = (flags & 0x11) != 16 ? 1 : index;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceFlag, activeFlag != 0)) {
                        Modifier iconModifier = SizeKit.size(emptyModifier, ButtonDefaults.iconSize);
                        Icons.icon(48, 8, 0L, composer, Widgets.leadingIcon(), iconModifier, null);
                        ComposeKit.spacer(composer, SizeKit.width(emptyModifier, ButtonDefaults.iconSpacing));
                        TextKit.text(account.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The dropdown is open when the expanded state holds true; onDismiss from
                        // the second slot closes it. The menu content is a lambda over the
                        // account, rebuilt under its own key.
                        Menus.dropdown(null, (Boolean) expandedState.getValue(), onDismiss, ComposableLambdas.composableLambda(718727626, new MenuSlotLambda(account, 8), composer), composer, 3456, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    State expandedState = (MutableStateHolder) thirdValue;
                    Function0 onDismiss = (Function0) secondValue;
                    ExpandableItem selection = (ExpandableItem) firstValue;
                    // The selection is dereferenced before the flag check, so it must be non-null
                    // even when the body is skipped.
                    SelectedValue selected = selection.value;
                    LayoutScope scope = (LayoutScope) arg1;
                    Composer rawComposer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, active)) {
                        RowMeasurePolicy policy = RowLayouts.measurePolicy(start, VerticalAlignment.TOP, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        DefaultStyles.instance.getClass();
                        Function0 constructor = UiNodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(composer, UiNodeOps.setKeyHash, boxedHash);
                        NodeUpdater.apply(composer, UiNodeOps.applyKeyHash);
                        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                        long textColor;
                        // With a selected value the label uses the plain content colour. Without
                        // one it uses the medium alpha, so the placeholder looks muted.
                        if (selected != null) {
                            composer.startReplaceGroup(-861308378);
                            textColor = ((Color) composer.consume(ContentColor.local)).value;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-861228057);
                            long contentColor = ((Color) composer.consume(ContentColor.local)).value;
                            textColor = Units.withAlpha(ContentAlpha.medium, contentColor);
                            composer.endGroup(false);
                        }
                        // The text takes at least 32 units of height and weight 1 without filling,
                        // so it takes the row space the 4-unit spacer and arrow icon leave.
                        Modifier textModifier = SizeKit.heightAtLeast(emptyModifier, 32.0F, 0.0F, 2).then(new WeightModifier(1.0F, false));
                        composer.startReplaceGroup(1357705133);
                        StringResource label;
                        // Falls back to the select hint when there is no selected value or
                        // FieldKit.labelOf returns null for it. The lookup always runs inside the
                        // same keyed group.
                        if (selected == null || (label = FieldKit.labelOf(selected)) == null) {
                            label = PlaceholderStrings.selectHint.getValue();
                        }
                        String labelText = StringResourcesKt.stringResource(label, composer, 0);
                        composer.endGroup(false);
                        TextKit.text(labelText, textModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                        ComposeKit.spacer(composer, SizeKit.width(emptyModifier, 4.0F));
                        Modifier arrowModifier = ComposeKit.alpha(emptyModifier, ContentAlpha.medium);
                        Icons.icon(432, 8, 0L, composer, ArrowIcons.dropDown(), arrowModifier, null);
                        // Closes the row before the dropdown is emitted, so the dropdown is a
                        // sibling of the row, not a child of it.
                        composer.endGroup(true);
                        Menus.dropdown(null, (Boolean) expandedState.getValue(), onDismiss, ComposableLambdas.composableLambda(-285732836, new MenuSlotLambda(selection, 2), composer), composer, 3456, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    State visibleState = (MutableStateHolder) thirdValue;
                    ItemModel item = (ItemModel) firstValue;
                    ItemHandler handler = (ItemHandler) secondValue;
                    LayoutScope scope = (LayoutScope) arg1;
                    Composer rawComposer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    // Same change-bit step as in the field body: 4 when the scope changed,
                    // otherwise the shared value 2.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) rawComposer).changed(scope) ? 4 : unchangedBits;
                    }
                    int activeFlag = (flags & 0x13) != 18 ? 1 : index;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceFlag, activeFlag != 0)) {
                        // Passes the scope's change bits with 0x30 added, and gives
                        // RowContents.title as the row's headline.
                        ContentAlpha.labeledRow(scope, RowContents.title, null, 0L, false, composer, flags & 0xe | 0x30, 14);
                        // The crossfade target is Unit when the visibility state holds true and
                        // null otherwise. Flipping the state therefore switches between the item
                        // content and nothing.
                        Buttons.crossfade(((Boolean) visibleState.getValue()).booleanValue() ? unit : null, null, null, null,
                                ComposableLambdas.composableLambda(1313411001, new ItemSlotLambda(16, item, handler), composer), composer, 24576, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // The first argument here is the text field model rather than a layout scope,
                    // and it is the one checked for changes before the active test.
                    Function1 onValueChange = (Function1) firstValue;
                    Function1 onDone = (Function1) secondValue;
                    State enabledState = (MutableStateHolder) thirdValue;
                    TextFieldModel fieldState = (TextFieldModel) arg1;
                    Composer rawComposer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    fieldState.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) rawComposer).changed(fieldState) ? 4 : 2;
                    }
                    boolean active = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceFlag, active)) {
                        RowMeasurePolicy policy = ColumnLayouts.measurePolicy(Arrangements.top, HorizontalAlignment.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        DefaultStyles.instance.getClass();
                        Function0 constructor = UiNodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(composer, UiNodeOps.setKeyHash, boxedHash);
                        NodeUpdater.apply(composer, UiNodeOps.applyKeyHash);
                        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                        BoxLayouts.emptyBox(SizeKit.height(emptyModifier, 32.0F), composer, 6);
                        Modifier titleModifier = LayoutKit.paddingHorizontal(emptyModifier, Dimens.current(composer).contentHorizontal, 0.0F, 2);
                        TextKit.text(StringResourcesKt.stringResource(FieldStrings.title.getValue(), composer, 0), titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((MaterialThemeValues) composer.consume(ThemeLocals.theme)).typography.body, composer, 0, 0, 131068);
                        BoxLayouts.emptyBox(SizeKit.height(emptyModifier, 16.0F), composer, 6);
                        boolean enabled = (Boolean) enabledState.getValue();
                        Modifier fieldModifier = PaddingKit.horizontal(composer, emptyModifier, 16.0F, 0.0F, 2);
                        String hint = StringResourcesKt.stringResource(FieldStrings.hint.getValue(), composer, 0);
                        // When the enabled state is false, the IME action is 2 instead of 6 and no
                        // done callback is passed. The field then offers no done handling.
                        KeyboardOptions keyboard = new KeyboardOptions(null, 0, !enabled ? 2 : imeAction, 119);
                        Function1 doneCallback = enabled ? onDone : null;
                        // Shifting by 18 and masking with 0x380000 moves the field model's change
                        // bits, 1 to 3, into bits 19 to 21. For example, flags 4 becomes 0x100000.
                        ComposeHelpersKt.TextButtonRow(fieldModifier, null, null, null, hint, fieldState, 0, false, keyboard, new f7a(onValueChange, doneCallback, 57), true, 1, null,
                                false, FieldStyles.standard, null, null, composer, flags << 18 & 0x380000, 197040, 221614);
                        // Closes the column that holds the top box, title, middle box and field.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ToggleItem account = (ToggleItem) firstValue;
                    State expandedState = (MutableStateHolder) thirdValue;
                    Function0 onDismiss = (Function0) secondValue;
                    LayoutScope scope = (LayoutScope) arg1;
                    Composer rawComposer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    int activeFlag = (flags & 0x11) != 16 ? 1 : index;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceFlag, activeFlag != 0)) {
                        Modifier iconModifier = SizeKit.size(emptyModifier, ButtonDefaults.iconSize);
                        Icons.icon(48, 8, 0L, composer, Widgets.leadingIcon(), iconModifier, null);
                        ComposeKit.spacer(composer, SizeKit.width(emptyModifier, ButtonDefaults.iconSpacing));
                        TextKit.text(account.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        Menus.dropdown(null, (Boolean) expandedState.getValue(), onDismiss, ComposableLambdas.composableLambda(959409279, new MenuSlotLambda(account, 13), composer), composer, 3456, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Emits no UI. When the first slot holds anything other than
                    // ChannelMarkers.none, it goes to Dispatch.deliver with the channel's handlers
                    // and the scope context's context; otherwise nothing happens.
                    UndeliveredChannel channel = (UndeliveredChannel) thirdValue;
                    Object scopeContext = secondValue;
                    Throwable error = (Throwable) arg1;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                    if (firstValue != ChannelMarkers.none) {
                        Dispatch.deliver(channel.handlers, firstValue, ((ScopeContextImpl) scopeContext).context);
                    }
                    return unit;
                }
            case 6:
                {
                    IndexRange range = (IndexRange) firstValue;
                    SlotScope slotScope = (SlotScope) thirdValue;
                    State slotsState = (State) secondValue;
                    LayoutScope scope = (LayoutScope) arg1;
                    Composer rawComposer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    boolean active = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceFlag, active)) {
                        // Renders the slots whose positions run from range.start up to but not
                        // including range.end, reading the slot list state again for each one.
                        // When start is not below end, nothing is rendered.
                        int position = range.start.value();
                        int end = range.end.value();
                        for (; position < end; position++) {
                            ((Slot) ((SlotList) slotsState.getValue()).items.get(position)).render(slotScope, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // The second slot holds the first button's action and the first slot holds the
                    // second button's action. The third slot is the action used by the first
                    // button's icon lambda.
                    Function0 firstAction = (Function0) secondValue;
                    Function0 secondAction = (Function0) firstValue;
                    Function0 iconAction = (Function0) thirdValue;
                    LayoutScope scope = (LayoutScope) arg1;
                    Composer rawComposer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    int activeFlag = (flags & 0x11) != 16 ? 1 : index;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceFlag, activeFlag != 0)) {
                        // Each action is wrapped with rememberUpdated, and the holder, not the raw
                        // function, goes into the icon lambda, so the icon content reads the
                        // latest action.
                        MutableStateHolder firstUpdated = StateKit.rememberUpdated(firstAction, composer);
                        Buttons.iconButton(firstAction, null, ComposableLambdas.composableLambda(270877483, new IconSlotLambda(firstUpdated, iconAction), composer), composer, 384, 2);
                        MutableStateHolder secondUpdated = StateKit.rememberUpdated(secondAction, composer);
                        Buttons.iconButton(secondAction, null, ComposableLambdas.composableLambda(1813248340, new StateSlotLambda(secondUpdated, 20), composer), composer, 384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    DialogButtons buttons = (DialogButtons) firstValue;
                    MutableStateHolder confirmState = (MutableStateHolder) thirdValue;
                    MutableStateHolder dismissState = (MutableStateHolder) secondValue;
                    Unit scope = (Unit) arg1;
                    Composer rawComposer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceFlag, active)) {
                        // The button row gets padding of 24 and 8 on two of its sides and spaces
                        // its buttons 16 apart.
                        Modifier rowModifier = LayoutKit.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 24.0F, 0.0F, 8.0F, 5);
                        AlignmentLambda alignment = new AlignmentLambda(15);
                        RowMeasurePolicy policy = RowLayouts.measurePolicy(new SpacedArrangement(16.0F, true, alignment), VerticalAlignment.TOP, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        DefaultStyles.instance.getClass();
                        Function0 constructor = UiNodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(composer, UiNodeOps.setKeyHash, boxedHash);
                        NodeUpdater.apply(composer, UiNodeOps.applyKeyHash);
                        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                        // Each of the confirm and dismiss buttons is shown only when present, and
                        // each branch has its own keyed group. A missing button leaves an empty
                        // group in its place.
                        ConfirmButton confirm = buttons.confirm;
                        DismissButton dismiss = buttons.dismiss;
                        if (confirm != null) {
                            Function0 onClick = confirm.onClick;
                            composer.startReplaceGroup(-984184992);
                            // The button's own onClick only decides whether it is enabled and its
                            // elevation. The click itself goes through the remembered action built
                            // from the captured state holder.
                            boolean enabled = onClick != null;
                            float minWidth = ButtonDefaults.minWidth;
                            ButtonColors colors = ButtonDefaults.colors(composer);
                            ButtonBorder border = ButtonDefaults.border(composer);
                            ButtonElevation elevation = ButtonDefaults.elevation(0, composer, onClick != null);
                            InsetValues padding = new InsetValues(16.0F, 16.0F, 16.0F, 16.0F);
                            // The action is rebuilt when the confirm state holder changes or
                            // nothing is stored yet.
                            boolean stateChanged = composer.changed(confirmState);
                            Object action = composer.rememberedValue();
                            if (stateChanged || action == empty) {
                                action = new ConfirmClickAction(confirmState, 1);
                                composer.updateRememberedValue(action);
                            }
                            Buttons.button((Function0) action, colors, null, enabled, border, null, elevation, padding, ConfirmLabels.confirm, composer, 818085888, 260);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-983436900);
                            composer.endGroup(false);
                        }
                        if (dismiss != null) {
                            Function0 onClick = dismiss.onClick;
                            composer.startReplaceGroup(-983353758);
                            boolean enabled = onClick != null;
                            float minWidth = ButtonDefaults.minWidth;
                            ButtonColors colors = ButtonDefaults.colors(composer);
                            ButtonBorder border = ButtonDefaults.border(composer);
                            ButtonElevation elevation = ButtonDefaults.elevation(0, composer, onClick != null);
                            InsetValues padding = new InsetValues(16.0F, 16.0F, 16.0F, 16.0F);
                            boolean stateChanged = composer.changed(dismissState);
                            Object action = composer.rememberedValue();
                            if (stateChanged || action == empty) {
                                action = new DismissClickAction(dismissState, 28);
                                composer.updateRememberedValue(action);
                            }
                            Buttons.button((Function0) action, colors, null, enabled, border, null, elevation, padding, ConfirmLabels.dismiss, composer, 818085888, 260);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-982607588);
                            composer.endGroup(false);
                        }
                        // Closes the row node, so both buttons are its children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    String supportingText = (String) firstValue;
                    Function2 trailing = (Function2) thirdValue;
                    String headlineText = (String) secondValue;
                    LayoutScope scope = (LayoutScope) arg1;
                    Composer rawComposer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) rawComposer).changed(scope) ? 4 : unchangedBits;
                    }
                    boolean active = (flags & 0x13) == 18 ? false : proceed;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceFlag, active)) {
                        // The headline always gets a text lambda. The supporting lambda exists
                        // only when there is supporting text, and null is passed to labeledRow
                        // otherwise.
                        ComposableLambda headlineSlot = ComposableLambdas.composableLambda(2093255372, new TextSlotLambda(headlineText, 13), composer);
                        ComposableLambda supportingSlot;
                        if (supportingText != null) {
                            composer.startReplaceGroup(216783041);
                            supportingSlot = ComposableLambdas.composableLambda(-2117155920, new TextSlotLambda(supportingText, 14), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(217076735);
                            composer.endGroup(false);
                            supportingSlot = null;
                        }
                        ContentAlpha.labeledRow(scope, headlineSlot, supportingSlot, 0L, false, composer, flags & 0xe | 0x30, 12);
                        // Both branches open a keyed group, and the single endGroup after the
                        // if/else closes whichever one opened. The trailing content, when present,
                        // is invoked inside its group.
                        if (trailing == null) {
                            composer.startReplaceGroup(217155970);
                        } else {
                            composer.startReplaceGroup(-270089633);
                            trailing.invoke(composer, 0);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Function2 labelValue = (Function2) firstValue;
                    Function2 badgeValue = (Function2) thirdValue;
                    String caption = (String) secondValue;
                    LayoutScope scope = (LayoutScope) arg1;
                    Composer rawComposer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    // The boxed zero is passed as the flags argument to both captured functions
                    // below.
                    Integer zeroFlags = 0;
                    scope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceFlag, active)) {
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentBias.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        DefaultStyles.instance.getClass();
                        Function0 constructor = UiNodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, boxPolicy);
                        Function2 setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer boxedHash = keyHash;
                        Function2 setHash = UiNodeOps.setKeyHash;
                        NodeUpdater.set(composer, setHash, boxedHash);
                        Function1 applyHash = UiNodeOps.applyKeyHash;
                        NodeUpdater.apply(composer, applyHash);
                        Function2 setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The first and third slots are functions of (composer, flags) whose
                        // results are cast to String and Boolean. They must return those types or
                        // the casts fail.
                        String label = (String) labelValue.invoke(composer, zeroFlags);
                        boolean badgeVisible = (Boolean) badgeValue.invoke(composer, zeroFlags);
                        ComposableLambdas.render(label, caption, composer, 384);
                        Modifier offsetModifier = OffsetKit.offset(emptyModifier, 6.0F, 6.0F);
                        AlignmentBias corner = AlignmentBias.TOP_END;
                        // The badge is moved 6 units right and down and aligned to the top end of
                        // the box, so it overlaps the box's corner.
                        Modifier badgeModifier = BoxScopeImpl.INSTANCE.align(offsetModifier, corner);
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(start, VerticalAlignment.TOP, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                        Modifier innerMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, innerLocals);
                        NodeUpdates.updateKeyHash(innerKeyHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(composer, setModifier, innerMaterialized);
                        // The badge fades and scales in, and scales and fades out, while
                        // badgeVisible changes.
                        EnterTransition enter = Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 7));
                        ExitTransition exit = Transitions.scaleOut(null, 7).plus(Transitions.fadeOut(null, 3));
                        Widgets.animatedVisibility(RowScopeInstance.INSTANCE, badgeVisible, null, enter, exit, null, Badges.dot, composer, 1600518, 18);
                        // The first endGroup closes the inner badge row and the second closes the
                        // outer box, in the reverse of the order they were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Function0 onAction = (Function0) secondValue;
                    String message = (String) firstValue;
                    ComposableLambda actionContent = (ComposableLambda) thirdValue;
                    BoxScope scope = (BoxScope) arg1;
                    Composer rawComposer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceFlag, active)) {
                        // The row is padded at its start by the current Dimens contentStart value
                        // and by 8 on the other sides, and centres its children vertically.
                        Modifier rowModifier = LayoutKit.paddingSides(emptyModifier, Dimens.current(composer).contentStart, 8.0F, 8.0F, 8.0F);
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(start, VerticalAlignment.CENTER_VERTICALLY, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        DefaultStyles.instance.getClass();
                        Function0 constructor = UiNodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        Function2 setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer boxedHash = keyHash;
                        Function2 setHash = UiNodeOps.setKeyHash;
                        NodeUpdater.set(composer, setHash, boxedHash);
                        Function1 applyHash = UiNodeOps.applyKeyHash;
                        NodeUpdater.apply(composer, applyHash);
                        Function2 setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The column takes weight 1 and fills, so the text button after it keeps
                        // its natural width at the row's end.
                        Modifier columnModifier = new WeightModifier(1.0F, true).then(new IntModifier(0));
                        RowMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, HorizontalAlignment.START, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                        Modifier innerMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, innerLocals);
                        NodeUpdates.updateKeyHash(innerKeyHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(composer, setModifier, innerMaterialized);
                        CompositionLocal themeKey = ThemeLocals.theme;
                        TextStyleInfo messageStyle = ((MaterialThemeValues) composer.consume(themeKey)).typography.bodySmall;
                        long contentColor = ((Color) composer.consume(ContentColor.local)).value;
                        TextKit.text(message, null, Units.withAlpha(ContentAlpha.medium, contentColor), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, messageStyle, composer, 0,
                                24960, 110586);
                        // The captured action content is drawn under the theme's label text style.
                        TextKit.provideTextStyle(((MaterialThemeValues) composer.consume(themeKey)).typography.label, ComposableLambdas.composableLambda(-532138121, new ActionContentSlot(actionContent, 13), composer), composer, 48);
                        // Closes the column before the text button, so the button sits in the row,
                        // not in the column.
                        composer.endGroup(true);
                        Buttons.textButton(onAction, null, false, null, null, null, ActionLabels.primary, composer, 805306368, 510);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    PromptButtons buttons = (PromptButtons) firstValue;
                    MutableStateHolder confirmState = (MutableStateHolder) thirdValue;
                    MutableStateHolder dismissState = (MutableStateHolder) secondValue;
                    Unit scope = (Unit) arg1;
                    Composer rawComposer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceFlag, active)) {
                        // Like case 8, but with 32 of padding on a single edge and
                        // PromptClickAction tags 9 and 10 for the confirm and dismiss actions.
                        Modifier rowModifier = LayoutKit.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 32.0F, 0.0F, 0.0F, 13);
                        AlignmentLambda alignment = new AlignmentLambda(15);
                        RowMeasurePolicy policy = RowLayouts.measurePolicy(new SpacedArrangement(16.0F, true, alignment), VerticalAlignment.TOP, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        DefaultStyles.instance.getClass();
                        Function0 constructor = UiNodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(composer, UiNodeOps.setKeyHash, boxedHash);
                        NodeUpdater.apply(composer, UiNodeOps.applyKeyHash);
                        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                        PromptConfirm confirm = buttons.confirm;
                        PromptDismiss dismiss = buttons.dismiss;
                        if (confirm != null) {
                            Function0 onClick = confirm.onClick;
                            composer.startReplaceGroup(-1066098224);
                            boolean enabled = onClick != null;
                            float minWidth = ButtonDefaults.minWidth;
                            ButtonColors colors = ButtonDefaults.colors(composer);
                            ButtonBorder border = ButtonDefaults.border(composer);
                            ButtonElevation elevation = ButtonDefaults.elevation(0, composer, onClick != null);
                            InsetValues padding = new InsetValues(16.0F, 16.0F, 16.0F, 16.0F);
                            boolean stateChanged = composer.changed(confirmState);
                            Object action = composer.rememberedValue();
                            if (stateChanged || action == empty) {
                                action = new PromptClickAction(confirmState, 9);
                                composer.updateRememberedValue(action);
                            }
                            Buttons.button((Function0) action, colors, null, enabled, border, null, elevation, padding, PromptLabels.confirm, composer, 818085888, 260);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1065142184);
                            composer.endGroup(false);
                        }
                        if (dismiss != null) {
                            Function0 onClick = dismiss.onClick;
                            composer.startReplaceGroup(-1065028910);
                            boolean enabled = onClick != null;
                            float minWidth = ButtonDefaults.minWidth;
                            ButtonColors colors = ButtonDefaults.colors(composer);
                            ButtonBorder border = ButtonDefaults.border(composer);
                            ButtonElevation elevation = ButtonDefaults.elevation(0, composer, onClick != null);
                            InsetValues padding = new InsetValues(16.0F, 16.0F, 16.0F, 16.0F);
                            boolean stateChanged = composer.changed(dismissState);
                            Object action = composer.rememberedValue();
                            if (stateChanged || action == empty) {
                                action = new PromptClickAction(dismissState, 10);
                                composer.updateRememberedValue(action);
                            }
                            Buttons.button((Function0) action, colors, null, enabled, border, null, elevation, padding, PromptLabels.dismiss, composer, 818085888, 260);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1064074792);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    TextStyleKey checkedIcon = (TextStyleKey) firstValue;
                    TextStyleKey uncheckedIcon = (TextStyleKey) thirdValue;
                    String tooltip = (String) secondValue;
                    LayoutScope scope = (LayoutScope) arg1;
                    Composer rawComposer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceFlag, active)) {
                        // The nested icon content is cached and rebuilt only when either icon
                        // changes or nothing is stored yet.
                        boolean iconsChanged = composer.changed(checkedIcon) | composer.changed(uncheckedIcon);
                        Object contentValue = composer.rememberedValue();
                        if (iconsChanged || contentValue == empty) {
                            IconToggleLambda toggleLambda = new IconToggleLambda(1, checkedIcon, uncheckedIcon);
                            ComposableLambda toggleContent = new ComposableLambda(-1836919936, true, toggleLambda);
                            IconWrapLambda wrapLambda = new IconWrapLambda(toggleContent, 1);
                            ComposableLambda wrapContent = new ComposableLambda(-703201834, true, wrapLambda);
                            IconBoxLambda boxLambda = new IconBoxLambda(wrapContent);
                            IconFrameLambda frameLambda = new IconFrameLambda(boxLambda, 27);
                            ComposableLambda frameContent = new ComposableLambda(-328108779, true, frameLambda);
                            composer.updateRememberedValue(frameContent);
                            contentValue = frameContent;
                        }
                        Function2 content = (Function2) contentValue;
                        // With tooltip text, the content is wrapped in a tooltip box; without it,
                        // the same content is invoked directly in its own group.
                        if (tooltip != null) {
                            composer.startReplaceGroup(-24110271);
                            TooltipKit.tooltipBox(390, 2, ComposableLambdas.composableLambda(385121971, new TooltipTextLambda(tooltip, 16), composer), composer,
                                    ComposableLambdas.composableLambda(-412303563, new ContentForwardLambda(2, content), composer), null);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-23692205);
                            content.invoke(composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return renderHeading(arg1, arg2, arg3);
            case 15:
                return renderButtonRow(arg1, arg2, arg3);
            case 16:
                {
                    ComposableLambda loadingContent = (ComposableLambda) firstValue;
                    ComposableLambda emptyContent = (ComposableLambda) thirdValue;
                    ComposableLambda failedContent = (ComposableLambda) secondValue;
                    LoaderScope scope = (LoaderScope) arg1;
                    Composer rawComposer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    // Same change-bit step as the other scope-checked bodies, applied to the
                    // loader scope.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) rawComposer).changed(scope) ? 4 : unchangedBits;
                    }
                    boolean active = (flags & 0x13) == 18 ? false : proceed;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceFlag, active)) {
                        // Reads the loader's status as collected state and picks content by its
                        // type: loading, empty, failed or ready.
                        Object value = StateKit.collectState(scope.loader.status, composer, 0).getValue();
                        if (!(value instanceof StatusLoading)) {
                            if (value instanceof StatusEmpty) {
                                if (emptyContent != null) {
                                    composer.startReplaceGroup(1576400290);
                                    emptyContent.invoke(scope, value, composer, flags & 0xe);
                                    composer.endGroup(false);
                                    // Every branch leaves exactly one replace group open for the
                                    // endGroup after the chain to close. For loading,
                                    // empty-with-content and failed, that is group 1624022037; for
                                    // ready and for empty with no content, it is group 1576407562,
                                    // around the default content.
                                    composer.startReplaceGroup(1624022037);
                                } else {
                                    // Without custom empty content, an empty group takes the
                                    // custom content's position and the default content is shown
                                    // instead.
                                    composer.startReplaceGroup(1623788917);
                                    composer.endGroup(false);
                                    composer.startReplaceGroup(1576407562);
                                    DefaultViews.content(scope, null, null, null, null, null, 0.0F, false, composer, flags & 0xe);
                                }
                            } else if (value instanceof StatusFailed) {
                                composer.startReplaceGroup(1576403106);
                                // Unlike the empty case, the failed content is invoked without a
                                // null check, so a failed status needs a non-null third slot.
                                failedContent.invoke(scope, value, composer, flags & 0xe);
                                composer.endGroup(false);
                                composer.startReplaceGroup(1624022037);
                            } else {
                                if (!(value instanceof StatusReady)) {
                                    // For a status of any other type, it calls Errors.unreachable
                                    // and returns null instead of Unit.
                                    Errors.unreachable();
                                    return null;
                                }
                                composer.startReplaceGroup(1576407562);
                                DefaultViews.content(scope, null, null, null, null, null, 0.0F, false, composer, flags & 0xe);
                            }
                        } else {
                            composer.startReplaceGroup(1576397282);
                            loadingContent.invoke(scope, value, composer, flags & 0xe);
                            composer.endGroup(false);
                            composer.startReplaceGroup(1624022037);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                return renderField(arg1, arg2, arg3);
            case 18:
                {
                    MenuEntry selectedEntry = (MenuEntry) firstValue;
                    MenuEntry singleEntry = (MenuEntry) thirdValue;
                    java.util.List allEntries = (java.util.List) secondValue;
                    BoxScope scope = (BoxScope) arg1;
                    Composer rawComposer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    int activeFlag = (flags & 0x11) != 16 ? 1 : index;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceFlag, activeFlag != 0)) {
                        // When a selected entry exists, only the entry from the third slot is
                        // listed. Otherwise the full list from the second slot is shown.
                        EntryLists.show(selectedEntry != null ? Widgets.listOf(new MenuEntry[]{singleEntry}) : allEntries, 0, null, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                return renderCardDetails(arg1, arg2, arg3);
            default:
                {
                    // Builds a sort description instead of UI. The three arguments are a tab, a
                    // count and a position; the first, second and third slots are the controller,
                    // host and sort state.
                    SortController controller = (SortController) firstValue;
                    SortState sortState = (SortState) thirdValue;
                    SortHost host = (SortHost) secondValue;
                    TabInfo tab = (TabInfo) arg1;
                    int count = (Integer) arg2;
                    int position = (Integer) arg3;
                    SortMenu menu;
                    // A menu exists only when the count is positive. With a count of 0, the result
                    // carries a null menu.
                    if (count > 0) {
                        TabSort sort;
                        Object options;
                        // The options fall back to EmptyOptions.EMPTY when there is no tab, no
                        // sort, or sort.options() returns null.
                        if (tab == null || (sort = tab.sort) == null || (options = sort.options()) == null) {
                            options = EmptyOptions.EMPTY;
                        }
                        SortClickHandler handler = new SortClickHandler(controller, sortState, host);
                        menu = new SortMenu(21, handler, options);
                    } else {
                        menu = null;
                    }
                    if (tab != null) {
                        TabSort sort = tab.sort;
                        if (sort != null) {
                            // The selected index comes from the tab's sort. Otherwise it stays at
                            // the shared default 0, so a null tab gives index 0.
                            index = sort.selectedIndex;
                        }
                    }
                    return new SortSpec(index, count, position, menu);
                }
        }
    }

    /**
     * The callback goes into the second slot, the capture into the first and the content into the
     * third. The caller supplies the kind.
     */
    public ScreenLambda(Function0 action, Object capture, UiContent content, int kind) {
        this.kind = kind;
        secondCapture = action;
        firstCapture = capture;
        thirdCapture = content;
    }

    /**
     * Stores first, second and third in the slots of the same names. The boolean parameter is not
     * read.
     */
    public ScreenLambda(int kind, Object first, Object second, Object third, boolean unused) {
        this.kind = kind;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
    }

    /**
     * Builds a kind 1 instance. Note the slot order: the selection goes into the first slot,
     * onDismiss into the second and the expanded state into the third.
     */
    public ScreenLambda(MutableStateHolder state, Function0 onDismiss, ExpandableItem selection) {
        kind = 1;
        thirdCapture = state;
        secondCapture = onDismiss;
        firstCapture = selection;
    }

    /**
     * The second parameter goes into the third slot and the third parameter into the second.
     * Callers must pass values in that order, not in slot order.
     */
    public ScreenLambda(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        firstCapture = first;
        thirdCapture = third;
        secondCapture = second;
    }
}
