/*
 * Builds the section for whichever page the paged screen state currently holds. run casts the
 * state's page to SyncPage, picks one branch per page subtype and passes that branch its own group
 * of constructor values to a PageSections builder. The index and empty pages are assembled inline
 * instead. The environment and controller are shared across several branches, while every other
 * injected value belongs to exactly one page kind. After a section is built, the caller's flag
 * decides whether the header is kept or stripped.
 */
package unnamed

import unnamed.SectionEnvironment as PageEnvironment
import unnamed.SectionValue as MutableValue
import unnamed.PagedScreenState as AttachmentMaps
import unnamed.SyncSection as SectionResult
import unnamed.SyncSectionBody as SectionBody
import unnamed.SyncSectionKind as PlainSectionKind
import unnamed.SyncSectionBindings as StateBindings
import unnamed.SyncValueTransforms as ValueTransforms
import unnamed.SyncPageSections as PageSections
import unnamed.SyncPage as PageState
import unnamed.SyncPage.Fields as FieldsPage
import unnamed.SyncPage.Items as ItemsPage
import unnamed.SyncPage.Index as IndexPage
import unnamed.SyncPage.Entries as EntriesPage
import unnamed.SyncPage.Choice as ChoicePage
import unnamed.SyncPage.Option as OptionPage
import unnamed.SyncPage.Selection as SelectionPage
import unnamed.SyncPage.Empty as EmptyPage
import unnamed.SyncPage.Summary as SummaryPage

class SyncStateCoroutine(
    val environment: PageEnvironment,
    val fields1: MutableValue,
    val fields2: MutableValue,
    val fields3: MutableValue,
    val fields4: MutableValue,
    val fields5: MutableValue,
    val fields6: MutableValue,
    val fields7: MutableValue,
    val fields8: MutableValue,
    val fields9: MutableValue,
    val fields10: MutableValue,
    val fieldsHeader: SectionHeader,
    val fieldsExtra: MutableValue,
    val items1: MutableValue,
    val items2: MutableValue,
    val items3: MutableValue,
    val itemsHolder: MutableStateHolder,
    val itemsHeader: SectionHeader,
    val items4: MutableValue,
    val controller: PageController,
    val indexHeader: SectionHeader,
    val indexState: MutableValue,
    val entries1: MutableValue,
    val entries2: MutableValue,
    val entries3: MutableValue,
    val entriesHolder1: MutableStateHolder,
    val entriesHolder2: MutableStateHolder,
    val entries4: MutableValue,
    val choiceHolder: MutableStateHolder,
    val choiceState: MutableValue,
    val choiceHeader: SectionHeader,
    val optionHolder: MutableStateHolder,
    val optionState: MutableValue,
    val optionHeader: SectionHeader,
    val selectionHolder: MutableStateHolder,
    val selectionState: MutableValue,
    val selectionHeader: SectionHeader,
    val summaryHeader1: SectionHeader,
    val summaryHeader2: SectionHeader,
    val summaryState1: MutableValue,
    val summaryState2: MutableValue,
) {
    suspend fun run(
        state: AttachmentMaps,
        keepHeader: Boolean,
    ): SectionResult {
        // The cast throws ClassCastException if the page is not a SyncPage, so callers must only
        // pass states holding one of these pages.
        val page = state.page as PageState
        // The when has no else branch, so it compiles only while these nine cases cover every
        // SyncPage subtype. Adding a subtype requires a new branch here before the code builds
        // again.
        val result = when (page) {
            is FieldsPage -> {
                PageSections.buildFields(
                    environment,
                    fields1,
                    fields2,
                    fields3,
                    fields4,
                    fields5,
                    fields6,
                    fields7,
                    fields8,
                    fields9,
                    fields10,
                    fieldsHeader,
                    fieldsExtra,
                    page,
                )
            }
            is ItemsPage -> {
                PageSections.buildItems(
                    environment,
                    items1,
                    items2,
                    items3,
                    itemsHolder,
                    itemsHeader,
                    items4,
                    controller,
                    page,
                )
            }

            is IndexPage -> {
                // Taking the setter of a bound property reference lets the binding write straight
                // into indexState without holding indexState itself.
                val valueProperty = indexState::value
                val binding = StateBindings.of(valueProperty::set, ValueTransforms(10))
                SectionResult(
                    indexHeader,
                    SectionBody(page.index, 3, 9, binding),
                    PlainSectionKind.DEFAULT,
                )
            }

            is EntriesPage -> {
                PageSections.buildEntries(
                    environment,
                    entries1,
                    entries2,
                    entries3,
                    entriesHolder1,
                    entriesHolder2,
                    entries4,
                    controller,
                    page,
                )
            }
            is ChoicePage -> {
                PageSections.buildChoice(
                    environment,
                    choiceHolder,
                    choiceState,
                    choiceHeader,
                    page,
                )
            }

            is OptionPage -> {
                PageSections.buildOption(
                    environment,
                    optionHolder,
                    optionState,
                    optionHeader,
                    page,
                )
            }

            is SelectionPage -> {
                PageSections.buildSelection(
                    environment,
                    selectionHolder,
                    selectionState,
                    selectionHeader,
                    page,
                )
            }

            is EmptyPage -> {
                // The empty page yields no header and no content, so keepHeader makes no
                // difference for it.
                SectionResult(null, null, PlainSectionKind.DEFAULT)
            }

            is SummaryPage -> {
                PageSections.buildSummary(
                    summaryHeader1,
                    summaryHeader2,
                    environment,
                    summaryState1,
                    summaryState2,
                    page,
                )
            }
        }
        // With keepHeader true the builder's section is returned unchanged, including whatever
        // header it chose.
        if (keepHeader) {
            return result
        }
        // Otherwise a new section is made with a null header but the same content and kind. For
        // example, a choice section built with choiceHeader comes back with only its body and
        // kind.
        return SectionResult(null, result.content, result.kind)
    }
}
