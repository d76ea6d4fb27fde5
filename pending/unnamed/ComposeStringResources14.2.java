package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method builds one string resource: a key, a name and one file entry per locale folder, plus
 * the default folder.
 */
public final class ComposeStringResources14 implements Function0 {

    /**
     * The return type is Object, so callers must cast the result to StringResource themselves.
     */
    private final Object createAmoledDarkTitle() {
        // Each locale entry pairs a language qualifier with a region qualifier, and the path's
        // folder name (values-af-rZA) spells out the same pair. Change both together or the lookup
        // and the file will disagree.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are passed through as given and differ for every file. Here they are
        // 72121 and 80 for the af-ZA file.
        ResourceFileEntry item1 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                72121L,
                80L
        );

        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry item2 = new ResourceFileEntry(
                qualifiers1,
                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                89189L,
                108L
        );

        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry item3 = new ResourceFileEntry(
                qualifiers2,
                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                74385L,
                80L
        );

        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry item4 = new ResourceFileEntry(
                qualifiers3,
                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                74557L,
                100L
        );

        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry item5 = new ResourceFileEntry(
                qualifiers4,
                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                74529L,
                96L
        );

        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry item6 = new ResourceFileEntry(
                qualifiers5,
                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                70685L,
                80L
        );

        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry item7 = new ResourceFileEntry(
                qualifiers6,
                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                75829L,
                88L
        );

        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry item8 = new ResourceFileEntry(
                qualifiers7,
                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                68913L,
                80L
        );

        // en-GB and en-US are separate entries with separate paths. Their numbers differ only
        // slightly (68905 versus 68913), so keep each one with its own folder.
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry item9 = new ResourceFileEntry(
                qualifiers8,
                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                68905L,
                80L
        );

        // el-GR, en-US, iw-IL, no-NO and sr-SP all carry the same pair, 68913 and 80. Only the
        // path tells these entries apart.
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry item10 = new ResourceFileEntry(
                qualifiers9,
                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                68913L,
                80L
        );

        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry item11 = new ResourceFileEntry(
                qualifiers10,
                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                76493L,
                68L
        );

        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry item12 = new ResourceFileEntry(
                qualifiers11,
                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                70285L,
                88L
        );

        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry item13 = new ResourceFileEntry(
                qualifiers12,
                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                79329L,
                96L
        );

        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry item14 = new ResourceFileEntry(
                qualifiers13,
                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                78461L,
                96L
        );

        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry item15 = new ResourceFileEntry(
                qualifiers14,
                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                74769L,
                84L
        );

        // The language code is "iw", matching the folder name values-iw-rIL. The qualifier and the
        // folder must keep using the same code.
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry item16 = new ResourceFileEntry(
                qualifiers15,
                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                68913L,
                80L
        );

        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry item17 = new ResourceFileEntry(
                qualifiers16,
                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                81997L,
                112L
        );

        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry item18 = new ResourceFileEntry(
                qualifiers17,
                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                76685L,
                92L
        );

        // The array holds exactly 33 slots: 32 locale entries plus one default. Adding or removing
        // a locale means changing this size and every index after the change.
        ResourceFileEntry[] items = new ResourceFileEntry[33];
        // Slots 0 to 5 are filled here and slots 6 to 32 further down. Any slot left unassigned
        // stays null and would be passed into the set.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;

        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry item19 = new ResourceFileEntry(
                qualifiers18,
                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                73329L,
                88L
        );

        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry item20 = new ResourceFileEntry(
                qualifiers19,
                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                68913L,
                80L
        );

        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry item21 = new ResourceFileEntry(
                qualifiers20,
                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                74265L,
                96L
        );

        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry item22 = new ResourceFileEntry(
                qualifiers21,
                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                76405L,
                88L
        );

        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry item23 = new ResourceFileEntry(
                qualifiers22,
                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                78993L,
                76L
        );

        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry item24 = new ResourceFileEntry(
                qualifiers23,
                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                73117L,
                100L
        );

        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry item25 = new ResourceFileEntry(
                qualifiers24,
                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                105573L,
                140L
        );

        // The region here is "SP", as in the folder values-sr-rSP.
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry item26 = new ResourceFileEntry(
                qualifiers25,
                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                68913L,
                80L
        );

        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry item27 = new ResourceFileEntry(
                qualifiers26,
                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                69277L,
                80L
        );

        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry item28 = new ResourceFileEntry(
                qualifiers27,
                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                75981L,
                100L
        );

        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry item29 = new ResourceFileEntry(
                qualifiers28,
                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                107133L,
                144L
        );

        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry item30 = new ResourceFileEntry(
                qualifiers29,
                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                80493L,
                108L
        );

        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry item31 = new ResourceFileEntry(
                qualifiers30,
                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                66041L,
                72L
        );

        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry item32 = new ResourceFileEntry(
                qualifiers31,
                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                66677L,
                72L
        );

        // The default entry uses DefaultQualifier.DEFAULT instead of a locale set. Its path is the
        // plain values folder with no suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // For this key the default entry has 68953 and 80, which differs from the 68913 shared by
        // several locale entries.
        ResourceFileEntry item33 = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                68953L,
                80L
        );

        // These assignments continue at index 6 and run to 32 in the same order the entries were
        // created. The default entry goes last, at index 32.
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;

        // All 33 entries go into the set at once. Every entry has its own path, so none of them
        // are identical.
        Set entries = SetFactory.toSet(items);
        // The first argument is the name with a "string:" prefix, and the second is the bare name.
        // Both must name the same resource.
        return new StringResource(
                "string:pref_item_color_scheme_amoled_dark_title",
                "pref_item_color_scheme_amoled_dark_title",
                entries
        );
    }

    /**
     * Same layout as the method above, for another key. The locale set and paths are the same, but
     * every number pair is different, because each key has its own numbers within the same files.
     */
    private final Object createLoadAppIconsTitle() {
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // For af-ZA this key has 74637 and 58, compared with 72121 and 80 for the previous key in
        // the same file.
        ResourceFileEntry item1 = new ResourceFileEntry(
                qualifiers,
                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                74637L,
                58L
        );

        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry item2 = new ResourceFileEntry(
                qualifiers1,
                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                92197L,
                98L
        );

        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry item3 = new ResourceFileEntry(
                qualifiers2,
                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                76801L,
                58L
        );

        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry item4 = new ResourceFileEntry(
                qualifiers3,
                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                77169L,
                66L
        );

        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry item5 = new ResourceFileEntry(
                qualifiers4,
                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                77073L,
                74L
        );

        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry item6 = new ResourceFileEntry(
                qualifiers5,
                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                73161L,
                62L
        );

        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry item7 = new ResourceFileEntry(
                qualifiers6,
                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                78421L,
                62L
        );

        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry item8 = new ResourceFileEntry(
                qualifiers7,
                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                71329L,
                58L
        );

        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry item9 = new ResourceFileEntry(
                qualifiers8,
                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                71321L,
                58L
        );

        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry item10 = new ResourceFileEntry(
                qualifiers9,
                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                71329L,
                58L
        );

        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry item11 = new ResourceFileEntry(
                qualifiers10,
                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                79165L,
                78L
        );

        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry item12 = new ResourceFileEntry(
                qualifiers11,
                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                72825L,
                70L
        );

        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry item13 = new ResourceFileEntry(
                qualifiers12,
                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                82181L,
                86L
        );

        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry item14 = new ResourceFileEntry(
                qualifiers13,
                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                81165L,
                78L
        );

        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry item15 = new ResourceFileEntry(
                qualifiers14,
                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                77381L,
                62L
        );

        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry item16 = new ResourceFileEntry(
                qualifiers15,
                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                71329L,
                58L
        );

        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry item17 = new ResourceFileEntry(
                qualifiers16,
                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                84785L,
                86L
        );

        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry item18 = new ResourceFileEntry(
                qualifiers17,
                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                79289L,
                74L
        );

        // As above, the size 33 must equal the number of entries created in this method.
        ResourceFileEntry[] items = new ResourceFileEntry[33];
        // Only slots 0 to 5 are set before the remaining entries are built. The rest are assigned
        // after the default entry.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;

        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry item19 = new ResourceFileEntry(
                qualifiers18,
                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                75937L,
                58L
        );

        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry item20 = new ResourceFileEntry(
                qualifiers19,
                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                71329L,
                58L
        );

        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry item21 = new ResourceFileEntry(
                qualifiers20,
                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                76881L,
                70L
        );

        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry item22 = new ResourceFileEntry(
                qualifiers21,
                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                79073L,
                82L
        );

        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry item23 = new ResourceFileEntry(
                qualifiers22,
                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                81709L,
                82L
        );

        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry item24 = new ResourceFileEntry(
                qualifiers23,
                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                75709L,
                86L
        );

        // The ru-RU entry carries 108881 and 110, larger than most other locales.
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry item25 = new ResourceFileEntry(
                qualifiers24,
                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                108881L,
                110L
        );

        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry item26 = new ResourceFileEntry(
                qualifiers25,
                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                71329L,
                58L
        );

        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry item27 = new ResourceFileEntry(
                qualifiers26,
                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                71697L,
                58L
        );

        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry item28 = new ResourceFileEntry(
                qualifiers27,
                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                78669L,
                74L
        );

        // The uk-UA entry has the highest pair in this method, 110617 and 122.
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry item29 = new ResourceFileEntry(
                qualifiers28,
                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                110617L,
                122L
        );

        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry item30 = new ResourceFileEntry(
                qualifiers29,
                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                83313L,
                90L
        );

        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry item31 = new ResourceFileEntry(
                qualifiers30,
                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                68349L,
                62L
        );

        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry item32 = new ResourceFileEntry(
                qualifiers31,
                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                68997L,
                62L
        );

        // This is the fallback entry with no locale, at 71369 and 58.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry item33 = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                71369L,
                58L
        );

        // Indices 6 to 32 must stay contiguous and unique. Assigning any index twice would
        // overwrite one entry and leave another slot null.
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;

        // This set becomes the only source of file entries for this key.
        Set entries = SetFactory.toSet(items);
        return new StringResource(
                "string:pref_item_load_app_icons_title",
                "pref_item_load_app_icons_title",
                entries
        );
    }
}
