package unnamed;

import kotlin.jvm.functions.Function0;

public final class PasswordLabelResources implements Function0 {

    // Title shown when the password was found in known leaks, with one entry per localized strings file.
    private final Object getPasswordLeakOccurrencesFoundTitle() {
        // Each entry pairs a language and region qualifier with one compiled strings file and two
        // numbers. The two numbers belong to this key in that file only, so they must be
        // regenerated whenever the file is rebuilt.
        var pje1 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 55775L, 80L);
        // The same file is listed again in the not-found title below with larger numbers. There
        // the first number always lands one past the sum of this entry's two numbers: 70379 + 96 +
        // 1 = 70476.
        var pje2 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 70379L, 96L);
        var pje3 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 58267L, 76L);
        var pje4 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 57651L, 92L);
        var pje5 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 57595L, 76L);
        var pje6 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 54371L, 84L);
        var pje7 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 59055L, 88L);
        var pje8 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 52875L, 76L);
        var pje9 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 52879L, 76L);
        // Several files share identical numbers here (52875, 76), which are also used for el-GR,
        // iw-IL, no-NO and sr-SP. Their contents up to this key evidently line up, but each file
        // must still keep its own entry so that its qualifiers can match.
        var pje10 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 52875L, 76L);
        var pje11 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 59299L, 88L);
        var pje12 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 53543L, 76L);
        var pje13 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 61551L, 84L);
        var pje14 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 60715L, 84L);
        var pje15 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 57811L, 80L);
        // The language tag is used exactly as written. Matching depends on the qualifier value, so
        // spelling it differently from the folder name would make this entry unreachable.
        var pje16 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 52875L, 76L);
        var pje17 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 64371L, 96L);
        var pje18 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 59943L, 84L);
        var pje19 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 56787L, 72L);
        var pje20 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 52875L, 76L);
        var pje21 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 56723L, 72L);
        var pje22 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 58259L, 80L);
        var pje23 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 59811L, 108L);
        var pje24 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 56767L, 76L);
        var pje25 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 80567L, 80L);
        // The region qualifier and the folder suffix must agree, because the qualifier set is what
        // gets matched, not the path text.
        var pje26 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 52875L, 76L);
        var pje27 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 53235L, 76L);
        var pje28 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 58539L, 76L);
        var pje29 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 82243L, 104L);
        var pje30 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 62879L, 80L);
        var pje31 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 50883L, 64L);
        var pje32 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 51275L, 64L);
        // This default entry carries no language or region qualifier. It is the one left to use
        // when none of the qualified entries match, so removing it would leave unmatched locales
        // without a title.
        var pje33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 52915L, 76L);
        // The resource id is the key name with a "string:" prefix, and the second argument is the
        // bare key. The two must name the same key as the compiled files, or the entries above
        // would point at the wrong text.
        return new StringResource("string:passwordleak_occurrences_found_title", "passwordleak_occurrences_found_title",
                    ArraySets.toSet(new ResourceItem[]{pje1, pje2, pje3, pje4, pje5, pje6, pje7, pje8, pje9, pje10, pje11, pje12, pje13, pje14, pje15, pje16, pje17, pje18, pje19, pje20, pje21, pje22, pje23, pje24, pje25, pje26, pje27, pje28, pje29, pje30, pje31, pje32, pje33}));
    }

    // Title shown when the password was not found in known leaks, with one entry per localized strings file.
    private final Object getPasswordLeakOccurrencesNotFoundTitle() {
        // The not-found title is read from the same 33 files as the found title. In every file its
        // first number sits right after the found title's span: 55775 + 80 + 1 = 55856.
        var pje1 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 55856L, 84L);
        var pje2 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 70476L, 112L);
        var pje3 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 58344L, 72L);
        var pje4 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 57744L, 80L);
        var pje5 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 57672L, 84L);
        var pje6 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 54456L, 76L);
        var pje7 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 59144L, 84L);
        var pje8 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 52952L, 72L);
        var pje9 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 52956L, 72L);
        // Check: 52875 + 76 + 1 = 52952, which matches the found title's en-US entry above. The
        // same gap of one holds for el-GR, iw-IL, no-NO and sr-SP, which share these numbers.
        var pje10 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 52952L, 72L);
        var pje11 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 59388L, 100L);
        var pje12 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 53620L, 72L);
        var pje13 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 61636L, 84L);
        var pje14 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 60800L, 88L);
        var pje15 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 57892L, 84L);
        var pje16 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 52952L, 72L);
        var pje17 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 64468L, 100L);
        var pje18 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 60028L, 88L);
        var pje19 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 56860L, 80L);
        var pje20 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 52952L, 72L);
        var pje21 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 56796L, 80L);
        var pje22 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 58340L, 92L);
        var pje23 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 59920L, 100L);
        var pje24 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 56844L, 92L);
        var pje25 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 80648L, 92L);
        var pje26 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 52952L, 72L);
        var pje27 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 53312L, 72L);
        var pje28 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 58616L, 72L);
        // Here the second number (72) differs from the found title's 104 for the same file. The
        // second number varies per key and per locale, so one cannot be copied from the other.
        var pje29 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 82348L, 72L);
        var pje30 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 62960L, 96L);
        var pje31 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 50948L, 76L);
        var pje32 = new ResourceItem(ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 51340L, 76L);
        // The default entry follows the same layout as the qualified ones: 52915 + 76 + 1 = 52992.
        // If the default strings file is rebuilt, both this entry and the default entry of the
        // found title must be updated together.
        var pje33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 52992L, 72L);
        // The id and key must match the compiled key name exactly. They differ from the found
        // title only by "not_", so a copy slip between the two methods would silently show the
        // wrong title.
        return new StringResource("string:passwordleak_occurrences_not_found_title", "passwordleak_occurrences_not_found_title",
                    ArraySets.toSet(new ResourceItem[]{pje1, pje2, pje3, pje4, pje5, pje6, pje7, pje8, pje9, pje10, pje11, pje12, pje13, pje14, pje15, pje16, pje17, pje18, pje19, pje20, pje21, pje22, pje23, pje24, pje25, pje26, pje27, pje28, pje29, pje30, pje31, pje32, pje33}));
    }
}
