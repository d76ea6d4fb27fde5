package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies one string resource per index. Each resource lists the same 33 string files: 32 tagged
 * with a language and a region, plus one untagged file under "values". Only each entry's two
 * numbers differ between resources.
 */
public final class AttachmentPreviewStrings implements Function0 {
    /**
     * Chooses the branch in provide(). Values 0 to 28 have their own cases, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int index;

    // Each index selects one localized string resource.
    @Override
    public final Object invoke() {
        // Every call builds new qualifier sets, entries and a new StringResource; nothing is
        // cached here. Callers that compare results should not expect the same instance twice.
        switch (this.index) {
            // Only cases 0, 1 and the default build their entries inline. Cases 2 to 28 hand off
            // to helper methods of this class.
            case 0: {
                // Each locale entry pairs a LanguageQualifier with a RegionQualifier, and the
                // directory name repeats the same pair, e.g. "af" and "ZA" with "values-af-rZA".
                // If either one is changed, the other must change to match.
                Set set = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The two numbers belong to this file and this string only. Each file has its own
                // values, so they cannot be copied from one locale line to another.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 10566L, 29L);
                Set set1 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 13114L, 29L);
                Set set2 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 10558L, 29L);
                Set set3 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 10826L, 29L);
                Set set4 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 10878L, 29L);
                Set set5 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 10334L, 29L);
                Set set6 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 11342L, 29L);
                Set set7 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 10114L, 29L);
                Set set8 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 10126L, 29L);
                Set set9 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 10114L, 29L);
                Set set10 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 11270L, 29L);
                Set set11 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 10134L, 29L);
                Set set12 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 11574L, 29L);
                Set set13 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 11462L, 29L);
                Set set14 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 11078L, 29L);
                // The language code here is "iw", and the directory is "values-iw-rIL". The
                // qualifier and the path have to keep the same spelling.
                Set set15 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 10114L, 29L);
                Set set16 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 12010L, 29L);
                Set set17 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 11106L, 29L);
                Set set18 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10698L, 29L);
                Set set19 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 10114L, 29L);
                Set set20 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 10846L, 29L);
                Set set21 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The second number here is 33, unlike the 29 used by most locales in this case.
                // It is a per-file value, not a constant shared by all locales.
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 11234L, 33L);
                Set set22 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 11518L, 33L);
                Set set23 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 10834L, 29L);
                Set set24 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 14762L, 29L);
                // The region qualifier is "SP", and the directory is "values-sr-rSP". Both are
                // written the same way and must stay in step.
                Set set25 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 10114L, 29L);
                Set set26 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 10110L, 29L);
                Set set27 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 11046L, 29L);
                Set set28 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                // This entry has 37 as its second number where most have 29, so each entry's
                // values must be kept as written for that file.
                ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 15658L, 37L);
                Set set29 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 11398L, 29L);
                Set set30 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The first number, 9738, is lower than the default file's 10114. Values do not
                // follow the same layout across locale files.
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9738L, 33L);
                Set set31 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 9838L, 29L);
                // This is the untagged fallback entry, built from DefaultQualifier.DEFAULT rather
                // than a language and region pair. en-rUS, iw-rIL, no-rNO and sr-rSP carry the
                // same two numbers as this entry in all three inline branches.
                ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 10114L, 29L);
                // All 33 entries, including the untagged one, go into a single set. Removing an
                // entry drops that locale, or the fallback, from this resource.
                Set set32 = CollectionHelpers.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33);
                // The id is "string:" followed by the key, and the key is passed as the second
                // argument. Both parts need the same edit if the key is renamed.
                return new StringResource("string:api_token", "api_token", set32);
            }
            // Within each file, case 1 starts right after case 0 ends: the first number equals
            // case 0's first number plus its second, plus one. For af-rZA, 10566 + 29 + 1 = 10596,
            // and for the default file, 10114 + 29 + 1 = 10144.
            case 1: {
                Set set = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The second number differs from locale to locale in this case (40, 64, 88 and so
                // on), while case 0 used mostly 29. It follows each file's content rather than the
                // key.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 10596L, 40L);
                Set set1 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 13144L, 64L);
                Set set2 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 10588L, 88L);
                Set set3 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 10856L, 52L);
                Set set4 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 10908L, 40L);
                Set set5 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 10364L, 40L);
                Set set6 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 11372L, 36L);
                Set set7 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 10144L, 36L);
                Set set8 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 10156L, 36L);
                Set set9 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 10144L, 36L);
                Set set10 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 11300L, 60L);
                Set set11 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 10164L, 48L);
                Set set12 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 11604L, 60L);
                Set set13 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 11492L, 44L);
                Set set14 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 11108L, 36L);
                Set set15 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 10144L, 36L);
                Set set16 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 12040L, 56L);
                Set set17 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 11136L, 44L);
                Set set18 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10728L, 40L);
                Set set19 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 10144L, 36L);
                Set set20 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 10876L, 44L);
                Set set21 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 11268L, 48L);
                Set set22 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 11552L, 60L);
                Set set23 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 10864L, 44L);
                Set set24 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 14792L, 64L);
                Set set25 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 10144L, 36L);
                Set set26 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 10140L, 36L);
                Set set27 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 11076L, 44L);
                Set set28 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 15696L, 64L);
                Set set29 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 11428L, 56L);
                Set set30 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9772L, 44L);
                Set set31 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 9868L, 44L);
                // The default file entry for this key. It matches en-rUS, iw-rIL, no-rNO and
                // sr-rSP exactly (10144, 36), as in case 0.
                ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 10144L, 36L);
                Set set32 = CollectionHelpers.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33);
                // Same id pattern as case 0: the "string:" prefix followed by the key
                // "app_password".
                return new StringResource("string:app_password", "app_password", set32);
            }
            // Cases 2 to 28 delegate one index to one helper method. Reordering these cases
            // changes which resource each index returns.
            case 2:
                return buildStringResources();
            case 3:
                return headerTitleResource();
            case 4:
                return buildSearchPlaceholderResource();
            case 5:
                return createAddress3Resource();
            case 6:
                return createAppPickerSystemAppLabelEntry();
            case 7:
                return createAprilEntry();
            case 8:
                return buildAdditemMergeRemoveOriginCiphersTitle();
            case 9:
                return buildArchive();
            case 10:
                return copyAllEntry();
            case 11:
                return renderedPreviewEntry();
            case 12:
                return attachmentPreviewActionSourceResource();
            case 13:
                return attachmentPreviewActionWrapLinesResource();
            case 14:
                return attachmentPreviewErrorDecryption();
            case 15:
                return attachmentPreviewErrorImageDecode();
            case 16:
                return buildAddSendAuthEmailsLabelResource();
            case 17:
                return createNetworkErrorResource();
            case 18:
                return createTextDecodeErrorResource();
            case 19:
                return buildAttachmentPreviewErrorTooLarge();
            case 20:
                return buildAdditemNotePlaceholder();
            case 21:
                return unsupportedFileError();
            case 22:
                return unsupportedPlatformError();
            case 23:
                return createAttachmentsResource();
            case 24:
                return createAttachmentsEmptyLabelResource();
            case 25:
                return buildAugustStrings();
            case 26:
                return buildAutofillStrings();
            case 27:
                return createIndexedStringResource();
            case 28:
                return createAutofillAndSaveUriResource();
            // Catch-all branch. Any index outside 0 to 28 returns this resource rather than
            // failing, so an index that is out of range goes unnoticed here.
            default: {
                Set set = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The numbers here are well above those of cases 0 and 1 (12060 against 10566 for
                // af-rZA). This resource's values in each file do not follow on from case 1.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 12060L, 54L);
                Set set1 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 14848L, 78L);
                Set set2 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 12276L, 50L);
                Set set3 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 12372L, 50L);
                Set set4 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 12412L, 54L);
                Set set5 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 11820L, 50L);
                Set set6 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 12816L, 54L);
                Set set7 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 11576L, 50L);
                Set set8 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 11588L, 50L);
                Set set9 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 11576L, 50L);
                Set set10 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 12764L, 50L);
                Set set11 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 11608L, 50L);
                Set set12 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 13204L, 50L);
                Set set13 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 13032L, 58L);
                Set set14 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 12572L, 50L);
                Set set15 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 11576L, 50L);
                Set set16 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 13636L, 54L);
                Set set17 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 12624L, 50L);
                Set set18 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 12204L, 50L);
                Set set19 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 11576L, 50L);
                Set set20 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 12412L, 58L);
                Set set21 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 12848L, 50L);
                Set set22 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 13308L, 50L);
                Set set23 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 12400L, 54L);
                Set set24 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 16516L, 62L);
                Set set25 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 11576L, 50L);
                Set set26 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 11584L, 50L);
                Set set27 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 12556L, 50L);
                Set set28 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 18172L, 66L);
                Set set29 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 13048L, 50L);
                Set set30 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 11084L, 50L);
                Set set31 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 11320L, 50L);
                // The fallback file entry. It again shares its two numbers (11576, 50) with
                // en-rUS, iw-rIL, no-rNO and sr-rSP.
                ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 11576L, 50L);
                Set set32 = CollectionHelpers.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33);
                // The resource returned for every unmatched index, built with the same id pattern:
                // the "string:" prefix followed by the key.
                return new StringResource("string:autofill_open_keyguard", "autofill_open_keyguard", set32);
            }
        }
    }
}
