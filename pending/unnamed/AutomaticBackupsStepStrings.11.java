package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class AutomaticBackupsStepStrings implements Function0 {
    public final int kind;

    // String resource with one entry per locale file, plus the default values file.
    private final Object buildNotConfiguredReason() {
        // Every locale item pairs a language qualifier with a region qualifier. The path below
        // repeats them as "values-<language>-r<region>", and the two must stay identical.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers give where this key's entry sits in the file and how long it is. Each
        // value is specific to this key and this file.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 68326L, 108L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 84874L, 108L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 70590L, 108L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 70638L, 108L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 70654L, 108L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 66886L, 108L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 71946L, 108L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 65118L, 108L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-rGB and en-rUS share the "en" language but differ by region. Each needs both
        // qualifiers so that the two sets stay distinct and each region picks its own file.
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 65130L, 108L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // The el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP entries share the same start (65118) and
        // length. That is a coincidence of their file layouts, not a shared file, and each path
        // still has to point at its own locale folder.
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 65118L, 108L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 72514L, 108L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 66382L, 108L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 75254L, 108L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 74514L, 108L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 70930L, 108L);
        // The language code is "iw" and the region code is "SP", and they must match the folder
        // names exactly. The qualifier values and the path segment are written separately and must
        // agree, for example "iw" with "values-iw-rIL".
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 65118L, 108L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 78026L, 108L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 72926L, 108L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 69450L, 108L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 65118L, 108L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 70398L, 108L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-rBR, pt-rPT, ru-rRU, uk-rUA and zh-rCN lengths differ from the common 108. The
        // pair of numbers for each locale must be taken from that locale's own file, never from a
        // neighbour.
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 72230L, 124L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 74618L, 148L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 69226L, 108L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 99850L, 180L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 65118L, 108L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 65478L, 108L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 71982L, 108L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 101538L, 176L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 76390L, 108L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 62342L, 96L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 62986L, 108L);
        // The default item carries no language or region. It is the entry used when none of the
        // locale qualifier sets apply, so it must always be present in the set.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default path is the plain "values" folder without a suffix, unlike every other item.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 65158L, 108L);
        // The items go into a Set, so two items that compare equal would collapse into one and a
        // locale would silently lose its entry. Each locale's qualifier pair and path must
        // therefore be unique.
        Set resources = SetFactory.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33});
        // The id is the key with a "string:" prefix, and both name the same entry, so a rename has
        // to change both strings together or the two will refer to different entries.
        return new StringResource("string:pref_item_automatic_backups_status_reason_not_configured", "pref_item_automatic_backups_status_reason_not_configured", resources);
    }

    // String resource with one entry per locale file, plus the default values file.
    private final Object buildUnknownReason() {
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each entry in this method starts one unit after the matching entry in the method above
        // ends, in the same file. For af-rZA, 68326 + 108 + 1 = 68435. It holds for every locale,
        // including the longer ones: ru-rRU gives 99850 + 180 + 1 = 100031, and zh-rCN gives 62342
        // + 96 + 1 = 62439. If the first entry's length changes, every start value after it in
        // that file has to move by the same amount.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 68435L, 77L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 84983L, 77L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 70699L, 77L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 70747L, 77L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 70763L, 77L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 66995L, 77L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 72055L, 77L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 65227L, 77L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 65239L, 77L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 65227L, 77L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 72623L, 77L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 66491L, 77L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 75363L, 77L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 74623L, 77L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 71039L, 77L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 65227L, 77L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 78135L, 77L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 73035L, 77L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 69559L, 77L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 65227L, 77L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 70507L, 77L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-rBR and pt-rPT lengths here (85) differ from most locales (77), so lengths cannot
        // be copied from one locale to another. Each pair of numbers belongs to its own file.
        ResourceItem item22 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 72355L, 85L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 74767L, 85L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 69335L, 77L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 100031L, 109L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 65227L, 77L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 65587L, 77L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 72091L, 77L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 101715L, 101L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 76499L, 77L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 62439L, 77L);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 63095L, 77L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default file's position follows the same rule as each locale: 65158 + 108 + 1 =
        // 65267. A reordering in the default file has to be mirrored in both methods.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 65267L, 77L);
        // This method has the same 33 items as the one above: 32 locales plus the default. A
        // locale added to one method has to be added to the other, with a matching path.
        Set resources = SetFactory.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33});
        // The same id and key pairing applies here. Both must stay in step with the key written in
        // each locale file, because the two numbers only say where to read and not which key is
        // expected there.
        return new StringResource("string:pref_item_automatic_backups_status_reason_unknown", "pref_item_automatic_backups_status_reason_unknown", resources);
    }
}
