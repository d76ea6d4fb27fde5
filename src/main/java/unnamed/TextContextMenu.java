/*
 * One Function1 class serves seven different callbacks. The case index fixed at construction picks
 * a body in invoke, and the three captured objects plus the argument are cast to the types that
 * body expects. Case 0 fills a text field's context menu, case 1 builds an animated content
 * transition, case 2 starts a flow store, cases 3 to 5 add entries to a list, and every other
 * index fills a server settings form. All bodies except case 1 return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;

import java.util.Map;

public final class TextContextMenu implements Function1 {

    /**
     * Values 0 to 5 each select their own body, and any other value runs the default branch. The
     * captured objects must match that case's casts, or invoke throws ClassCastException.
     */
    public final int caseIndex;

    public final Object target;
    public final Object host;
    public final Object context;
    public TextContextMenu(Object target, Object host, Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.host = host;
        this.context = context;
    }

    @Override
    public final Object invoke(Object it) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object host = this.host;
        Object target = this.target;
        // The case index selects which callback body this instance runs
        switch (caseIndex) {
            case 0: {
                FieldSelectionController state = (FieldSelectionController) target;
                ProviderHolder holder = (ProviderHolder) host;
                Context androidContext = (Context) context;
                TextMenu addItem = (TextMenu) it;
                addItem.addSeparator();
                ClipboardAction textContextMenuItem = ClipboardAction.Cut;
                // Cut appears only for a non-collapsed selection in an editable field with an
                // active session, and never under a password transformation.
                boolean v = !TextRange.isCollapsed(state.getValue().selection) && state.isEditable() && !(state.transformation instanceof PasswordTransformation) && state.session != null;
                // The handler is built even when the item is skipped: ContextMenuCallback variant
                // 1 for this state is wrapped with the holder in a ScopedCallback, then in a
                // MenuAction.
                ContextMenuCallback cb = new ContextMenuCallback(state, null, 1);
                ScopedCallback cb2 = new ScopedCallback(7, holder, cb);
                Resources resources = androidContext.getResources();
                MenuAction cb3 = new MenuAction(cb2, null, 1);
                if (v) {
                    ContextMenus.addItem(addItem, textContextMenuItem.getId(), resources.getString(textContextMenuItem.getTitleRes()), textContextMenuItem.getIcon(), cb3);
                }
                ClipboardAction copy = ClipboardAction.Copy;
                // Copy drops the editability test, so a read-only field with a selection still
                // offers it.
                v = !TextRange.isCollapsed(state.getValue().selection) && !(state.transformation instanceof PasswordTransformation) && state.session != null;
                cb = new ContextMenuCallback(state, null, 2);
                cb2 = new ScopedCallback(7, holder, cb);
                Resources copyResources = androidContext.getResources();
                cb3 = new MenuAction(cb2, null, 1);
                if (v) {
                    ContextMenus.addItem(addItem, copy.getId(), copyResources.getString(copy.getTitleRes()), copy.getIcon(), cb3);
                }
                ClipboardAction paste = ClipboardAction.Paste;
                // Paste ignores the selection and needs an editable field, a true canPaste state
                // and an active session.
                v = state.isEditable() && ((Boolean)state.canPaste.getValue()).booleanValue() && state.session != null;
                cb = new ContextMenuCallback(state, null, 3);
                cb2 = new ScopedCallback(7, holder, cb);
                Resources pasteResources = androidContext.getResources();
                cb3 = new MenuAction(cb2, null, 1);
                if (v) {
                    ContextMenus.addItem(addItem, paste.getId(), pasteResources.getString(paste.getTitleRes()), paste.getIcon(), cb3);
                }
                ClipboardAction textContextMenuItem3 = ClipboardAction.SelectAll;
                // Select All shows while the selection is shorter than the text: with 5 characters
                // and 2 selected it shows, but with all 5 selected or an empty text it does not.
                v = TextRange.getLength(state.getValue().selection) != state.getValue().value.text.length();
                FieldMenuAction selectionAction = new FieldMenuAction(state, 0);
                FieldMenuAction selectionAction2 = new FieldMenuAction(state, 1);
                Resources selectAllResources = androidContext.getResources();
                // Unlike the other items, both MenuAction arguments are set, to FieldMenuAction
                // variants 1 and 0.
                MenuAction selectionAction3 = new MenuAction(selectionAction2, selectionAction, 1);
                if (v) {
                    ContextMenus.addItem(addItem, textContextMenuItem3.getId(), selectAllResources.getString(textContextMenuItem3.getTitleRes()), textContextMenuItem3.getIcon(), selectionAction3);
                }
                ClipboardAction autofill = ClipboardAction.Autofill;
                // Autofill needs a collapsed selection, so it never appears together with Cut.
                v = state.isEditable() && TextRange.isCollapsed(state.getValue().selection);
                FieldMenuAction cb4 = new FieldMenuAction(state, 2);
                Resources autoResources = androidContext.getResources();
                MenuAction autofildItem = new MenuAction(cb4, null, 1);
                if (v) {
                    ContextMenus.addItem(addItem, autofill.getId(), autoResources.getString(autofill.getTitleRes()), autofill.getIcon(), autofildItem);
                }
                // Items appear in call order, framed by the two separators.
                addItem.addSeparator();
                return unit;
            } case 1: {
                // Reading the lazy holder creates its NavAnimationState on first use, and the
                // current transition value comes from that state.
                kotlin.Lazy holderRef = (kotlin.Lazy)target;
                RenderContext destination = (RenderContext)host;
                State layoutData = (State) context;
                AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope) it;
                TransitionValue modifier = (TransitionValue) ((NavAnimationState)holderRef.getValue()).state.getValue();
                TransitionDirection measurePolicy;
                // Without both endpoints the direction is SWITCH; otherwise it is GO_FORWARD when
                // the target is the destination object itself by identity, and GO_BACKWARD if not.
                if (transition.getFrom() != null && transition.getTo() != null) {
                    measurePolicy = transition.getTo() == destination ? TransitionDirection.GO_FORWARD : TransitionDirection.GO_BACKWARD;
                } else {
                    measurePolicy = TransitionDirection.SWITCH;
                }

                // The first argument is the float read from the layout-data state.
                return TransitionFactory.create(((Number)layoutData.getValue()).floatValue(), modifier, measurePolicy);
            } case 2: {
                // The argument is a state tag. The factory turns a FlowRequest of that tag and the
                // map into a flow store, which is started in the context's launch scope, so the
                // context must be a SyncedFlowStore.
                Map newServiceState = (Map)target;
                Function1 flowStoreFactory = (SessionFactoryHolder)host;
                StateHost serviceState = (StateHost)context;
                String stateTag = (String)it;
                Function1 flowStore = (Function1)flowStoreFactory.invoke(new FlowRequest(stateTag, newServiceState));
                ArrayUtils.start(flowStore, ((SyncedFlowStore)serviceState).launchScope);

                return unit;
            } case 3: {
                // Always adds exactly one entry, with the default text style, the label string as
                // title, and CredentialAction variant 26 over the three captured objects.
                DecryptedSecret androidProviderProvider = (DecryptedSecret)target;
                ConfigSource credentialsRepository = (ConfigSource)host;
                StateHost behaviorSettings = (StateHost)context;
                ListBuilder entityListBuilder = (ListBuilder)it;
                TextStyleKey textStyle = TextStyleDefaults.defaultStyle();
                StringResource androidProviderId = (StringResource) DetailStrings.label.getValue();
                StringResourceTitle modelProviderRepository = CommonUtils.newWrapper(androidProviderId, androidProviderId);
                CredentialAction itemAction = new CredentialAction(androidProviderProvider, credentialsRepository, behaviorSettings, 26);

                entityListBuilder.add(new FlatItemAction(null, textStyle, null, null, modelProviderRepository, null, null, null, false, itemAction, 493));

                return unit;
            } case 4: {
                NullableItem item = (NullableItem) target;
                StateHost stateHost = (StateHost)host;
                ProviderMarker marker = (ProviderMarker)context;
                ListBuilder listBuilder = (ListBuilder)it;
                // A null item adds nothing and only Unit is returned; otherwise one entry is added
                // with a composable leading slot and the title string.
                if (item != null) {
                    TextStyleKey textStyle = TextStyleDefaults.defaultStyle();
                    PairContentLambda slotContent = new PairContentLambda(textStyle, null, 0);
                    ComposableLambda leadingContent = new ComposableLambda(-1550493843, true, slotContent);
                    StringResource title = (StringResource) LogTags.title.getValue();
                    StringResourceTitle titleWrapper = CommonUtils.newWrapper(title, title);
                    CredentialAction itemAction = new CredentialAction(marker, item, stateHost, 14);
                    listBuilder.add(new FlatItemAction(null, null, leadingContent, null, titleWrapper, null, null, null, false, itemAction, 491));
                }
                return unit;
            } case 5: {
                NullableItem item = (NullableItem)target;
                StateHost stateHost = (StateHost)host;
                MenuItemHolder viewModelState = (MenuItemHolder)context;
                ListBuilder listBuilder = (ListBuilder)it;
                // Mirrors case 4, but titles the entry with the subtitle string and uses
                // CredentialAction variant 15 with a MenuItemHolder context.
                if (item != null) {
                    TextStyleKey textStyle = TextStyleDefaults.defaultStyle();
                    PairContentLambda slotContent = new PairContentLambda(textStyle, null, 0);
                    ComposableLambda leadingContent = new ComposableLambda(-1550493843, true, slotContent);
                    StringResource subtitle = (StringResource) LogTags.subtitle.getValue();
                    StringResourceTitle subtitleWrapper = CommonUtils.newWrapper(subtitle, subtitle);
                    CredentialAction itemAction = new CredentialAction(viewModelState, item, stateHost, 15);
                    listBuilder.add(new FlatItemAction(null, null, leadingContent, null, subtitleWrapper, null, null, null, false, itemAction, 491));
                }

                return unit;
            } default: {
                // Fills the form by adding keyed content items in this order: URL, auth header,
                // username, gap, password, connection header, connection test, its info text, and
                // a bottom spacer.
                ServerConfig configServer = (ServerConfig) target;
                String server = (String) host;
                String password = (String) context;
                ActionScope scope = (ActionScope) it;
                // ConfigItemBuilder variant 0 takes the server string for the URL item, while
                // variant 1 further down takes the password.
                ConfigItemBuilder serverInfoForm = new ConfigItemBuilder(configServer, server, 0);

                // Each composable item pairs a builder with its own fixed ComposableLambda key,
                // and every call passes 2 as the last argument.
                ActionScope.addContentItem(scope, "url", new ComposableLambda(503382105, true, serverInfoForm), 2);
                ActionScope.addContentItem(scope, "auth.header", UiKeys.authHeader, 2);
                // ConnectionItemBuilder variant 0 backs the username item and variant 1 backs the
                // connection test, both built from the config alone.
                ConnectionItemBuilder authCredentialsForm = new ConnectionItemBuilder(configServer, 0);

                ActionScope.addContentItem(scope, "auth.username", new ComposableLambda(64630817, true, authCredentialsForm), 2);

                ActionScope.addContentItem(scope, "auth.gap", UiKeys.authGap, 2);
                ConfigItemBuilder passwordForm = new ConfigItemBuilder(configServer, password, 1);

                ActionScope.addContentItem(scope, "auth.password", new ComposableLambda(-408604833, true, passwordForm), 2);
                ActionScope.addContentItem(scope, "connection.header", UiKeys.connectionHeader, 2);

                ConnectionItemBuilder connectionSection = new ConnectionItemBuilder(configServer, 1);

                ActionScope.addContentItem(scope, "connection.test", new ComposableLambda(-881840483, true, connectionSection), 2);
                ActionScope.addContentItem(scope, "connection.test.info", UiKeys.connectionTestInfo, 2);
                ActionScope.addContentItem(scope, "bottom.spacer", UiKeys.bottomSpacer, 2);

                return unit;
            }
        }
    }
}
