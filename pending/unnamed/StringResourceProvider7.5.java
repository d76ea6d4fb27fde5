package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private method builds one string resource: a key, a name and the set of per-locale file
 * entries that hold its text.
 */
public final class StringResourceProvider7 implements Function0 {

    // Each entry points at the byte offset and length of this string inside a locale's packed strings file.
    private final Object createSearchPlaceholderString() {
        // Each locale is keyed by a two-part qualifier set, a language code plus a region code.
        // Both parts are needed because several languages appear with more than one region.
        Set afZaQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("af"), new zbe("ZA")});
        // The span ends at 50971 + 72 = 51043; the af-ZA title entry starts at 51044, one byte
        // later.
        ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50971L, 72L);
        Set arSaQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ar"), new zbe("SA")});
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64399L, 100L);
        Set bnBdQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("bn"), new zbe("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52599L, 80L);
        Set caEsQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ca"), new zbe("ES")});
        ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52595L, 80L);
        Set csCzQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")});
        ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52627L, 92L);
        Set daDkQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("da"), new zbe("DK")});
        ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49595L, 80L);
        Set deDeQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("de"), new zbe("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54091L, 76L);
        Set elGrQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("el"), new zbe("GR")});
        // el-GR, en-US, iw-IL, no-NO and sr-SP all use 48255 and 80. They still name different
        // files, so the matching numbers are not a shared entry, and each must be updated on its
        // own if its file changes.
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48255L, 80L);
        // en-GB and en-US share the language code, and only the region code separates them. Their
        // offsets differ (48243 against 48255), so the two files cannot be swapped.
        Set enGbQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("en"), new zbe("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48243L, 80L);
        Set enUsQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("en"), new zbe("US")});
        ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48255L, 80L);
        Set esEsQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("es"), new zbe("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 54119L, 80L);
        Set fiFiQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("fi"), new zbe("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48879L, 72L);
        Set frFrQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("fr"), new zbe("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56051L, 92L);
        Set huHuQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("hu"), new zbe("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55515L, 88L);
        Set itItQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("it"), new zbe("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52823L, 80L);
        // The language code is "iw" as written, and it must match the folder name values-iw-rIL in
        // the path.
        Set iwIlQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("iw"), new zbe("IL")});
        ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48255L, 80L);
        Set jaJpQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ja"), new zbe("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59155L, 76L);
        Set koKrQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ko"), new zbe("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55019L, 76L);
        Set nlNlQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("nl"), new zbe("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51855L, 72L);
        Set noNoQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("no"), new zbe("NO")});
        ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48255L, 80L);
        Set plPlQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("pl"), new zbe("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51823L, 84L);
        // pt-BR and pt-PT differ only in the region qualifier and point at different offsets,
        // 53239 and 54539.
        Set ptBrQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("pt"), new zbe("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53239L, 84L);
        Set ptPtQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("pt"), new zbe("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54539L, 84L);
        Set roRoQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ro"), new zbe("RO")});
        ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51695L, 80L);
        Set ruRuQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ru"), new zbe("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 73607L, 96L);
        // The region code "SP" is kept as written, matching the folder name values-sr-rSP.
        Set srSpQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("sr"), new zbe("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48255L, 80L);
        Set svSeQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("sv"), new zbe("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48563L, 80L);
        Set trTrQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("tr"), new zbe("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53471L, 88L);
        Set ukUaQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("uk"), new zbe("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 75415L, 92L);
        Set viVnQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("vi"), new zbe("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57571L, 96L);
        // zh-CN and zh-TW share the language qualifier and differ in region, each with its own
        // file and offset.
        Set zhCnQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("zh"), new zbe("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46351L, 72L);
        Set zhTwQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("zh"), new zbe("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46739L, 72L);
        // The last entry takes the DEFAULT qualifier instead of a language and region set, and
        // reads from the unqualified values folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The set holds 32 locale entries plus the default entry. Adding a locale means creating
        // its qualifier set and entry above and also listing it here, or it is never part of the
        // resource.
        Set entries = SetHelpers.setOf(afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 48295L, 80L));
        // The key is the name with a "string:" prefix, and the name must match the one used for
        // this string in every file listed above.
        return new StringResource("string:localization_contributors_search_placeholder", "localization_contributors_search_placeholder", entries);
    }

    // Each entry points at the byte offset and length of this string inside a locale's packed strings file.
    private final Object createContributorsTitleString() {
        // Qualifier sets are built fresh in each method, using the same language and region pairs
        // as the placeholder method.
        Set afZaQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("af"), new zbe("ZA")});
        ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51044L, 67L);
        Set arSaQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ar"), new zbe("SA")});
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64500L, 91L);
        Set bnBdQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("bn"), new zbe("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52680L, 75L);
        Set caEsQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ca"), new zbe("ES")});
        ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52676L, 83L);
        Set csCzQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")});
        ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52720L, 75L);
        Set daDkQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("da"), new zbe("DK")});
        ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49676L, 75L);
        Set deDeQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("de"), new zbe("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54168L, 75L);
        Set elGrQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("el"), new zbe("GR")});
        // el-GR, en-US, iw-IL, no-NO and sr-SP again share 48336 and 75. This is 48255 + 80 + 1,
        // which matches their shared placeholder offset.
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48336L, 75L);
        Set enGbQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("en"), new zbe("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48324L, 75L);
        Set enUsQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("en"), new zbe("US")});
        ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48336L, 75L);
        Set esEsQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("es"), new zbe("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 54200L, 79L);
        Set fiFiQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("fi"), new zbe("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48952L, 71L);
        Set frFrQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("fr"), new zbe("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56144L, 79L);
        Set huHuQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("hu"), new zbe("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55604L, 83L);
        Set itItQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("it"), new zbe("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52904L, 75L);
        Set iwIlQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("iw"), new zbe("IL")});
        ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48336L, 75L);
        Set jaJpQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ja"), new zbe("JP")});
        // The ja-JP, ko-KR, zh-CN and zh-TW lengths are shorter than most others here (63 or 59).
        // Lengths vary by language, so they cannot be copied from another locale.
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59232L, 63L);
        Set koKrQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ko"), new zbe("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55096L, 63L);
        Set nlNlQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("nl"), new zbe("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51928L, 75L);
        Set noNoQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("no"), new zbe("NO")});
        ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48336L, 75L);
        Set plPlQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("pl"), new zbe("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51908L, 75L);
        Set ptBrQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("pt"), new zbe("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53324L, 79L);
        Set ptPtQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("pt"), new zbe("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54624L, 79L);
        Set roRoQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ro"), new zbe("RO")});
        ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51776L, 75L);
        Set ruRuQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ru"), new zbe("RU")});
        // ru-RU and uk-UA have the longest spans here, 115 and 111, following on from their
        // placeholder entries at 73607 + 96 + 1 = 73704 and 75415 + 92 + 1 = 75508.
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 73704L, 115L);
        Set srSpQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("sr"), new zbe("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48336L, 75L);
        Set svSeQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("sv"), new zbe("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48644L, 75L);
        Set trTrQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("tr"), new zbe("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53560L, 79L);
        Set ukUaQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("uk"), new zbe("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 75508L, 111L);
        Set viVnQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("vi"), new zbe("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57668L, 91L);
        Set zhCnQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("zh"), new zbe("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46424L, 59L);
        Set zhTwQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("zh"), new zbe("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46812L, 59L);
        // As in the placeholder method, the default entry is the only one without a language and
        // region set.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default span starts at 48376, which is 48295 + 80 + 1, right after the default
        // placeholder entry. The locale list must match the one in createSearchPlaceholderString
        // entry for entry to keep both strings available in the same languages.
        Set entries = SetHelpers.setOf(afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 48376L, 75L));
        // The name here must match the string's name in every listed file, and the key adds the
        // "string:" prefix as in the other method.
        return new StringResource("string:localization_contributors_title", "localization_contributors_title", entries);
    }
}
