package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Holds the per-locale file entries for two string keys. Each build method returns a new
 * StringResource on every call, with one entry per locale plus one default entry.
 */
public final class AttachmentPreviewStrings implements Function0 {
    /**
     * Builds the resource for the key "attachment_preview_error_too_large". Every entry points at
     * the strings.commonMain.cvr file of its own values folder. The two numbers are passed through
     * as written, so they have to stay in step with that file's contents. If the file is
     * regenerated and these numbers are not, the entry would point at the wrong bytes.
     */
    private final Object buildAttachmentPreviewErrorTooLarge() {
        // Each locale is identified by a language qualifier and a region qualifier together. The
        // folder name in the path follows the same pair, so "af" with "ZA" maps to values-af-rZA.
        // Changing one side without the other would separate the qualifiers from the file they
        // describe.
        ResourceFileEntry item1 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                11516L,
                114L);
        ResourceFileEntry item2 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                14192L,
                114L);
        ResourceFileEntry item3 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                11556L,
                114L);
        ResourceFileEntry item4 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                11816L,
                114L);
        ResourceFileEntry item5 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                11852L,
                114L);
        ResourceFileEntry item6 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                11276L,
                114L);
        ResourceFileEntry item7 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                12280L,
                114L);
        ResourceFileEntry item8 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                11044L,
                114L);
        // en-GB and en-US are separate entries with different numbers (11056 and 11044). Matching
        // on the language alone is therefore not enough to pick between them; the region decides.
        ResourceFileEntry item9 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                11056L,
                114L);
        ResourceFileEntry item10 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                11044L,
                114L);
        ResourceFileEntry item11 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                12240L,
                114L);
        ResourceFileEntry item12 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                11076L,
                114L);
        ResourceFileEntry item13 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                12596L,
                114L);
        ResourceFileEntry item14 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                12472L,
                114L);
        ResourceFileEntry item15 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                12020L,
                114L);
        // This entry uses the language code "iw", and its folder is values-iw-rIL. The qualifier
        // and the folder name must use the same code for the pair to line up.
        ResourceFileEntry item16 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                11044L,
                114L);
        ResourceFileEntry item17 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                13040L,
                114L);
        ResourceFileEntry item18 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                12056L,
                114L);
        ResourceFileEntry item19 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                11640L,
                114L);
        ResourceFileEntry item20 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                11044L,
                114L);
        ResourceFileEntry item21 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                11832L,
                114L);
        // Most entries in this method end in 114. The two Portuguese entries differ: pt-BR has 122
        // and pt-PT has 130. The second number is therefore specific to each locale and cannot be
        // shared across entries.
        ResourceFileEntry item22 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                12264L,
                122L);
        ResourceFileEntry item23 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                12672L,
                130L);
        ResourceFileEntry item24 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                11820L,
                114L);
        ResourceFileEntry item25 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                15868L,
                114L);
        // The region here is "SP", and the folder name values-sr-rSP uses the same code. Keep them
        // matching as written.
        ResourceFileEntry item26 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                11044L,
                114L);
        ResourceFileEntry item27 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                11056L,
                114L);
        ResourceFileEntry item28 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                12008L,
                114L);
        // This uk-UA entry has the largest values in the method, 17236 and 198. The numbers vary
        // widely from file to file, so none of them can be derived from another locale's entry.
        ResourceFileEntry item29 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                17236L,
                198L);
        ResourceFileEntry item30 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                12436L,
                114L);
        // The zh-CN second number is 90, lower than the 114 used by most other entries. This is
        // another sign that each value is specific to its own file.
        ResourceFileEntry item31 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                10620L,
                90L);
        ResourceFileEntry item32 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                10796L,
                114L);
        // The fallback entry uses DefaultQualifier.DEFAULT instead of a language/region pair, and
        // it reads from the plain values folder. Its numbers, 11044 and 114, are the same as those
        // of en-US, iw-IL, no-NO and sr-SP. Identical numbers still point into different files,
        // because each entry has its own path.
        ResourceFileEntry item33 = new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                11044L,
                114L);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same string. All 33 entries go into a single set: 32 locale pairs
        // plus the default. No two entries share a qualifier set, so none is collapsed as a
        // duplicate. A locale that is left out of this list would have to rely on the default
        // entry instead of its own folder.
        return new StringResource("string:attachment_preview_error_too_large", "attachment_preview_error_too_large",
                SetFactory.setOf(item1, item2, item3, item4, item5, item6,
                        item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17,
                        item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28,
                        item29, item30, item31, item32, item33));
    }

    /**
     * Builds the resource for the key "additem_note_placeholder". It uses the same 33 files and
     * the same folder layout as the method above. The numbers differ from those of the other key
     * even within one file; for example, af-ZA is 8460 and 88 here but 11516 and 114 above. Each
     * key must carry its own values.
     */
    private final Object buildAdditemNotePlaceholder() {
        // The locale list and its order match the other method entry for entry. Keeping the two
        // lists aligned makes it easier to check that both keys cover the same locales.
        ResourceFileEntry item1 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                8460L,
                88L);
        ResourceFileEntry item2 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                10168L,
                112L);
        ResourceFileEntry item3 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                8436L,
                80L);
        ResourceFileEntry item4 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                8768L,
                84L);
        ResourceFileEntry item5 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                8668L,
                100L);
        ResourceFileEntry item6 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                8280L,
                76L);
        ResourceFileEntry item7 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                9072L,
                84L);
        ResourceFileEntry item8 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                8168L,
                80L);
        // The en-GB values here (8180 and 80) differ from en-US (8168 and 80) only in the first
        // number. The region again separates two files that would otherwise be hard to tell apart.
        ResourceFileEntry item9 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                8180L,
                80L);
        ResourceFileEntry item10 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                8168L,
                80L);
        ResourceFileEntry item11 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                8984L,
                96L);
        ResourceFileEntry item12 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                8188L,
                80L);
        ResourceFileEntry item13 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                9228L,
                84L);
        ResourceFileEntry item14 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                9144L,
                100L);
        ResourceFileEntry item15 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                8872L,
                92L);
        ResourceFileEntry item16 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                8168L,
                80L);
        ResourceFileEntry item17 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                9508L,
                116L);
        ResourceFileEntry item18 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                8988L,
                80L);
        ResourceFileEntry item19 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                8700L,
                80L);
        ResourceFileEntry item20 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                8168L,
                80L);
        ResourceFileEntry item21 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                8808L,
                92L);
        ResourceFileEntry item22 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                9120L,
                80L);
        ResourceFileEntry item23 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                9248L,
                96L);
        ResourceFileEntry item24 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                8684L,
                96L);
        // This ru-RU entry has 11532 and 132, both above the default's 8168 and 80. That shows how
        // far per-file values can differ from the fallback.
        ResourceFileEntry item25 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                11532L,
                132L);
        ResourceFileEntry item26 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                8168L,
                80L);
        ResourceFileEntry item27 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                8156L,
                80L);
        ResourceFileEntry item28 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                8848L,
                96L);
        ResourceFileEntry item29 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                12184L,
                128L);
        ResourceFileEntry item30 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                9316L,
                108L);
        ResourceFileEntry item31 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                7908L,
                84L);
        ResourceFileEntry item32 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                7988L,
                84L);
        // This is the default entry for this key, with 8168 and 80. Those values are the same as
        // for en-US, iw-IL, no-NO and sr-SP in this method, which follows the same pattern as the
        // first key.
        ResourceFileEntry item33 = new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                8168L,
                80L);
        // The key is named twice, once with the "string:" prefix and once without, and both forms
        // must stay identical apart from that prefix. The entry set has to list every itemN
        // variable. A variable that is built but not passed here would leave its locale without
        // its own entry.
        return new StringResource("string:additem_note_placeholder", "additem_note_placeholder",
                SetFactory.setOf(item1, item2, item3, item4, item5, item6,
                        item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17,
                        item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28,
                        item29, item30, item31, item32, item33));
    }
}
