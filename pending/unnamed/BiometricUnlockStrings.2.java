package unnamed;

import kotlin.jvm.functions.Function0;

public final class BiometricUnlockStrings implements Function0 {

    // Each item points at the string's offset and size inside one locale's resource file.
    private final Object buildNoFeatureNoteResource() {
        // Each item reads exactly size bytes starting at offset in the file named by its path, so
        // both numbers must match that file byte for byte. For example, af-ZA reads bytes 72613
        // through 72881 (72613 + 269 - 1). Regenerating or editing any strings.commonMain.cvr file
        // shifts these offsets, and stale values then read part of a neighbouring entry.
        ResourceItem item1 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 72613, 269);
        ResourceItem item2 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 89817, 357);
        ResourceItem item3 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 74861, 249);
        ResourceItem item4 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 75069, 269);
        ResourceItem item5 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 75033, 261);
        ResourceItem item6 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 71157, 261);
        ResourceItem item7 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 76357, 281);
        ResourceItem item8 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 69389, 249);
        ResourceItem item9 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 69381, 249);
        // Several items share the same offset and size even though their paths differ, for example
        // en-US, el-GR, iw-IL, no-NO and sr-SP at 69389/249. Each pair of numbers is still tied to
        // its own file, so a change to one of those files must not be copied to the others.
        ResourceItem item10 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 69389, 249);
        ResourceItem item11 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 76981, 301);
        ResourceItem item12 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 70785, 257);
        ResourceItem item13 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 79885, 353);
        ResourceItem item14 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 78993, 301);
        ResourceItem item15 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 75297, 277);
        // The language code is "iw", and it matches the values-iw-rIL directory. Changing only one
        // of the two breaks the pairing between qualifier and file.
        ResourceItem item16 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 69389, 249);
        ResourceItem item17 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 82565, 329);
        ResourceItem item18 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 77205, 301);
        ResourceItem item19 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 73825, 317);
        ResourceItem item20 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 69389, 249);
        ResourceItem item21 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 74781, 313);
        ResourceItem item22 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 76909, 289);
        ResourceItem item23 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 79505, 293);
        ResourceItem item24 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 73709, 249);
        ResourceItem item25 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 106301, 397);
        // The region is "SP", not "RS", and it must stay identical to the directory name in the
        // path or lookup and file will disagree.
        ResourceItem item26 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 69389, 249);
        ResourceItem item27 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 69753, 249);
        ResourceItem item28 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 76525, 293);
        ResourceItem item29 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 108013, 337);
        ResourceItem item30 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 81053, 349);
        ResourceItem item31 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 66497, 197);
        ResourceItem item32 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 67141, 201);
        // The DefaultQualifier item is the only entry with no language or region, so it is the one
        // left for a locale that none of the 32 qualified items names. Removing it leaves such
        // locales with no matching item in this resource.
        ResourceItem item33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 69429, 249);
        // The first argument is the "string:" prefix followed by the key, and the second is the
        // bare key. Both must stay equal to the entry's name in the .cvr files, and item33 must
        // remain in the set passed here.
        return new StringResource("string:pref_item_credential_provider_no_feature_note", "pref_item_credential_provider_no_feature_note", SetFactory.setOf(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33}));
    }

    /**
     * This builder targets the same 33 files and locales, in the same order, as
     * buildNoFeatureNoteResource. In every file this entry starts after that note ends, for
     * example af-ZA: 72613 + 269 = 72882, and this entry starts one byte later at 72883. Any
     * resize of the note shifts these offsets too, so both methods need regenerating together.
     */
    private final Object buildCredentialProviderTextResource() {
        // Sizes here are byte counts of the encoded entry, not character counts. That is why
        // non-Latin locales such as ar-SA (150) or ru-RU (122) are larger than en-GB (94) for what
        // is presumably the same text.
        ResourceItem item1 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 72883, 90);
        ResourceItem item2 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 90175, 150);
        ResourceItem item3 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 75111, 94);
        ResourceItem item4 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 75339, 98);
        ResourceItem item5 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 75295, 106);
        ResourceItem item6 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 71419, 110);
        ResourceItem item7 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 76639, 94);
        ResourceItem item8 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 69639, 94);
        ResourceItem item9 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 69631, 94);
        ResourceItem item10 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 69639, 94);
        ResourceItem item11 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 77283, 110);
        ResourceItem item12 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 71043, 98);
        ResourceItem item13 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 80239, 114);
        ResourceItem item14 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 79295, 122);
        ResourceItem item15 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 75575, 86);
        ResourceItem item16 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 69639, 94);
        ResourceItem item17 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 82895, 114);
        ResourceItem item18 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 77507, 106);
        ResourceItem item19 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 74143, 106);
        ResourceItem item20 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 69639, 94);
        ResourceItem item21 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 75095, 98);
        ResourceItem item22 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 77199, 102);
        ResourceItem item23 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 79799, 114);
        ResourceItem item24 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 73959, 94);
        ResourceItem item25 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 106699, 122);
        ResourceItem item26 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 69639, 94);
        ResourceItem item27 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 70003, 94);
        ResourceItem item28 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 76819, 110);
        ResourceItem item29 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 108351, 114);
        ResourceItem item30 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 81403, 126);
        ResourceItem item31 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 66695, 90);
        ResourceItem item32 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 67343, 90);
        // The default entry sits at 69679, which is 69429 + 249 + 1, the same spacing as in the
        // locale files. It keeps this key reachable when no qualified item matches.
        ResourceItem item33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 69679, 94);
        // The resource key differs from the method name, so rename the key only together with the
        // generated .cvr entries.
        return new StringResource("string:pref_item_credential_provider_text", "pref_item_credential_provider_text", SetFactory.setOf(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33}));
    }

}
