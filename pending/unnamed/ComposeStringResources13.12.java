package unnamed;

import kotlin.jvm.functions.Function0;

// Supplies resource descriptors for the app's compose string resources. These members
// build the descriptors for the scanqr load-from-image note and scanqr title strings,
// one per locale plus the default.
public final class ComposeStringResources13 implements Function0 {

    /**
     * Builds the descriptor set for the "scanqr_load_from_image_note" string: thirty-one
     * locale-qualified entries plus one default entry. Each entry pairs a qualifier set with a
     * .cvr path and two numbers. The numbers are kept exactly as listed for that path, so they
     * must change together with the file they sit beside.
     */
    private final Object Res_string_scanqr_load_from_image_note() {
        // Every locale entry combines a LanguageQualifier with a RegionQualifier. Two-letter
        // region codes follow the language, and the path folder repeats them in the
        // "values-xx-rYY" form. Qualifiers and folder must stay in step.
        ResourceItem item = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                86157L, 99L
        );
        ResourceItem item0 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                106517L, 151L
        );
        ResourceItem item1 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                88929L, 95L
        );
        ResourceItem item2 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                88865L, 111L
        );
        ResourceItem item3 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                89073L, 91L
        );
        ResourceItem item4 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                84545L, 91L
        );
        ResourceItem item5 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                90557L, 111L
        );
        ResourceItem item6 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                82249L, 95L
        );
        ResourceItem item7 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                82233L, 95L
        );
        // en-US carries the same pair of numbers (82249, 95) as el-GR, iw-IL, no-NO and sr-SP. It
        // differs from en-GB (82233, 95), so neighbouring English regions are not interchangeable
        // here.
        ResourceItem item8 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                82249L, 95L
        );
        ResourceItem item9 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                91341L, 111L
        );
        ResourceItem item10 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                84221L, 95L
        );
        ResourceItem item11 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                94965L, 115L
        );
        ResourceItem item12 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                93553L, 107L
        );
        ResourceItem item13 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                89397L, 103L
        );
        // The language code is "iw", not "he", and it must match the "values-iw-rIL" folder name
        // below it.
        ResourceItem item14 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                82249L, 95L
        );
        ResourceItem item15 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                97661L, 135L
        );
        ResourceItem item16 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                91205L, 115L
        );
        ResourceItem item17 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                87593L, 83L
        );
        ResourceItem item18 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                82249L, 95L
        );
        ResourceItem item19 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                88753L, 91L
        );
        ResourceItem item20 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                91257L, 127L
        );
        ResourceItem item21 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                94021L, 107L
        );
        ResourceItem item22 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                87349L, 107L
        );
        ResourceItem item23 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                126021L, 143L
        );
        // The region is "SP" and the folder is "values-sr-rSP". Both are used as they stand, and
        // changing one without the other would split the qualifier from its file.
        ResourceItem item24 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                82249L, 95L
        );
        ResourceItem item25 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                82697L, 95L
        );
        ResourceItem item26 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                90909L, 123L
        );
        ResourceItem item27 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                127697L, 139L
        );
        ResourceItem item28 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                95657L, 107L
        );
        ResourceItem item29 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                79005L, 91L
        );
        // zh-CN and zh-TW are separate entries with their own numbers (79005 vs 79637). A shared
        // language alone is not enough to reuse an entry.
        ResourceItem item30 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                79637L, 91L
        );
        // The only entry built with DefaultQualifier.DEFAULT instead of a qualifier set. It points
        // at the plain "values" folder and serves as the fallback when no locale entry applies.
        // Removing it would leave unmatched locales without a descriptor.
        ResourceItem defaultItem = new ResourceItem(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                82359L, 95L
        );
        // The first argument is the key "string:" followed by the name, and the second is the bare
        // name. Both must spell the same resource name.
        return new StringResource(
                "string:scanqr_load_from_image_note",
                "scanqr_load_from_image_note",
                CollectionUtils.setOf(new ResourceItem[]{
                        item,
                        item0,
                        item1,
                        item2,
                        item3,
                        item4,
                        item5,
                        item6,
                        item7,
                        item8,
                        item9,
                        item10,
                        item11,
                        item12,
                        item13,
                        item14,
                        item15,
                        item16,
                        item17,
                        item18,
                        item19,
                        item20,
                        item21,
                        item22,
                        item23,
                        item24,
                        item25,
                        item26,
                        item27,
                        item28,
                        item29,
                        item30,
                        defaultItem
                })
        );
    }

    /**
     * Builds the descriptor set for the "scanqr_title" string. It has the same thirty-one locales
     * plus default, in the same order, as the method above. Each locale's numbers here differ from
     * its numbers there even though the path is the same, so the two methods cannot share entries.
     */
    private final Object Res_string_scanqr_title() {
        // For af-ZA the number pair is (86312, 44) here versus (86157, 99) for the note string, in
        // the same file. Copying a block between methods without updating both numbers would point
        // at the wrong value.
        ResourceItem item = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                86312L, 44L
        );
        ResourceItem item0 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                106724L, 84L
        );
        ResourceItem item1 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                89080L, 36L
        );
        ResourceItem item2 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                89032L, 48L
        );
        ResourceItem item3 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                89220L, 44L
        );
        ResourceItem item4 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                84692L, 36L
        );
        ResourceItem item5 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                90724L, 40L
        );
        ResourceItem item6 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                82400L, 36L
        );
        ResourceItem item7 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                82384L, 36L
        );
        // As in the note method, en-US shares its pair (82400, 36) with el-GR, iw-IL, no-NO and
        // sr-SP.
        ResourceItem item8 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                82400L, 36L
        );
        ResourceItem item9 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                91508L, 48L
        );
        ResourceItem item10 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                84372L, 36L
        );
        ResourceItem item11 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                95136L, 44L
        );
        ResourceItem item12 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                93716L, 48L
        );
        ResourceItem item13 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                89556L, 48L
        );
        ResourceItem item14 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                82400L, 36L
        );
        ResourceItem item15 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                97852L, 56L
        );
        ResourceItem item16 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                91388L, 44L
        );
        ResourceItem item17 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                87732L, 36L
        );
        ResourceItem item18 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                82400L, 36L
        );
        ResourceItem item19 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                88900L, 40L
        );
        ResourceItem item20 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                91448L, 48L
        );
        ResourceItem item21 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                94204L, 40L
        );
        ResourceItem item22 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                87512L, 44L
        );
        ResourceItem item23 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                126220L, 64L
        );
        ResourceItem item24 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                82400L, 36L
        );
        ResourceItem item25 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                82848L, 40L
        );
        ResourceItem item26 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                91084L, 40L
        );
        ResourceItem item27 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                127916L, 60L
        );
        ResourceItem item28 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                95820L, 36L
        );
        ResourceItem item29 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                79148L, 40L
        );
        ResourceItem item30 = new ResourceItem(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                79784L, 40L
        );
        // The fallback entry for scanqr_title, again the only one using DefaultQualifier.DEFAULT
        // and the plain "values" folder.
        ResourceItem defaultItem = new ResourceItem(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                82510L, 36L
        );
        // The key and name must both read "scanqr_title". A mismatch between them would leave the
        // two names referring to different strings.
        return new StringResource(
                "string:scanqr_title",
                "scanqr_title",
                CollectionUtils.setOf(new ResourceItem[]{
                        item,
                        item0,
                        item1,
                        item2,
                        item3,
                        item4,
                        item5,
                        item6,
                        item7,
                        item8,
                        item9,
                        item10,
                        item11,
                        item12,
                        item13,
                        item14,
                        item15,
                        item16,
                        item17,
                        item18,
                        item19,
                        item20,
                        item21,
                        item22,
                        item23,
                        item24,
                        item25,
                        item26,
                        item27,
                        item28,
                        item29,
                        item30,
                        defaultItem
                })
        );
    }
}
