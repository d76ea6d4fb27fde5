/*
 * Renders the login flow and an item detail view with Compose, and supplies small helpers for
 * locale names, string fetching and state checks. loginScreen builds its state through the DI
 * container and shows a loading scaffold until the state is loaded. It then hands the state to
 * loginContent, which collects navigation and message effects and draws loginActions, whose body
 * is loginForm. itemScreen and itemEntry build the same item state and wrap listItem in a dialog
 * or a full scaffold. itemList sends each entry through itemContent to the renderer for its type.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Language
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.kodein.di.compose.localDI
import org.kodein.di.direct
import org.kodein.di.instance

@Composable
fun loginScreen(navigator: UnitAdapter, args: LoginArgs) {
    // The three instance() calls resolve dependencies from the DI container, with each type
    // inferred from buildNavigationEntry's parameters. They are passed along with args and a fixed
    // key string, and the result is either Loading or Loaded.
    val loadable = with(localDI().direct) {
        buildNavigationEntry(
            instance(),
            instance(),
            instance(),
            args,
            "bitwardenlogin",
        )
    }
    when (loadable) {
        is Loading -> {
            loadingState()
        }
        is Loaded -> {
            loginContent(navigator, loadable.value)
        }
    }
}

@Composable
internal fun loginContent(navigator: UnitAdapter, state: LoginState) {
    val effects = state.effects
    // rememberUpdatedState lets the effect collectors below read the newest effect target when an
    // event arrives, without restarting collection when the target changes.
    val effectTarget = rememberUpdatedState(LocalEffectTarget.current)
    val formItemState: FormItemState = localDI().direct.instance()
    CollectedEffect(effects.navigationFlow) {
        navigator.navigate(it)
    }
    // Each message goes to formItemState together with the navigator and the effect target current
    // at that moment.
    CollectedEffect(effects.messageFlow) {
        formItemState.handle(it, navigator, effectTarget.value)
    }
    loginActions(state)
}

@Composable
internal fun listItem(scope: LayoutScope, handle: NodeHandle) {
    val data = handle.data
    val title = data.title
    // The header and its 16dp spacer appear only when the data has a title.
    if (title != null) {
        SectionHeader(
            text = title,
            modifier = Modifier.padding(horizontal = currentDimens().sectionPadding),
        )
        Spacer(Modifier.height(16.dp))
    }
    val effectTarget = rememberUpdatedState(LocalEffectTarget.current)
    val linkState = rememberUpdatedState(data.link)
    if (linkState.value != null) {
        val enabled = linkState.value != null
        FlatItem(
            elevation = 1f,
            leading = { LinkIcon() },
            title = { LinkTitle() },
            trailing = { OpenLinkIcon() },
            onClick = { handle.openLink(effectTarget.value, linkState.value) },
            enabled = enabled,
        )
    }
    val note = data.note
    if (note != null) {
        InfoNote(
            title = stringResource(Res.string.note_title),
            text = note,
        )
    }
    // This spacer and the divider are drawn every time, whether or not the title, link or note
    // were shown.
    Spacer(Modifier.height(8.dp))
    SectionDivider(
        Modifier
            .padding(horizontal = currentDimens().sectionPadding)
            .fillMaxWidth(),
    )
}

@Composable
internal fun itemScreen(handle: NodeHandle) {
    // Builds the same state as itemEntry but shows it in a dialog with scrollable content.
    itemScaffold(handle, buildItemState(handle))
}

@Composable
internal fun itemScaffold(handle: NodeHandle, loadable: Loadable<*>) {
    ItemDialog(
        icon = icon(headerIcon()),
        title = { ItemTitle(loadable, handle) },
        content = { listItem(this, handle) },
        contentScrollable = true,
        actions = { ItemActions(loadable) },
    )
}

@Composable
internal fun itemEntry(handle: NodeHandle) {
    itemScaffoldWithState(handle, buildItemState(handle))
}

@Composable
internal fun itemScaffoldWithState(handle: NodeHandle, loadable: Loadable<*>) {
    // Connecting the scroll behavior through nestedScroll lets the top bar react as the content
    // scrolls.
    val scrollBehavior = rememberToolbarScrollBehavior()
    ScaffoldColumn(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topAppBarScrollBehavior = scrollBehavior,
        topBar = { ItemTopBar(loadable, scrollBehavior) },
        content = { listItem(this, handle) },
    )
}

@Composable
internal fun loginForm(scope: LayoutScope, state: LoginState) {
    // rememberSaveable keeps this flag across configuration changes. AdditionalSection receives
    // it, and it affects whether the password field submits or moves focus.
    val extraVisibleState = rememberSaveable { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    // Keyed on a remembered FocusRequester, so this runs once when the form enters composition and
    // puts focus on the email field.
    LaunchedEffect(focusRequester) {
        focusRequester.requestFocus()
    }
    // When the state has no login handler, no Go action is supplied, so pressing Go runs no login
    // code.
    val onGo: (KeyboardActionScope.() -> Unit)? = if (state.onLogin != null) {
        { state.onLogin?.invoke() }
    } else {
        null
    }
    val moveFocus: KeyboardActionScope.() -> Unit = {
        focusManager.moveFocus(FocusDirection.Down)
    }
    Text(
        text = stringResource(Res.string.login_header),
        modifier = Modifier.padding(horizontal = currentDimens().textPadding),
        style = MaterialTheme.typography.bodyMedium,
    )
    Spacer(Modifier.height(16.dp))
    // The first region flagged as selected is used. If several are flagged, the first one in the
    // list wins. If none is flagged, the value is null.
    val selectedRegion = rememberUpdatedState(state.regions.firstOrNull { it.selected })
    RegionDropdown(
        selected = selectedRegion,
        items = state.regions,
        getTitle = { it.title },
        modifier = Modifier.padding(horizontal = currentDimens().horizontal),
    )
    Spacer(Modifier.height(16.dp))
    EmailTextField(
        modifier = Modifier
            .padding(horizontal = currentDimens().horizontal)
            .focusRequester(focusRequester),
        fieldModifier = Modifier.withContentType(ContentType.EmailAddress),
        value = state.email,
        maxLines = 1,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        keyboardActions = KeyboardActions(onNext = moveFocus),
    )
    Spacer(Modifier.height(3.dp))
    // The password field submits directly only when nothing else follows it.
    val canGo = state.additional == null && !extraVisibleState.value
    // Example: with no additional section and the extra flag false, the IME shows Go and runs
    // onGo. In every other case it shows Next and moves focus down to the field that follows.
    PasswordTextField(
        modifier = Modifier.padding(horizontal = currentDimens().horizontal),
        fieldModifier = Modifier.withContentType(ContentType.Password),
        value = state.password,
        maxLines = 2,
        keyboardOptions = KeyboardOptions(imeAction = if (canGo) ImeAction.Go else ImeAction.Next),
        keyboardActions = KeyboardActions(onGo = onGo, onNext = if (canGo) null else moveFocus),
    )
    // The additional section is composed only while state.additional is non-null. It gets onGo and
    // moveFocus so its own fields can submit or move focus.
    ExpandedIfNotNull(state.additional) { additional ->
        AdditionalSection(additional, onGo, moveFocus, extraVisibleState)
    }
    Spacer(Modifier.height(16.dp))
    // Maps the boolean to Unit or null so the same null-driven expand helper can show or hide the
    // note.
    ExpandedIfNotNull(if (state.showNote) Unit else null) {
        LoginNote(state)
    }
    val onSecondaryAction = state.onSecondaryAction
    // The secondary button is composed only when the state provides a handler for it.
    if (onSecondaryAction != null) {
        ActionButton(
            onClick = onSecondaryAction,
            modifier = Modifier.padding(horizontal = currentDimens().horizontal),
            colors = ActionButtonDefaults.colors(),
            elevation = ActionButtonDefaults.elevation(),
        ) {
            SecondaryActionLabel()
        }
    }
}

@Composable
internal fun loadingState() {
    // Uses the same LoginTopBar as loginActions, so the toolbar looks the same when Loading
    // switches to Loaded.
    val scrollBehavior = rememberToolbarScrollBehavior()
    ScaffoldColumn(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topAppBarScrollBehavior = scrollBehavior,
        topBar = { LoginTopBar(scrollBehavior) },
        content = { LoadingSkeleton() },
    )
}

@Composable
internal fun itemContent(entry: ListEntry, imeAction: Int) {
    when (entry) {
        is LabelEntry -> {
            textField(entry, imeAction)
        }
        is ToggleEntry -> {
            fieldRow(entry, imeAction)
        }
        is DividerEntry -> {
            divider(entry)
        }
        is DescriptionEntry -> {
            descriptionText(entry)
        }
        is ToggleSectionEntry -> {
            toggleSection(entry)
        }
    }
}

@Composable
internal fun toggleSection(entry: ToggleSectionEntry) {
    // Plain remember, not saveable, so the menu starts closed each time this entry enters
    // composition.
    var expanded: Boolean by remember {
        mutableStateOf(false)
    }
    // If the items become empty while the menu is open, it is forced closed during composition.
    // The click handler below likewise refuses to open an empty menu.
    if (entry.items.isEmpty()) {
        expanded = false
    }
    // Passed into the content so that dismissing the menu clears the expanded flag.
    val onDismissRequest = { expanded = false }
    ActionButton(
        onClick = {
            if (entry.items.isNotEmpty()) {
                expanded = true
            }
        },
        modifier = Modifier
            .padding(top = 8.dp)
            .padding(horizontal = currentDimens().horizontal),
        colors = ActionButtonDefaults.colors(),
        elevation = ActionButtonDefaults.elevation(),
    ) {
        ToggleSectionContent(entry, expanded, onDismissRequest)
    }
}

@Composable
internal fun fieldRow(entry: ToggleEntry, imeAction: Int) {
    val field = entry.field
    val stateFlow = field.state
    val model by field.state.collectAsState()
    // The label flow is derived from the field's state flow and remembered per flow instance, so
    // it is not rebuilt on each recomposition. Its value is null until the first emission.
    val label = remember(stateFlow) { entry.labelFlow(stateFlow) }.collectAsState(initial = null)
    SwitchField(
        Modifier
            .padding(top = 1.dp, bottom = 2.dp)
            .padding(horizontal = currentDimens().horizontal),
        model.checked,
        model.onChange,
        imeAction,
        title = { FieldLabel(label.value) },
    )
}

@Composable
internal fun descriptionText(entry: DescriptionEntry) {
    Text(
        text = entry.text,
        modifier = Modifier
            .padding(top = 8.dp)
            .padding(horizontal = currentDimens().textPadding),
        color = combineAlpha(MediumEmphasisAlpha, LocalContentColor.current),
        style = MaterialTheme.typography.bodyMedium,
    )
}

@Composable
internal fun divider(entry: DividerEntry) {
    TitledDivider(Modifier, entry.title)
}

@Composable
internal fun textField(entry: LabelEntry, imeAction: Int) {
    val model by entry.field.state.collectAsState()
    LabeledTextField(
        Modifier
            .padding(top = 1.dp, bottom = 2.dp)
            .padding(horizontal = currentDimens().horizontal),
        model.label,
        model.field,
        imeAction,
    )
}

@Composable
internal fun itemList(modifier: Modifier, list: ArrayList<ListEntry>) {
    Column(modifier = modifier.fillMaxWidth()) {
        HeaderSpacer()
        Spacer(Modifier.height(16.dp))
        list.forEachIndexed { index, entry ->
            key(entry.id) {
                // The IME action for each entry is computed from its index in the list, with
                // LabelEntry items as the ones the predicate matches.
                itemContent(entry, imeActionAt(list, index) { _, item -> item is LabelEntry })
            }
        }
    }
}

@Composable
internal fun loginActions(state: LoginState) {
    val scrollBehavior = rememberToolbarScrollBehavior()
    // The floating button's click is state.onLogin, which may be null. rememberUpdatedState
    // refreshes the FAB state on each recomposition.
    val fabState = rememberUpdatedState(FabState(onClick = state.onLogin, model = null))
    ScaffoldColumn(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topAppBarScrollBehavior = scrollBehavior,
        topBar = { LoginTopBar(scrollBehavior) },
        floatingActionState = fabState,
        floatingActionButton = { LoginFabContent(state) },
        overlay = true,
        content = { loginForm(this, state) },
    )
}

@Composable
internal fun languageSelector(language: String?, list: ArrayList<String>, onClear: (() -> Unit)?) {
    val style = LocalSettingsItemStyle.current
    val icon = Icons.Outlined.Language
    val title: String = stringResource(Res.string.language)
    // The clear button is added as trailing content only when an onClear callback is given.
    val trailing: (@Composable () -> Unit)? = if (onClear != null) {
        { ClearButton(onClick = onClear) }
    } else {
        null
    }
    SettingsDropdown(
        style = style,
        icon = icon,
        title = title,
        value = language,
        trailing = trailing,
        items = list,
    )
}

/**
 * Turns a language tag into that language's own name with the first letter capitalized, for
 * example "fr" becomes "Français". A null tag gives the default-language string resource instead.
 * The function is suspend because getString is.
 */
internal suspend fun localeDisplayName(language: String?): String {
    if (language != null) {
        val locale: Locale = Locale.forLanguageTag(language)
        val displayName: String = locale.getDisplayName(locale)
        return displayName.replaceFirstChar {
            if (it.isLowerCase()) it.titlecase() else it.toString()
        }
    }
    return getString(Res.string.language_default)
}

internal suspend fun awaitString(source: ResumableLambda): String? {
    return try {
        // A result that is not a String fails the cast and lands in the catch block, so it also
        // yields null.
        source.fetch() as String?
    } catch (e: Exception) {
        // Cancellation is rethrown so coroutine cancellation still propagates. Every other
        // exception becomes a null result.
        if (e is CancellationException) {
            throw e
        }
        null
    }
}

/**
 * Returns true if any one condition holds. Because && binds tighter than ||, the first term is
 * enabled && active. Example: enabled true, active false, type 13 and every other check clear
 * gives false. Changing type to 12 alone gives true.
 */
fun EditState.isInvalid(): Boolean {
    return enabled && active ||
        busy ||
        value == null ||
        first != savedFirst ||
        second != savedSecond ||
        type != 13 ||
        locked ||
        hidden ||
        stale
}

/**
 * Returns true only when every check passes: key and payload are non-null, the payload value is
 * non-null, kind is 13, status is not a Failure, excluded is false, and key equals the value.
 * Example: key "a" with a payload of value "a", kind 13 and a non-failure status gives true. The
 * same call with excluded true gives false.
 */
fun matchesEntry(payload: Payload?, key: String?, excluded: Boolean): Boolean {
    if (key == null) {
        return false
    }
    if (payload == null) {
        return false
    }
    val value: String = payload.value ?: return false
    val kind: Int? = payload.kind
    if (kind == null || kind != 13) {
        return false
    }
    if (payload.status is Failure) {
        return false
    }
    if (excluded) {
        return false
    }
    return key == value
}
