package unnamed;

import kotlin.collections.EmptySet;

import java.util.Set;

public final class StringResourceFactory implements Producer {
    // Builds the "field_linked_to_identity_address3" string resource with one entry per locale.
    private final Object initFieldLinkedToIdentityAddress3() {
        // Each entry pairs a qualifier set (language plus region) with a file path and two
        // numbers, which by their pattern look like a byte offset and a length inside that
        // locale's strings file. Every locale keeps its own offset because each file is laid out
        // independently, so the values cannot be shared or shifted between rows.
        Set items = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The second number differs by locale (93 here, 89 for the default entry), so a length
        // cannot be copied from another locale's row.
        ResourceItem resourceItem = new ResourceItem(items, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 37605L, 93L);
        Set items2 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(items2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 48037L, 97L);
        Set items3 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem3 = new ResourceItem(items3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 38721L, 89L);
        Set items4 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem4 = new ResourceItem(items4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 38865L, 101L);
        Set items5 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem5 = new ResourceItem(items5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 38649L, 93L);
        Set items6 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem6 = new ResourceItem(items6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 36573L, 85L);
        Set items7 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem7 = new ResourceItem(items7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 39909L, 93L);
        Set items8 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(items8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 35445L, 89L);
        Set items9 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP rows all carry 35445 and 89. Identical
        // offsets in different files fit files that share the same layout up to this string. Each
        // row still needs its own values if those files later diverge.
        ResourceItem resourceItem9 = new ResourceItem(items9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 35445L, 89L);
        Set items10 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(items10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 35445L, 89L);
        Set items11 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem11 = new ResourceItem(items11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 39897L, 101L);
        Set items12 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(items12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 36069L, 89L);
        Set items13 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem13 = new ResourceItem(items13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 41633L, 89L);
        Set items14 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(items14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 40781L, 89L);
        Set items15 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(items15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 38993L, 101L);
        Set items16 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(items16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 35445L, 89L);
        Set items17 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(items17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 43421L, 113L);
        Set items18 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem18 = new ResourceItem(items18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 40401L, 113L);
        Set items19 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem19 = new ResourceItem(items19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 38145L, 89L);
        Set items20 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem20 = new ResourceItem(items20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 35445L, 89L);
        Set items21 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem21 = new ResourceItem(items21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 38333L, 89L);
        Set items22 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem22 = new ResourceItem(items22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 39365L, 85L);
        Set items23 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem23 = new ResourceItem(items23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 40421L, 97L);
        Set items24 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem24 = new ResourceItem(items24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 38057L, 89L);
        Set items25 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-RU and uk-UA rows have much larger offsets (54529 and 56373) than most other
        // locales. This fits files whose earlier strings take more bytes, and it is why one
        // locale's offset cannot be reused for another.
        ResourceItem resourceItem25 = new ResourceItem(items25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 54529L, 121L);
        // The region qualifier here is "SP" and is used as it stands. It must match the folder
        // name values-sr-rSP in the path, because the path and the qualifiers describe the same
        // folder.
        Set items26 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem26 = new ResourceItem(items26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 35445L, 89L);
        Set items27 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem27 = new ResourceItem(items27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 35705L, 89L);
        Set items28 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem28 = new ResourceItem(items28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 39645L, 85L);
        Set items29 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem29 = new ResourceItem(items29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 56373L, 117L);
        Set items30 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem30 = new ResourceItem(items30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 42129L, 105L);
        Set items31 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem31 = new ResourceItem(items31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 33797L, 85L);
        Set items32 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem32 = new ResourceItem(items32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 34097L, 85L);
        // The default entry has no qualifiers.
        Set items33 = EmptySet.INSTANCE;
        // The 33rd entry, with an empty qualifier set, is the fallback. Removing it would leave a
        // locale not listed here with no entry to match.
        return new StringResource("string:field_linked_to_identity_address3", "field_linked_to_identity_address3", ArraysUtil.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, new ResourceItem(items33, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 35485L, 89L)}));
    }

    // Builds the "field_linked_to_identity_city" string resource with one entry per locale.
    private final Object initFieldLinkedToIdentityCity() {
        // This method repeats the same 32 locales in the same order as the method above. Keeping
        // that order makes a row missing from either list easy to spot when the two methods are
        // compared.
        Set items = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Every offset in this method is larger than the matching one in the method above, by
        // about the length of the previous string. For af-ZA, 37605 plus 93 gives 37698, and this
        // entry starts at 37699. That gap of one appears in every row, so when an entry is added
        // between these two strings, every later offset in that file shifts by the new entry's
        // length plus that one-unit gap.
        ResourceItem resourceItem = new ResourceItem(items, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 37699L, 77L);
        Set items2 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem2 = new ResourceItem(items2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 48135L, 81L);
        Set items3 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem3 = new ResourceItem(items3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 38811L, 69L);
        Set items4 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem4 = new ResourceItem(items4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 38967L, 73L);
        Set items5 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem5 = new ResourceItem(items5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 38743L, 69L);
        Set items6 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem6 = new ResourceItem(items6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 36659L, 65L);
        Set items7 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem7 = new ResourceItem(items7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 40003L, 77L);
        Set items8 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem8 = new ResourceItem(items8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 35535L, 69L);
        // The rows that shared values in the method above (en-GB, en-US, el-GR, iw-IL, no-NO,
        // sr-SP) share them here too, at 35535 and 69. That keeps the pattern of files laid out
        // alike.
        Set items9 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceItem9 = new ResourceItem(items9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 35535L, 69L);
        Set items10 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem10 = new ResourceItem(items10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 35535L, 69L);
        Set items11 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem11 = new ResourceItem(items11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 39999L, 73L);
        Set items12 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem12 = new ResourceItem(items12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 36159L, 69L);
        Set items13 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem13 = new ResourceItem(items13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 41723L, 65L);
        Set items14 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem14 = new ResourceItem(items14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 40871L, 73L);
        Set items15 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem15 = new ResourceItem(items15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 39095L, 73L);
        Set items16 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem16 = new ResourceItem(items16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 35535L, 69L);
        Set items17 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem17 = new ResourceItem(items17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 43535L, 97L);
        Set items18 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // The ko-KR length (101) differs from ja-JP (97) even though the offsets are close. Each
        // length is set for its own file and must not be copied across.
        ResourceItem resourceItem18 = new ResourceItem(items18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 40515L, 101L);
        Set items19 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem19 = new ResourceItem(items19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 38235L, 69L);
        Set items20 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem20 = new ResourceItem(items20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 35535L, 69L);
        Set items21 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem21 = new ResourceItem(items21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 38423L, 73L);
        Set items22 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem22 = new ResourceItem(items22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 39451L, 69L);
        Set items23 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem23 = new ResourceItem(items23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 40519L, 69L);
        Set items24 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem24 = new ResourceItem(items24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 38147L, 73L);
        Set items25 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem25 = new ResourceItem(items25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 54651L, 89L);
        Set items26 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem26 = new ResourceItem(items26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 35535L, 69L);
        Set items27 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem27 = new ResourceItem(items27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 35795L, 69L);
        Set items28 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem28 = new ResourceItem(items28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 39731L, 65L);
        Set items29 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem29 = new ResourceItem(items29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 56491L, 85L);
        Set items30 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem30 = new ResourceItem(items30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 42235L, 97L);
        Set items31 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem31 = new ResourceItem(items31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 33883L, 73L);
        Set items32 = ArraysUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem32 = new ResourceItem(items32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 34183L, 73L);
        // The default entry has no qualifiers.
        Set items33 = EmptySet.INSTANCE;
        // The default entry at 35575 follows the default entry above (35485 plus 89 gives 35574,
        // plus one). The same one-unit spacing holds in the locale-free file as in the locale
        // files.
        return new StringResource("string:field_linked_to_identity_city", "field_linked_to_identity_city", ArraysUtil.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, new ResourceItem(items33, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 35575L, 69L)}));
    }
}
