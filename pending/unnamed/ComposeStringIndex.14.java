package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each private builder returns a StringResource that lists one ResourceItem per strings file, so a
 * string is found by its file path plus a numeric pair rather than by parsing the file. The two
 * long arguments of each ResourceItem must be regenerated together with the .cvr files; if a file
 * is rebuilt and these numbers are not, lookups read the wrong span of that file.
 */
public final class ComposeStringIndex implements Function0 {

    // Locates the "fingerprint" string in each localized strings file and in the default one.
    private final Object buildFingerprintEntry() {
        // The two numbers after the path are taken as a position and a length inside that locale's
        // strings file; they differ per file because each translation shifts where the entry sits
        // and how long it is.
        ResourceItem af_rZA = new ResourceItem(SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40623L, 35L);
        ResourceItem ar_rSA = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 51403L, 47L);
        ResourceItem bn_rBD = new ResourceItem(SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 41563L, 75L);
        ResourceItem ca_rES = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41795L, 43L);
        ResourceItem cs_rCZ = new ResourceItem(SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41655L, 35L);
        ResourceItem da_rDK = new ResourceItem(SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 39383L, 35L);
        ResourceItem de_rDE = new ResourceItem(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 43007L, 39L);
        ResourceItem el_rGR = new ResourceItem(SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 38251L, 35L);
        // en-GB and en-US share the numbers 38251 and 35 with el-GR, iw-IL, no-NO and sr-SP, and
        // each points at its own file, so equal numbers only mean the entry lands at the same
        // place in those files; changing one file's content does not move the others.
        ResourceItem en_rGB = new ResourceItem(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 38251L, 35L);
        ResourceItem en_rUS = new ResourceItem(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 38251L, 35L);
        ResourceItem es_rES = new ResourceItem(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 42923L, 39L);
        ResourceItem fi_rFI = new ResourceItem(SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38875L, 35L);
        ResourceItem fr_rFR = new ResourceItem(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 44479L, 43L);
        ResourceItem hu_rHU = new ResourceItem(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43875L, 35L);
        ResourceItem it_rIT = new ResourceItem(SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41911L, 43L);
        ResourceItem iw_rIL = new ResourceItem(SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 38251L, 35L);
        ResourceItem ja_rJP = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 47023L, 55L);
        ResourceItem ko_rKR = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 44067L, 39L);
        ResourceItem nl_rNL = new ResourceItem(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 41123L, 35L);
        ResourceItem no_rNO = new ResourceItem(SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 38251L, 35L);
        ResourceItem pl_rPL = new ResourceItem(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 41347L, 35L);
        ResourceItem pt_rBR = new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 42331L, 43L);
        ResourceItem pt_rPT = new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 43487L, 43L);
        ResourceItem ro_rRO = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 41067L, 31L);
        ResourceItem ru_rRU = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 58403L, 63L);
        ResourceItem sr_rSP = new ResourceItem(SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 38251L, 35L);
        ResourceItem sv_rSE = new ResourceItem(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 38535L, 39L);
        ResourceItem tr_rTR = new ResourceItem(SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 42479L, 35L);
        ResourceItem uk_rUA = new ResourceItem(SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 60455L, 59L);
        ResourceItem vi_rVN = new ResourceItem(SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 45531L, 31L);
        // zh-CN and zh-TW share the language qualifier and differ only by region, so the region
        // qualifier is what keeps these two items apart in the set.
        ResourceItem zh_rCN = new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36671L, 27L);
        ResourceItem zh_rTW = new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 37003L, 27L);
        // The default item carries DefaultQualifier.DEFAULT instead of a locale and region pair,
        // so it is the entry that remains when no localized item matches; removing it would leave
        // other locales with nothing to match for this string.
        ResourceItem values = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 38291L, 35L);
        // The first argument is the "string:" prefixed key and the second is the bare name; both
        // have to stay in step with the name used inside the strings files. Every ResourceItem
        // built above, including the default one, has to be listed in this set, since an item left
        // out is never consulted.
        return new StringResource("string:fingerprint", "fingerprint", SetFactory.setOf(af_rZA, ar_rSA, bn_rBD, ca_rES, cs_rCZ, da_rDK, de_rDE, el_rGR, en_rGB, en_rUS, es_rES, fi_rFI, fr_rFR, hu_rHU, it_rIT, iw_rIL, ja_rJP, ko_rKR, nl_rNL, no_rNO, pl_rPL, pt_rBR, pt_rPT, ro_rRO, ru_rRU, sr_rSP, sv_rSE, tr_rTR, uk_rUA, vi_rVN, zh_rCN, zh_rTW, values));
    }

    // Locates the "file_action_delete_local_title" string in each localized strings file and in the default one.
    private final Object buildFileActionDeleteLocalTitleEntry() {
        // The numeric pairs here follow the same rule as in the builder above: one position and
        // length per file, produced alongside the .cvr files, so they cannot be edited by hand
        // without rebuilding those files.
        ResourceItem af_rZA = new ResourceItem(SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 39635L, 70L);
        ResourceItem ar_rSA = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 50255L, 78L);
        ResourceItem bn_rBD = new ResourceItem(SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 40595L, 62L);
        ResourceItem ca_rES = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 40767L, 70L);
        ResourceItem cs_rCZ = new ResourceItem(SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 40583L, 74L);
        ResourceItem da_rDK = new ResourceItem(SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 38379L, 58L);
        ResourceItem de_rDE = new ResourceItem(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 41947L, 66L);
        ResourceItem el_rGR = new ResourceItem(SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 37283L, 62L);
        // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP share 37283 and 62 here too, each still
        // reading its own file.
        ResourceItem en_rGB = new ResourceItem(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 37283L, 62L);
        ResourceItem en_rUS = new ResourceItem(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 37283L, 62L);
        ResourceItem es_rES = new ResourceItem(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 41879L, 70L);
        ResourceItem fi_rFI = new ResourceItem(SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 37907L, 62L);
        ResourceItem fr_rFR = new ResourceItem(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 43415L, 74L);
        ResourceItem hu_rHU = new ResourceItem(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 42811L, 66L);
        ResourceItem it_rIT = new ResourceItem(SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 40887L, 66L);
        ResourceItem iw_rIL = new ResourceItem(SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 37283L, 62L);
        ResourceItem ja_rJP = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 45895L, 86L);
        ResourceItem ko_rKR = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 42987L, 66L);
        ResourceItem nl_rNL = new ResourceItem(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 40083L, 74L);
        ResourceItem no_rNO = new ResourceItem(SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 37283L, 62L);
        ResourceItem pl_rPL = new ResourceItem(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 40263L, 62L);
        ResourceItem pt_rBR = new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 41255L, 66L);
        ResourceItem pt_rPT = new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 42403L, 66L);
        ResourceItem ro_rRO = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 40027L, 70L);
        ResourceItem ru_rRU = new ResourceItem(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 57007L, 94L);
        ResourceItem sr_rSP = new ResourceItem(SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 37283L, 62L);
        ResourceItem sv_rSE = new ResourceItem(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 37547L, 62L);
        ResourceItem tr_rTR = new ResourceItem(SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 41439L, 62L);
        ResourceItem uk_rUA = new ResourceItem(SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 58879L, 98L);
        ResourceItem vi_rVN = new ResourceItem(SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 44471L, 66L);
        ResourceItem zh_rCN = new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 35703L, 62L);
        ResourceItem zh_rTW = new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36019L, 62L);
        // The default entry sits at 37323 with length 62 in the base strings file; it is the one
        // used when no locale and region pair fits.
        ResourceItem values = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 37323L, 62L);
        // This set must list the same thirty-three items built above, in any order, with the
        // default item included; a locale added to one builder needs adding to each of them with
        // its own numbers.
        return new StringResource("string:file_action_delete_local_title", "file_action_delete_local_title", SetFactory.setOf(af_rZA, ar_rSA, bn_rBD, ca_rES, cs_rCZ, da_rDK, de_rDE, el_rGR, en_rGB, en_rUS, es_rES, fi_rFI, fr_rFR, hu_rHU, it_rIT, iw_rIL, ja_rJP, ko_rKR, nl_rNL, no_rNO, pl_rPL, pt_rBR, pt_rPT, ro_rRO, ru_rRU, sr_rSP, sv_rSE, tr_rTR, uk_rUA, vi_rVN, zh_rCN, zh_rTW, values));
    }
}
