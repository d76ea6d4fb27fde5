/*
 * Builds the collections screen by pulling five use cases from the Kodein DI container and turning
 * them, plus the account or organization arguments, into a CollectionsState through
 * produceScreenState. That state goes to showCollectionContent, which draws a lazy column inside a
 * scaffold. The scaffold's top bar shares its scroll behavior with the column, and its floating
 * action reads the same state. Each list item is routed by showListEntry to either a plain section
 * row or a selectable entry row.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import org.kodein.di.compose.localDI
import org.kodein.di.direct
import org.kodein.di.instance

@Composable
fun showCollections(args: AccountOrganizationArgs) {
    // All use cases are resolved from the DI container once per composition of this function.
    val collections = with(localDI().direct) {
        val getCollections: GetCollections = instance()
        val getOrganizations: GetOrganizations = instance()
        val getCredentials: GetCredentials = instance()
        val getAccounts: GetAccounts = instance()
        val getProfiles: GetProfiles = instance()
        // The "collections" key ties the produced state to this screen; CollectionsState() is
        // shown until the first value arrives.
        produceScreenState(
            key = "collections",
            initial = CollectionsState(),
        ) {
            // produceCollections takes its arguments in a different order from the resolutions
            // above, with args placed between the accounts and profiles use cases.
            produceCollections(getOrganizations, getCollections, getCredentials, getAccounts, args, getProfiles)
        }
    }
    showCollectionContent(collections)
}

@Composable
fun showCollectionContent(state: CollectionsState) {
    val scrollBehavior = rememberScrollBehavior()
    // The top bar collapses with the list because the scroll behavior's connection is attached to
    // the whole scaffold.
    val modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection)
    val listState = rememberListState()
    ScaffoldLazyColumn(
        modifier,
        scrollBehavior,
        { CollectionsTopBar(scrollBehavior) },
        { CollectionsFloatingAction(state) },
        listState = listState,
        arrangement = ListArrangement.Top,
        expanded = true,
    ) {
        // collectionItems builds the rows from the same state that the floating action receives,
        // so both always reflect one produced value.
        collectionItems(state)
    }
}

@Composable
fun showSelectableRow(modifier: Modifier, item: CollectionsEntry) {
    // Selected entries use the palette's selection color so they stand out during multi-selection.
    val backgroundColor = if (item.selected) {
        LocalAppColors.current.palette.selection
    } else {
        DefaultRowColor
    }
    // Click, long click and actions come straight from the entry, so each row's behavior is fixed
    // when the state is produced, not here.
    FlatItemLayout(
        modifier = modifier,
        backgroundColor = backgroundColor,
        level = item.level,
        leading = { CollectionsEntryLeading(item) },
        actions = item.actions,
        content = { CollectionsEntryContent(modifier, item) },
        trailing = { CollectionsEntryTrailing(item) },
        onClick = item.onClick,
        onLongClick = item.onLongClick,
    )
}

@Composable
fun showListEntry(modifier: Modifier, item: CollectionsListItem) {
    // Sections are plain text headers; only entries get click, long-click and actions.
    when (item) {
        is CollectionsSectionHeader -> {
            showTextRow(modifier, item)
        }
        is CollectionsEntry -> {
            // Only entries reach showSelectableRow, which is what gives them selection coloring
            // and nesting level.
            showSelectableRow(modifier, item)
        }
    }
}

@Composable
fun showTextRow(modifier: Modifier, item: CollectionsSectionHeader) {
    Section(modifier, item.text)
}
