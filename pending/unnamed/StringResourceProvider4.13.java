package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each method here builds one string resource as a fixed table of per-locale file entries. The
 * tables are plain data: any edit to a path or number must agree with the .cvr files packaged
 * under composeResources, or the string cannot be found.
 */
public final class StringResourceProvider4 implements Function0 {

    /**
     * Builds the resource keyed "string:syncstatus_status_pending". It has 32 language-plus-region
     * entries and one default entry, each naming its own strings file with two long values. The
     * return type is Object, so callers must cast to StringResource.
     */
    private final Object pendingStatusResource() {
        // Each locale entry pairs a LanguageQualifier with a RegionQualifier in one set. A
        // language listed without a region would be a different entry, so keep both when adding a
        // locale.
        ResourceFileEntry item_1 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                100326L,
                45L
        );
        ResourceFileEntry item_2 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                123182L,
                65L
        );
        ResourceFileEntry item_3 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                103234L,
                45L
        );
        ResourceFileEntry item_4 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                103306L,
                45L
        );
        ResourceFileEntry item_5 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                103494L,
                49L
        );
        ResourceFileEntry item_6 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                98574L,
                49L
        );
        ResourceFileEntry item_7 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                105678L,
                49L
        );
        ResourceFileEntry item_8 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                95890L,
                45L
        );
        ResourceFileEntry item_9 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                95898L,
                45L
        );
        // en-US shares its two numbers (95890, 45) with el-GR, iw-IL, no-NO and sr-SP. Those
        // entries differ only by path, so changing one file's layout does not move the others.
        ResourceFileEntry item_10 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                95890L,
                45L
        );
        ResourceFileEntry item_11 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                106490L,
                45L
        );
        ResourceFileEntry item_12 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                97894L,
                45L
        );
        ResourceFileEntry item_13 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                110334L,
                49L
        );
        ResourceFileEntry item_14 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                108662L,
                57L
        );
        ResourceFileEntry item_15 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                104066L,
                45L
        );
        // The language code here is "iw", not "ih". The qualifier must match the folder name
        // values-iw-rIL in the path below, so the two must change together.
        ResourceFileEntry item_16 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                95890L,
                45L
        );
        ResourceFileEntry item_17 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                113062L,
                45L
        );
        ResourceFileEntry item_18 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                106238L,
                49L
        );
        ResourceFileEntry item_19 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                101750L,
                53L
        );
        ResourceFileEntry item_20 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                95890L,
                45L
        );
        ResourceFileEntry item_21 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                103338L,
                49L
        );
        ResourceFileEntry item_22 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                106390L,
                45L
        );
        ResourceFileEntry item_23 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                109494L,
                45L
        );
        ResourceFileEntry item_24 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                101714L,
                53L
        );
        ResourceFileEntry item_25 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                144246L,
                61L
        );
        // The region code is "SP", matching the folder values-sr-rSP. Keep the qualifier and the
        // path in step.
        ResourceFileEntry item_26 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                95890L,
                45L
        );
        ResourceFileEntry item_27 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                96414L,
                45L
        );
        ResourceFileEntry item_28 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                106210L,
                45L
        );
        ResourceFileEntry item_29 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                147582L,
                65L
        );
        ResourceFileEntry item_30 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                110518L,
                49L
        );
        ResourceFileEntry item_31 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                92818L,
                41L
        );
        ResourceFileEntry item_32 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                93514L,
                41L
        );
        // Only this entry uses DefaultQualifier.DEFAULT, pointing at the unqualified values
        // folder. Without it, no entry would match a locale missing from the list above.
        ResourceFileEntry item_33 = new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                96112L,
                45L
        );
        // The first argument is the "string:" prefix plus the key, and the second is the bare key.
        // Both must name the same key as the one stored in every listed file.
        return new StringResource(
                "string:syncstatus_status_pending",
                "syncstatus_status_pending",
                SetFactory.setOf(new ResourceFileEntry[]{
                        item_1,
                        item_2,
                        item_3,
                        item_4,
                        item_5,
                        item_6,
                        item_7,
                        item_8,
                        item_9,
                        item_10,
                        item_11,
                        item_12,
                        item_13,
                        item_14,
                        item_15,
                        item_16,
                        item_17,
                        item_18,
                        item_19,
                        item_20,
                        item_21,
                        item_22,
                        item_23,
                        item_24,
                        item_25,
                        item_26,
                        item_27,
                        item_28,
                        item_29,
                        item_30,
                        item_31,
                        item_32,
                        item_33
                })
        );
    }

    /**
     * Builds the resource keyed "string:syncstatus_status_syncing", with the same 33 locales in
     * the same order as pendingStatusResource. Each locale reads from the same file as the pending
     * string, at different numbers.
     */
    private final Object syncingStatusResource() {
        // For each locale, this entry's first number is the pending entry's first number plus its
        // second number plus one. For af-ZA, 100326 + 45 + 1 = 100372, and for ar-SA, 123182 + 65
        // + 1 = 123248. If the pending data in a file changes size, these numbers must shift with
        // it.
        ResourceFileEntry item_1 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                100372L,
                57L
        );
        ResourceFileEntry item_2 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                123248L,
                57L
        );
        ResourceFileEntry item_3 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                103280L,
                45L
        );
        ResourceFileEntry item_4 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                103352L,
                53L
        );
        ResourceFileEntry item_5 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                103544L,
                53L
        );
        // da-DK's second number (41) is smaller than the 49 used for the pending string. The
        // second number varies per locale and per key, so it cannot be copied from another entry.
        ResourceFileEntry item_6 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                98624L,
                41L
        );
        ResourceFileEntry item_7 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                105728L,
                53L
        );
        ResourceFileEntry item_8 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                95936L,
                45L
        );
        ResourceFileEntry item_9 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                95944L,
                45L
        );
        // As with the pending string, en-US here shares 95936 and 45 with el-GR, iw-IL, no-NO and
        // sr-SP. The first numbers are each 46 above their pending counterparts (95890 + 45 + 1).
        ResourceFileEntry item_10 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                95936L,
                45L
        );
        ResourceFileEntry item_11 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                106536L,
                53L
        );
        ResourceFileEntry item_12 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                97940L,
                45L
        );
        ResourceFileEntry item_13 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                110384L,
                57L
        );
        ResourceFileEntry item_14 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                108720L,
                57L
        );
        ResourceFileEntry item_15 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                104112L,
                69L
        );
        // The "iw" code must stay matched to the values-iw-rIL folder below.
        ResourceFileEntry item_16 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                95936L,
                45L
        );
        ResourceFileEntry item_17 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                113108L,
                45L
        );
        ResourceFileEntry item_18 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                106288L,
                53L
        );
        ResourceFileEntry item_19 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                101804L,
                65L
        );
        ResourceFileEntry item_20 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                95936L,
                45L
        );
        ResourceFileEntry item_21 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                103388L,
                53L
        );
        ResourceFileEntry item_22 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                106436L,
                53L
        );
        ResourceFileEntry item_23 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                109540L,
                53L
        );
        ResourceFileEntry item_24 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                101768L,
                57L
        );
        ResourceFileEntry item_25 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                144308L,
                69L
        );
        // The "SP" region must stay matched to the values-sr-rSP folder below.
        ResourceFileEntry item_26 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                95936L,
                45L
        );
        ResourceFileEntry item_27 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                96460L,
                45L
        );
        ResourceFileEntry item_28 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                106256L,
                49L
        );
        ResourceFileEntry item_29 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                147648L,
                69L
        );
        ResourceFileEntry item_30 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                110568L,
                65L
        );
        ResourceFileEntry item_31 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                92860L,
                49L
        );
        ResourceFileEntry item_32 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                93556L,
                49L
        );
        // This is the fallback entry for locales without their own file: 96112 + 45 + 1 = 96158 in
        // the default strings file. It must stay in the set for the string to resolve everywhere.
        ResourceFileEntry item_33 = new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                96158L,
                45L
        );
        // The key "syncstatus_status_syncing" must differ from the pending key. The two methods
        // share files, and only the key and numbers tell the entries apart.
        return new StringResource(
                "string:syncstatus_status_syncing",
                "syncstatus_status_syncing",
                SetFactory.setOf(new ResourceFileEntry[]{
                        item_1,
                        item_2,
                        item_3,
                        item_4,
                        item_5,
                        item_6,
                        item_7,
                        item_8,
                        item_9,
                        item_10,
                        item_11,
                        item_12,
                        item_13,
                        item_14,
                        item_15,
                        item_16,
                        item_17,
                        item_18,
                        item_19,
                        item_20,
                        item_21,
                        item_22,
                        item_23,
                        item_24,
                        item_25,
                        item_26,
                        item_27,
                        item_28,
                        item_29,
                        item_30,
                        item_31,
                        item_32,
                        item_33
                })
        );
    }
}
