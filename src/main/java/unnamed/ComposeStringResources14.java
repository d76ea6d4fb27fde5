package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;
import java.util.Set;

/**
 * Holds resource descriptors for one batch of string keys. The shown method builds the descriptor
 * for a single string and returns a new StringResource on every call.
 */
public final class ComposeStringResources14 implements Function0 {

    /**
     * Set once in the constructor and never changed afterwards. The method shown here does not
     * read it.
     */
    public final int index;

    /**
     * Accepts any int, since the constructor does no range check.
     */
    public ComposeStringResources14(int index) {
        this.index = index;
    }

    // Locale-specific string files for the keep-screen-on preference title, plus the default one.
    private final Object prefItemKeepScreenOnTitle() {
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must stay in step with "pref_item_keep_screen_on_title". Each directory name under
        // composeResources must also match the qualifiers given for that entry.
        return new StringResource(
            "string:pref_item_keep_screen_on_title",
            "pref_item_keep_screen_on_title",
            SetHelpers.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    74534L,
                    102L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    92054L,
                    142L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    76710L,
                    90L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    77050L,
                    118L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    76958L,
                    114L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    73062L,
                    98L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    78298L,
                    122L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    71238L,
                    90L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    71230L,
                    90L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    71238L,
                    90L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    79034L,
                    130L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    72726L,
                    98L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    82058L,
                    122L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    81038L,
                    126L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    77250L,
                    130L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    71238L,
                    90L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    84666L,
                    118L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    79186L,
                    102L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    75830L,
                    106L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    71238L,
                    90L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    76790L,
                    90L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    78966L,
                    106L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    81606L,
                    102L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    75618L,
                    90L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    108714L,
                    166L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    71238L,
                    90L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    71606L,
                    90L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    78570L,
                    98L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    110450L,
                    166L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    83210L,
                    102L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    68266L,
                    82L
                ),
                new ResourceFileEntry(
                    SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    68914L,
                    82L
                ),
                new ResourceFileEntry(
                    EmptySet.INSTANCE,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    71278L,
                    90L
                ),
            })
        );
    }

/**
 * Each method builds one string resource: a key, a name and one file entry per locale folder, plus
 * the default folder.
 */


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

/**
 * This class implements ResourceProvider and holds string resource descriptors for two preference
 * items. Every entry points at the strings.commonMain.cvr file in the same set of locale folders,
 * so the two methods must list the same locales and the same paths. Each method builds a new
 * object on every call and keeps no state, so this class holds no fields.
 */


    /**
     * This builds the StringResource for the gravatar icons title from the key
     * "string:pref_item_load_gravatar_icons_title", the plain name, and a set of ResourceItems.
     * Each ResourceItem ties a set of qualifiers to a path under composeResources and two long
     * values. The method returns Object, so callers must cast the result before using it as a
     * StringResource.
     */
    private final Object prefItemLoadGravatarIconsTitle() {
        // Each locale's path is the values folder with a "-xx-rYY" suffix, and the language and
        // region in that suffix match the LanguageQualifier and RegionQualifier given with it. The
        // last item has the empty qualifier set and points at the plain "values" folder, so it is
        // the only entry that carries no language or region. If the two long values for a locale
        // are changed, the matching entry in prefItemLoadWebsiteIconsText must be checked too,
        // because the numbers in the two methods line up.
        return new StringResource(
                "string:pref_item_load_gravatar_icons_title",
                "pref_item_load_gravatar_icons_title",
                CollectionHelpers.setOf(new ResourceItem[]{
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 74696L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 92296L, 91L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 76860L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 77236L, 79L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 77148L, 75L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 73224L, 75L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 78484L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 71388L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 71380L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 71388L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 79244L, 75L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 72896L, 75L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 82268L, 83L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 81244L, 79L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 77444L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 71388L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 84872L, 91L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 79364L, 87L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 75996L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 71388L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 76952L, 83L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 79156L, 83L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 81792L, 83L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 75796L, 83L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 108992L, 99L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 71388L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 71756L, 71L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 78744L, 79L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 110740L, 107L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 83404L, 83L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 68412L, 75L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 69060L, 75L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 71428L, 71L),
                }));
    }

    /**
     * The items are gathered with CollectionHelpers.setOf, so the resource is a set of entries,
     * and their order in the array does not, by itself, decide which entry is picked for a locale.
     * Two entries that share a language but differ by region, such as en-rGB and en-rUS, zh-rCN
     * and zh-rTW, or pt-rBR and pt-rPT, are told apart only by their RegionQualifier. Removing the
     * region from one of them would leave two entries with the same language qualifier.
     */
    private final Object prefItemLoadWebsiteIconsText() {
        // The website-icons text is built the same way as the gravatar title: one StringResource
        // whose key is the name with a "string:" prefix, plus one ResourceItem for each language
        // and region pair and one unqualified entry. In every locale listed, the first number here
        // equals the gravatar title's first number plus its second number plus one. For example,
        // af-rZA gives 74696 + 71 + 1 = 74768, ar-rSA gives 92296 + 91 + 1 = 92388, and the
        // unqualified entry gives 71428 + 71 + 1 = 71500. Because of this relation, a change to
        // one entry's numbers in a file can require matching changes to the other entry's numbers
        // for the same file.
        return new StringResource(
                "string:pref_item_load_website_icons_text",
                "pref_item_load_website_icons_text",
                CollectionHelpers.setOf(new ResourceItem[]{
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 74768L, 165L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 92388L, 241L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 76932L, 145L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 77316L, 153L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 77224L, 157L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 73300L, 161L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 78556L, 161L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 71460L, 145L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 71452L, 137L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 71460L, 145L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 79320L, 169L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 72972L, 193L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 82352L, 181L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 81324L, 165L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 77516L, 165L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 71460L, 145L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 84964L, 261L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 79452L, 193L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 76068L, 161L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 71460L, 145L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 77036L, 201L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 79240L, 161L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 81876L, 201L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 75880L, 201L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 109092L, 237L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 71460L, 145L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 71828L, 145L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 78824L, 185L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 110848L, 301L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 83488L, 185L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 68488L, 121L),
                        new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 69136L, 121L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 71500L, 145L),
                }));
    }

/**
 * Each private method builds one StringResource: a key, a name, and the list of per-locale places
 * its text is read from. xn7 is implemented here as given; its contract is not shown, so these
 * methods are only described by what they construct.
 */

   private final Object loadWebsiteIconsTitleResource() {
      return new StringResource(
         "string:pref_item_load_website_icons_title",
         "pref_item_load_website_icons_title",
         gs0.w0(
            new ResourceItem[]{
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  74934L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  92630L,
                  94L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  77078L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  77470L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  77382L,
                  70L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  73462L,
                  74L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  78718L,
                  70L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  71606L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  71590L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  71606L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  79490L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  73166L,
                  82L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  82534L,
                  86L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  81490L,
                  78L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  77682L,
                  70L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  71606L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  85226L,
                  102L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  79646L,
                  90L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  76230L,
                  70L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  71606L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  77238L,
                  70L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  79402L,
                  78L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  82078L,
                  78L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  76082L,
                  110L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  109330L,
                  110L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  71606L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  71974L,
                  70L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  79010L,
                  82L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  111150L,
                  122L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  83674L,
                  90L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  68610L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  69258L,
                  66L
               ),
               new ResourceItem(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                  71646L,
                  66L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for the key "pref_item_clipboard_auto_clear_immediately_text". It is laid
    * out the same way as loadWebsiteIconsTitleResource: the same 32 locales in the same order,
    * with the DefaultQualifier entry last, and each entry naming the same file for its locale. The
    * offsets are different, since this string sits at another place in each file. For af-ZA, the
    * earlier string is at offset 74934 and this one at 71215, so the two sets of numbers cannot be
    * swapped or shared between methods. The lengths run from 63 to 83 bytes, and ru-RU has the
    * largest at 83. Here el-GR, en-US, iw-IL, no-NO and sr-SP again share one offset (68011,
    * length 71), and en-GB sits at 68023 and the default at 68051. Like the other method, every
    * offset and length depends on the exact layout of the current strings.commonMain.cvr files and
    * must be regenerated with them. A new instance is created on each call, and this method holds
    * no state between calls.
    */
   private final Object clipboardAutoClearImmediatelyTextResource() {
      return new StringResource(
         "string:pref_item_clipboard_auto_clear_immediately_text",
         "pref_item_clipboard_auto_clear_immediately_text",
         gs0.w0(
            new ResourceItem[]{
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  71215L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  88023L,
                  75L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  73483L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  73559L,
                  75L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  73619L,
                  63L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  69767L,
                  63L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  74895L,
                  63L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  68011L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  68023L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  68011L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  75503L,
                  75L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  69323L,
                  75L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  78295L,
                  75L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  77507L,
                  67L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  73847L,
                  75L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  68011L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  81051L,
                  63L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  75827L,
                  63L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  72395L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  68011L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  73343L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  75379L,
                  75L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  77963L,
                  75L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  72119L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  104347L,
                  83L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  68011L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  68379L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  74999L,
                  63L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  105859L,
                  75L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  79451L,
                  79L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  65211L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  65847L,
                  71L
               ),
               new ResourceItem(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                  68051L,
                  71L
               )
            }
         )
      );
   }

/**
 * Each builder method returns one localized string resource. It pairs every supported locale with
 * the byte range of that string inside the locale's own packed strings file. Offsets only make
 * sense in the file named beside them. Whenever any strings file is regenerated, every offset and
 * length pointing into that file must be regenerated with it, or reads will return the wrong slice
 * of bytes.
 */

   // Each entry points at the string's bytes (offset, length) inside the locale's packed strings file.
   private final Object buildLocaleHelpTranslationButton() {
      // The qualifier set always combines a language and a region. An entry with only a language
      // would match differently, so both parts are kept together per locale.
      Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The offset 75001 and length 76 address bytes 75001 to 75076 of the af-ZA file. The next
      // string in that file, the locale title, starts at 75078, one byte past the end of this
      // range.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 75001L, 76L);
      // The variable is reassigned to a new set for each locale. Each entry already built keeps
      // the set it was given, so reusing the variable does not change earlier entries.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 92725L, 84L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 77145L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 77537L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 77453L, 72L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      // Offsets differ between locales because each file packs different translations in its own
      // order and lengths. Equal numbers in different files, such as 71673 here and there, are
      // unrelated positions in unrelated files.
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 73537L, 80L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 78789L, 80L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 71673L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 71657L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US and the default file are separate files with separate offsets: 71673 here versus
      // 71713 for the default entry. One must not be substituted for the other.
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 71673L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 79557L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 73249L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 82621L, 80L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 81569L, 80L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 77753L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      // The language code "iw" and, further down, the region "SP" are used exactly as they appear
      // in the directory names. The qualifier values must match the folder that holds the file.
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 71673L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 85329L, 68L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 79737L, 68L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 76301L, 88L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 71673L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 77309L, 80L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 79481L, 72L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 82157L, 72L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 76193L, 80L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // Lengths vary per locale, here 96 bytes against 76 for most others, because the encoded
      // translation differs in size. A length must never be copied from another locale.
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 109441L, 96L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 71673L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 72045L, 76L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 79093L, 68L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 111273L, 108L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 83765L, 84L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 68677L, 64L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 69325L, 64L);
      // The default entry carries no language or region. It stands for the unqualified values
      // folder and serves as the fallback when no locale entry matches.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 71713L, 76L);
      // All 33 entries go into one set. Leaving out an entry removes that locale's translation
      // from lookup, and leaving out entry33 removes the fallback.
      Set items = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
      // The key is the resource type prefix "string:" followed by the name. The name argument must
      // equal the part after the prefix, so both must change together.
      return new StringResource("string:pref_item_locale_help_translation_button", "pref_item_locale_help_translation_button", items);
   }

   /**
    * Builds the resource for the locale preference title, using the same 33 files as the help
    * button resource. Every offset here lies after the matching button offset in the same file.
    */
   private final Object buildLocaleTitle() {
      Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The title starts one byte past the end of the button string. For af-ZA that is 75001 + 76
      // = 75077 for the end and 75078 for the start, and the 38-byte length ends it at 75115.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 75078L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // For ar-SA the button spans 92725 to 92808 (length 84), so the title starts at 92810. The
      // same one-byte spacing holds in every locale file.
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 92810L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 77222L, 42L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 77614L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 77526L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 73618L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 78870L, 42L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 71750L, 42L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 71734L, 42L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 71750L, 42L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 79634L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 73326L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 82702L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 81650L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 77830L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 71750L, 42L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 85398L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 79806L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 76390L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 71750L, 42L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 77390L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 79554L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 82230L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      // This length is 54 bytes against 38 to 46 for other locales. That reflects the size of this
      // translation, not an error in the range.
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 76274L, 54L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // The ru-RU button ends at 109441 + 96 = 109537, and the title begins at 109538. If the
      // button range in this file changes, this offset has to move with it.
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 109538L, 42L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 71750L, 42L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 72122L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 79162L, 34L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 111382L, 42L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 83850L, 46L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 68742L, 38L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 69390L, 38L);
      // The default fallback title lies at 71790, which is 71713 + 76 + 1, directly after the
      // default button string in the unqualified file.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 71790L, 42L);
      Set items = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
      // The key and name pair must stay unique across all providers. Two resources with the same
      // key would make lookup ambiguous.
      return new StringResource("string:pref_item_locale_title", "pref_item_locale_title", items);
   }

/**
 * Each private factory builds one string resource from the same 33 translation files, one file per
 * locale plus an unqualified default, so a locale added to or removed from one factory usually has
 * to change in the other as well.
 */


	/**
	 * Builds the string resource keyed "pref_item_lock_vault_after_delay_immediately_text". Each
	 * of the 33 entries pairs a qualifier set with a file path and two long values; the first long
	 * is an offset into that file and the second a length, so each entry addresses one slice of a
	 * shared strings file rather than a whole file.
	 */
	private final Object createImmediateDelayEntry() {
		Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// The two numbers are read as an offset and a byte length inside the af-rZA file. They are
		// tied to that exact build of the file, so regenerating or editing the file without
		// updating them would point at the wrong bytes.
		ResourceItem pje1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 75117L, 73L);
		Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceItem pje2 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 92849L, 77L);
		Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceItem pje3 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 77265L, 73L);
		Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceItem pje4 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 77653L, 77L);
		Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceItem pje5 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 77565L, 65L);
		Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceItem pje6 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 73657L, 65L);
		Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceItem pje7 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 78913L, 65L);
		Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceItem pje8 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 71793L, 73L);
		// en-GB and en-US are separate entries with different offsets (71777 here, 71793 for
		// en-US), so the two English files are not interchangeable and each needs its own numbers.
		Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceItem pje9 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 71777L, 73L);
		Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		// Several locales (en-US, el-GR, iw-IL, no-NO, sr-SP) carry the identical pair 71793/73
		// here. Each still names its own file, so matching numbers do not let one entry stand in
		// for another.
		ResourceItem pje10 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 71793L, 73L);
		Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceItem pje11 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 79673L, 77L);
		Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceItem pje12 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 73365L, 77L);
		Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceItem pje13 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 82741L, 77L);
		Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceItem pje14 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 81689L, 69L);
		Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceItem pje15 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 77869L, 77L);
		// The language code is "iw" as written; any lookup that matches it against a requested
		// locale has to use this same code, or the Israel entry will not be selected.
		Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceItem pje16 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 71793L, 73L);
		Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceItem pje17 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 85437L, 65L);
		Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceItem pje18 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 79845L, 65L);
		Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceItem pje19 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 76429L, 73L);
		Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceItem pje20 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 71793L, 73L);
		Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceItem pje21 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 77429L, 73L);
		Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceItem pje22 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 79593L, 77L);
		Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceItem pje23 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 82269L, 77L);
		Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceItem pje24 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 76329L, 73L);
		Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceItem pje25 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 109581L, 85L);
		// The region qualifier is "SP" as written, and it must match exactly whatever region the
		// lookup compares against.
		Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceItem pje26 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 71793L, 73L);
		Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceItem pje27 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 72161L, 73L);
		Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceItem pje28 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 79197L, 65L);
		Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceItem pje29 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 111425L, 77L);
		Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceItem pje30 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 83897L, 81L);
		Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem pje31 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 68781L, 73L);
		Set set32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem pje32 = new ResourceItem(set32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 69429L, 73L);
		// The default entry uses DefaultQualifier instead of a language/region set, so it carries
		// no locale and acts as the entry used when none of the 32 qualified entries matches.
		DefaultQualifier s = DefaultQualifier.DEFAULT;
		// The default file's offset (71833) is close to, but not equal to, the English offsets, so
		// each file has its own layout and numbers cannot be copied between paths.
		ResourceItem pje33 = new ResourceItem(s, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 71833L, 73L);
		// All 33 items go into one set. Every entry names a distinct path, so none collapse as
		// duplicates; an entry copied with its path left unchanged could be merged away or become
		// ambiguous, depending on how ResourceItem defines equality.
		Set set33 = SetFactory.of(new ResourceItem[]{pje1, pje2, pje3, pje4, pje5, pje6, pje7, pje8, pje9, pje10, pje11, pje12, pje13, pje14, pje15, pje16, pje17, pje18, pje19, pje20, pje21, pje22, pje23, pje24, pje25, pje26, pje27, pje28, pje29, pje30, pje31, pje32, pje33});
		// The first argument is the second one prefixed with "string:". The two must stay in step
		// when the key is renamed.
		return new StringResource("string:pref_item_lock_vault_after_delay_immediately_text", "pref_item_lock_vault_after_delay_immediately_text", set33);
	}

	/**
	 * Builds the resource keyed "pref_item_lock_vault_after_delay_never_text" from the same 33
	 * files and qualifiers as the "immediately" resource above, but with its own offsets and
	 * lengths.
	 */
	private final Object createNeverDelayEntry() {
		Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// This offset is 74 past the "immediately" entry's 75117, and 75117 + 73 = 75190, one
		// short of 75191. In this file the two slices are therefore adjacent, so changing the
		// earlier entry's length shifts this offset too.
		ResourceItem pje1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 75191L, 59L);
		Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		// The same adjacency holds here: 92849 + 77 = 92926, with this slice starting at 92927.
		// Offsets in a file move together whenever the content before them changes size.
		ResourceItem pje2 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 92927L, 67L);
		Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceItem pje3 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 77339L, 59L);
		Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceItem pje4 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 77731L, 55L);
		Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceItem pje5 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 77631L, 59L);
		Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceItem pje6 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 73723L, 59L);
		Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceItem pje7 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 78979L, 55L);
		Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceItem pje8 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 71867L, 59L);
		Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceItem pje9 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 71851L, 59L);
		Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		ResourceItem pje10 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 71867L, 59L);
		Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceItem pje11 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 79751L, 59L);
		Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceItem pje12 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 73443L, 67L);
		Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceItem pje13 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 82819L, 59L);
		Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceItem pje14 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 81759L, 59L);
		Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceItem pje15 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 77947L, 55L);
		Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceItem pje16 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 71867L, 59L);
		Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceItem pje17 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 85503L, 59L);
		Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		// ko-KR has a length of 75 while most entries here have 59, because each translation
		// encodes to a different number of bytes. Lengths must be taken per file, never shared
		// across locales.
		ResourceItem pje18 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 79911L, 75L);
		Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceItem pje19 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 76503L, 59L);
		Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceItem pje20 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 71867L, 59L);
		Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceItem pje21 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 77503L, 59L);
		Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceItem pje22 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 79671L, 59L);
		Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceItem pje23 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 82347L, 59L);
		Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceItem pje24 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 76403L, 59L);
		Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceItem pje25 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 109667L, 71L);
		Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceItem pje26 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 71867L, 59L);
		Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceItem pje27 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 72235L, 59L);
		Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceItem pje28 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 79263L, 59L);
		Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceItem pje29 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 111503L, 67L);
		Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceItem pje30 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 83979L, 75L);
		Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem pje31 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 68855L, 59L);
		Set set32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem pje32 = new ResourceItem(set32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 69503L, 59L);
		DefaultQualifier s = DefaultQualifier.DEFAULT;
		// As in the other factory, the default file comes last. Its offset, 71907, equals 71833 +
		// 73 + 1, which again places this slice directly after the "immediately" slice in the same
		// file.
		ResourceItem pje33 = new ResourceItem(s, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 71907L, 59L);
		Set set33 = SetFactory.of(new ResourceItem[]{pje1, pje2, pje3, pje4, pje5, pje6, pje7, pje8, pje9, pje10, pje11, pje12, pje13, pje14, pje15, pje16, pje17, pje18, pje19, pje20, pje21, pje22, pje23, pje24, pje25, pje26, pje27, pje28, pje29, pje30, pje31, pje32, pje33});
		// The keys differ from the other factory only in the "never" versus "immediately" suffix.
		// Both resources use the same 33 paths, so the same file edit affects both.
		return new StringResource("string:pref_item_lock_vault_after_delay_never_text", "pref_item_lock_vault_after_delay_never_text", set33);
	}

/**
 * Holds string resource builders for a shared resource set. Every variant of one string must point
 * into the strings.commonMain.cvr file for its own qualifier folder, and the unqualified "values"
 * folder holds the default.
 */


  /**
   * Builds the string resource keyed "string:pref_item_lock_vault_after_delay_title" and lists
   * every localized variant of it. The first constructor argument is the key with a "string:"
   * prefix, and the second is the bare name. Keep the two in step if the key is renamed.
   */
  private final Object prefItemLockVaultAfterDelayTitle() {
    // Assigned exactly once below and returned unchanged. A new instance is built on every call.
    StringResource stringResource;
// Each entry pairs a language and region qualifier set with a compiled string file, plus a byte
// offset and a byte length inside that file. For example, the af-ZA entry reads 78 bytes starting
// at offset 75251, so it covers bytes 75251 through 75328. Offsets only mean something within
// their own file, so equal numbers in different files point to separate data. The en-US, iw-IL,
// no-NO and sr-SP entries all use 71927 and 70, but each one reads from its own path.
stringResource = new StringResource("string:pref_item_lock_vault_after_delay_title", "pref_item_lock_vault_after_delay_title", gs0.w0(new ResourceItem[]{
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
      }),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        75251L,
        78L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        92995L,
        78L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
      }),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        77399L,
        70L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        77787L,
        86L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
      }),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        77691L,
        78L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
      }),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        73783L,
        74L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
      }),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        79035L,
        82L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
      }),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        71927L,
        70L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
      }),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        71911L,
        70L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("US")
      }),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        71927L,
        70L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
      }),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        79811L,
        86L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
      }),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        73511L,
        78L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
      }),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        82879L,
        86L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
      }),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        81819L,
        82L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
      }),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        78003L,
        78L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
      }),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        71927L,
        70L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        85563L,
        86L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        79987L,
        86L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
      }),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        76563L,
        82L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
      }),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        71927L,
        70L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
      }),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        77563L,
        70L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        79731L,
        82L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
      }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        82407L,
        74L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        76463L,
        70L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        109739L,
        118L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
      }),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        71927L,
        70L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
      }),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        72295L,
        70L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
      }),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        79323L,
        86L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
      }),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        111571L,
        110L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
      }),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        84055L,
        98L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        68915L,
        62L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        69563L,
        62L
      
    ),
    // The default (unqualified) resource has no qualifiers.
    new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        71967L,
        70L
      
    )
  }));

    // The returned resource always carries all 33 variants, with the unqualified default last.
    // That default entry gives a fallback when no language and region pair matches.
    return stringResource;
  }

  /**
   * Builds the string resource keyed "string:pref_item_close_to_tray_title". It has the same 33
   * qualifier sets and the same file paths as the method above, but every offset and length here
   * is its own. Copying numbers between the two methods would read another string's bytes.
   */
  private final Object prefItemCloseToTrayTitle() {
    // Assigned once and returned. Nothing is cached between calls.
    StringResource stringResource;
// Lengths here range from 61 bytes (ca-ES) to 153 bytes (ro-RO). For example, the ro-RO entry
// spans offset 72902 up to 73054 in its file. Any change to a compiled file shifts these offsets,
// so the offsets and lengths must be regenerated together with the files, never edited by hand.
stringResource = new StringResource("string:pref_item_close_to_tray_title", "pref_item_close_to_tray_title", gs0.w0(new ResourceItem[]{
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
      }),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        72006L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        89042L,
        89L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
      }),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        74266L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        74438L,
        61L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
      }),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        74406L,
        77L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
      }),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        70566L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
      }),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        75702L,
        77L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
      }),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        68794L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
      }),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        68786L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("US")
      }),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        68794L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
      }),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        76362L,
        81L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
      }),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        70162L,
        69L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
      }),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        79170L,
        89L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
      }),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        78326L,
        89L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
      }),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        74642L,
        73L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
      }),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        68794L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        81866L,
        81L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        76550L,
        77L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
      }),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        73206L,
        69L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
      }),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        68794L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
      }),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        74130L,
        77L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        76262L,
        81L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
      }),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        78858L,
        81L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        72902L,
        153L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
      }),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        105426L,
        77L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
      }),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        68794L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
      }),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        69158L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
      }),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        75822L,
        105L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
      }),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        106922L,
        137L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
      }),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        80354L,
        85L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        65922L,
        65L
      
    ),
    new ResourceItem(
        gs0.w0(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        66558L,
        65L
      
    ),
    // The default (unqualified) resource has no qualifiers.
    new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        68834L,
        65L
      
    )
  }));

    // Like the method above, this returns a freshly built resource whose default entry comes last
    // and has no qualifiers.
    return stringResource;
  }

    /**
     * Builds the string resource for key "pref_item_experimental_title",
     * with one entry per locale plus the default entry.
     */
    private final Object getExperimentalTitleResource() {
        // Each entry pairs a qualifier list (language via rca, region via zbe) with a resource
        // file path, a start offset and a length in that file. The offsets are only valid for the
        // exact .cvr files they were generated against. If any string in a file is edited, the
        // offsets of every later key in that file shift, so these numbers must be regenerated
        // together with the files, never edited by hand.
        return new StringResource(
                "string:pref_item_experimental_title",
                "pref_item_experimental_title",
                gs0.w0(new pje[]{
                        new pje(
                                gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                73664L,
                                56L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                91160L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                75856L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                76168L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                76096L,
                                60L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                72196L,
                                56L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                77432L,
                                56L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                70384L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                70376L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                70384L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                78148L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                71860L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                81164L,
                                56L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                80168L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                76364L,
                                64L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                70384L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                83788L,
                                56L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                78312L,
                                60L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                74956L,
                                56L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                70384L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                75928L,
                                56L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                78032L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                80664L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                74740L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                107784L,
                                84L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                70384L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                70748L,
                                52L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                77700L,
                                48L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                109436L,
                                112L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                82336L,
                                56L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                67420L,
                                56L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                68064L,
                                56L
                        ),
                        new pje(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                70424L,
                                52L
                        )
                })
        );
    }

    /**
     * Builds the string resource for key "pref_item_features_overview_title",
     * with one entry per locale plus the default entry.
     */
    private final Object getFeaturesOverviewTitleResource() {
        // This builds the same structure as the experimental title resource, with the same locale
        // order and the same file paths, but with offsets for the key
        // "pref_item_features_overview_title". Any locale added to one method needs a matching
        // entry here, with offsets taken from the same regenerated file.
        return new StringResource(
                "string:pref_item_features_overview_title",
                "pref_item_features_overview_title",
                gs0.w0(new pje[]{
                        new pje(
                                gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                73721L,
                                69L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                91213L,
                                93L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                75909L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                76221L,
                                77L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                76157L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                72253L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                77489L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                70437L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                70429L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                70437L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                78201L,
                                81L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                71913L,
                                77L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                81221L,
                                81L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                80221L,
                                73L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                76429L,
                                81L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                70437L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                83845L,
                                61L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                78373L,
                                69L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                75013L,
                                73L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                70437L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                75985L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                78085L,
                                81L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                80717L,
                                77L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                74793L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                107869L,
                                89L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                70437L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                70801L,
                                65L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                77749L,
                                77L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                109549L,
                                93L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                82393L,
                                81L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                67477L,
                                57L
                        ),
                        new pje(
                                gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                68121L,
                                57L
                        ),
                        new pje(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                70477L,
                                65L
                        )
                })
        );
    }

	// Each entry points at the byte offset and length of the string inside a locale's strings file.
	private final Object fontTitleResource() {
		// Every locale entry pairs one language qualifier with one region qualifier, and its path
		// uses the folder name as values-<lang>-r<REGION>. The qualifier values and the folder
		// name must stay in agreement, or a lookup by qualifiers would open another locale's file.
		Set qualifiers_af_rZA = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
		// The offset is counted in bytes from the start of this locale's file, not in characters.
		// Non-Latin locales such as ar, ru and uk sit at much larger offsets (91307, 107959,
		// 109643) than the default file's 70543, because the text before this string takes more
		// bytes.
		pje values_af_rZA = new pje(qualifiers_af_rZA, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 73791L, 44L);
		Set qualifiers_ar_rSA = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
		pje values_ar_rSA = new pje(qualifiers_ar_rSA, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 91307L, 40L);
		Set qualifiers_bn_rBD = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
		pje values_bn_rBD = new pje(qualifiers_bn_rBD, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 75975L, 36L);
		Set qualifiers_ca_rES = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
		pje values_ca_rES = new pje(qualifiers_ca_rES, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 76299L, 48L);
		Set qualifiers_cs_rCZ = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
		pje values_cs_rCZ = new pje(qualifiers_cs_rCZ, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 76223L, 36L);
		Set qualifiers_da_rDK = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
		pje values_da_rDK = new pje(qualifiers_da_rDK, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 72319L, 44L);
		Set qualifiers_de_rDE = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
		pje values_de_rDE = new pje(qualifiers_de_rDE, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 77555L, 44L);
		Set qualifiers_el_rGR = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
		// el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP all use offset 70503 and length 36. Each one
		// still reads its own file, so the equal numbers hold only while those files share the
		// same bytes up to this point. Editing one of them must not change the others' numbers.
		pje values_el_rGR = new pje(qualifiers_el_rGR, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 70503L, 36L);
		Set qualifiers_en_rGB = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
		// en-rGB differs from en-rUS only in its offset (70495 against 70503), so the two files
		// have diverged earlier in their contents even though this string's length is the same.
		pje values_en_rGB = new pje(qualifiers_en_rGB, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 70495L, 36L);
		Set qualifiers_en_rUS = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
		pje values_en_rUS = new pje(qualifiers_en_rUS, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 70503L, 36L);
		Set qualifiers_es_rES = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
		pje values_es_rES = new pje(qualifiers_es_rES, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 78283L, 48L);
		Set qualifiers_fi_rFI = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
		pje values_fi_rFI = new pje(qualifiers_fi_rFI, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 71991L, 36L);
		Set qualifiers_fr_rFR = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
		pje values_fr_rFR = new pje(qualifiers_fr_rFR, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 81303L, 56L);
		Set qualifiers_hu_rHU = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
		pje values_hu_rHU = new pje(qualifiers_hu_rHU, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 80295L, 44L);
		Set qualifiers_it_rIT = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
		pje values_it_rIT = new pje(qualifiers_it_rIT, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 76511L, 40L);
		// Folder and qualifier codes are used exactly as written here (iw, no, sr with region SP).
		// Renaming one in the qualifiers without renaming its folder, or the reverse, breaks only
		// that locale.
		Set qualifiers_iw_rIL = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
		pje values_iw_rIL = new pje(qualifiers_iw_rIL, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 70503L, 36L);
		Set qualifiers_ja_rJP = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
		pje values_ja_rJP = new pje(qualifiers_ja_rJP, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 83907L, 44L);
		Set qualifiers_ko_rKR = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
		pje values_ko_rKR = new pje(qualifiers_ko_rKR, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 78443L, 36L);
		Set qualifiers_nl_rNL = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
		pje values_nl_rNL = new pje(qualifiers_nl_rNL, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 75087L, 44L);
		Set qualifiers_no_rNO = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
		pje values_no_rNO = new pje(qualifiers_no_rNO, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 70503L, 36L);
		Set qualifiers_pl_rPL = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
		pje values_pl_rPL = new pje(qualifiers_pl_rPL, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 76051L, 40L);
		Set qualifiers_pt_rBR = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
		pje values_pt_rBR = new pje(qualifiers_pt_rBR, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 78167L, 36L);
		Set qualifiers_pt_rPT = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
		pje values_pt_rPT = new pje(qualifiers_pt_rPT, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 80795L, 48L);
		Set qualifiers_ro_rRO = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
		pje values_ro_rRO = new pje(qualifiers_ro_rRO, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 74859L, 56L);
		Set qualifiers_ru_rRU = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
		pje values_ru_rRU = new pje(qualifiers_ru_rRU, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 107959L, 44L);
		Set qualifiers_sr_rSP = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
		pje values_sr_rSP = new pje(qualifiers_sr_rSP, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 70503L, 36L);
		Set qualifiers_sv_rSE = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
		pje values_sv_rSE = new pje(qualifiers_sv_rSE, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 70867L, 40L);
		Set qualifiers_tr_rTR = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
		pje values_tr_rTR = new pje(qualifiers_tr_rTR, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 77827L, 44L);
		Set qualifiers_uk_rUA = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
		pje values_uk_rUA = new pje(qualifiers_uk_rUA, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 109643L, 44L);
		Set qualifiers_vi_rVN = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
		pje values_vi_rVN = new pje(qualifiers_vi_rVN, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 82475L, 36L);
		Set qualifiers_zh_rCN = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
		pje values_zh_rCN = new pje(qualifiers_zh_rCN, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 67535L, 36L);
		Set qualifiers_zh_rTW = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
		pje values_zh_rTW = new pje(qualifiers_zh_rTW, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 68179L, 36L);
		// The fallback entry uses the shared EmptySet.INSTANCE value instead of a qualifier set built from a
		// language and region. It reads from the unsuffixed values folder. It is the only entry in
		// this method without a language and region pair.
		EmptySet defaultQualifiers = EmptySet.INSTANCE;
		pje values_default = new pje(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 70543L, 36L);
		// The set must list every entry built above, default included. An entry that is built but
		// left out of this array is never seen by any lookup. Two entries with the same qualifiers
		// would make the choice between them depend on the set rather than on the locale.
		Set resourceItems = gs0.w0(new pje[]{values_af_rZA, values_ar_rSA, values_bn_rBD, values_ca_rES, values_cs_rCZ, values_da_rDK, values_de_rDE, values_el_rGR, values_en_rGB, values_en_rUS, values_es_rES, values_fi_rFI, values_fr_rFR, values_hu_rHU, values_it_rIT, values_iw_rIL, values_ja_rJP, values_ko_rKR, values_nl_rNL, values_no_rNO, values_pl_rPL, values_pt_rBR, values_pt_rPT, values_ro_rRO, values_ru_rRU, values_sr_rSP, values_sv_rSE, values_tr_rTR, values_uk_rUA, values_vi_rVN, values_zh_rCN, values_zh_rTW, values_default});
		// The first argument is the resource name prefixed with "string:". The second is the bare
		// name. Both must match the key the strings files were generated with.
		return new StringResource("string:pref_item_font_title", "pref_item_font_title", resourceItems);
	}

	/**
	 * Same 33 locale entries as the font title, in the same order, pointing into the same strings
	 * files. Each range here starts one byte after the font title's range in that file ends. For
	 * af-rZA, 73791 + 44 = 73835, and this one starts at 73836. For ja-rJP, 83907 + 44 = 83951,
	 * and this one starts at 83952. For the default file, 70543 + 36 = 70579, and this one starts
	 * at 70580. Because the two strings sit next to each other, a length change in the font title
	 * shifts this offset as well.
	 */
	private final Object githubTitleResource() {
		Set qualifiers_af_rZA = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
		pje values_af_rZA = new pje(qualifiers_af_rZA, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 73836L, 50L);
		Set qualifiers_ar_rSA = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
		pje values_ar_rSA = new pje(qualifiers_ar_rSA, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 91348L, 58L);
		Set qualifiers_bn_rBD = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
		pje values_bn_rBD = new pje(qualifiers_bn_rBD, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 76012L, 50L);
		Set qualifiers_ca_rES = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
		pje values_ca_rES = new pje(qualifiers_ca_rES, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 76348L, 54L);
		Set qualifiers_cs_rCZ = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
		pje values_cs_rCZ = new pje(qualifiers_cs_rCZ, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 76260L, 50L);
		Set qualifiers_da_rDK = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
		pje values_da_rDK = new pje(qualifiers_da_rDK, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 72364L, 50L);
		Set qualifiers_de_rDE = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
		pje values_de_rDE = new pje(qualifiers_de_rDE, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 77600L, 50L);
		Set qualifiers_el_rGR = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
		pje values_el_rGR = new pje(qualifiers_el_rGR, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 70540L, 50L);
		Set qualifiers_en_rGB = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
		pje values_en_rGB = new pje(qualifiers_en_rGB, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 70532L, 50L);
		Set qualifiers_en_rUS = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
		pje values_en_rUS = new pje(qualifiers_en_rUS, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 70540L, 50L);
		Set qualifiers_es_rES = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
		pje values_es_rES = new pje(qualifiers_es_rES, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 78332L, 54L);
		Set qualifiers_fi_rFI = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
		pje values_fi_rFI = new pje(qualifiers_fi_rFI, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 72028L, 50L);
		Set qualifiers_fr_rFR = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
		pje values_fr_rFR = new pje(qualifiers_fr_rFR, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 81360L, 50L);
		Set qualifiers_hu_rHU = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
		pje values_hu_rHU = new pje(qualifiers_hu_rHU, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 80340L, 50L);
		Set qualifiers_it_rIT = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
		pje values_it_rIT = new pje(qualifiers_it_rIT, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 76552L, 50L);
		Set qualifiers_iw_rIL = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
		pje values_iw_rIL = new pje(qualifiers_iw_rIL, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 70540L, 50L);
		Set qualifiers_ja_rJP = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
		pje values_ja_rJP = new pje(qualifiers_ja_rJP, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 83952L, 66L);
		Set qualifiers_ko_rKR = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
		pje values_ko_rKR = new pje(qualifiers_ko_rKR, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 78480L, 58L);
		Set qualifiers_nl_rNL = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
		pje values_nl_rNL = new pje(qualifiers_nl_rNL, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 75132L, 50L);
		Set qualifiers_no_rNO = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
		pje values_no_rNO = new pje(qualifiers_no_rNO, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 70540L, 50L);
		Set qualifiers_pl_rPL = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
		pje values_pl_rPL = new pje(qualifiers_pl_rPL, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 76092L, 50L);
		Set qualifiers_pt_rBR = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
		pje values_pt_rBR = new pje(qualifiers_pt_rBR, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 78204L, 54L);
		Set qualifiers_pt_rPT = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
		pje values_pt_rPT = new pje(qualifiers_pt_rPT, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 80844L, 54L);
		Set qualifiers_ro_rRO = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
		pje values_ro_rRO = new pje(qualifiers_ro_rRO, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 74916L, 54L);
		Set qualifiers_ru_rRU = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
		pje values_ru_rRU = new pje(qualifiers_ru_rRU, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 108004L, 62L);
		Set qualifiers_sr_rSP = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
		pje values_sr_rSP = new pje(qualifiers_sr_rSP, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 70540L, 50L);
		Set qualifiers_sv_rSE = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
		pje values_sv_rSE = new pje(qualifiers_sv_rSE, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 70908L, 50L);
		Set qualifiers_tr_rTR = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
		pje values_tr_rTR = new pje(qualifiers_tr_rTR, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 77872L, 50L);
		Set qualifiers_uk_rUA = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
		pje values_uk_rUA = new pje(qualifiers_uk_rUA, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 109688L, 62L);
		Set qualifiers_vi_rVN = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
		pje values_vi_rVN = new pje(qualifiers_vi_rVN, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 82512L, 50L);
		Set qualifiers_zh_rCN = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
		pje values_zh_rCN = new pje(qualifiers_zh_rCN, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 67572L, 50L);
		Set qualifiers_zh_rTW = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
		pje values_zh_rTW = new pje(qualifiers_zh_rTW, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 68216L, 50L);
		// As in the font title, the default entry takes EmptySet.INSTANCE rather than a language and region
		// set.
		EmptySet defaultQualifiers = EmptySet.INSTANCE;
		pje values_default = new pje(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 70580L, 50L);
		// Keep this list in step with the locale list in the font title method. A locale added to
		// only one of them falls back to the default file for the other string.
		Set resourceItems = gs0.w0(new pje[]{values_af_rZA, values_ar_rSA, values_bn_rBD, values_ca_rES, values_cs_rCZ, values_da_rDK, values_de_rDE, values_el_rGR, values_en_rGB, values_en_rUS, values_es_rES, values_fi_rFI, values_fr_rFR, values_hu_rHU, values_it_rIT, values_iw_rIL, values_ja_rJP, values_ko_rKR, values_nl_rNL, values_no_rNO, values_pl_rPL, values_pt_rBR, values_pt_rPT, values_ro_rRO, values_ru_rRU, values_sr_rSP, values_sv_rSE, values_tr_rTR, values_uk_rUA, values_vi_rVN, values_zh_rCN, values_zh_rTW, values_default});
		// Uses the same "string:" prefix rule as the font title record, here for
		// pref_item_github_title.
		return new StringResource("string:pref_item_github_title", "pref_item_github_title", resourceItems);
	}

/**
 * Provides string resources, each built as a set of per-locale file entries plus one default
 * entry, and handed back as a StringResource under a "string:"-prefixed key.
 */


    /**
     * Builds the pref_item_color_accent_title resource from 33 entries: 32 language-plus-region
     * locales and one default. Every locale folder must exist in the packaged composeResources
     * tree, because each entry names its file by a fixed path.
     */
    private final Object buildPrefItemColorAccentTitle() {
        // Each locale is qualified by both a language and a region, so the entry's set always
        // holds exactly two qualifiers. Changing the region changes both the qualifier and the
        // "-r" part of the folder name, and the two must stay in step.
        Set<LocaleQualifier> allQualifiers578 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
        // The two numbers are tied to this particular file's contents. They differ for every
        // string and locale, so they have to be regenerated whenever the strings file changes.
        // They must not be copied from another entry.
        ResourceFileEntry entry1 = new ResourceFileEntry(allQualifiers578, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 72072L, 48L);
        Set<LocaleQualifier> allQualifiers1579 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        ResourceFileEntry entry2 = new ResourceFileEntry(allQualifiers1579, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 89132L, 56L);
        Set<LocaleQualifier> allQualifiers2580 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
        ResourceFileEntry entry3 = new ResourceFileEntry(allQualifiers2580, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 74332L, 52L);
        Set<LocaleQualifier> allQualifiers3581 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
        ResourceFileEntry entry4 = new ResourceFileEntry(allQualifiers3581, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 74500L, 56L);
        Set<LocaleQualifier> allQualifiers4582 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
        ResourceFileEntry entry5 = new ResourceFileEntry(allQualifiers4582, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 74484L, 44L);
        Set<LocaleQualifier> allQualifiers5583 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceFileEntry entry6 = new ResourceFileEntry(allQualifiers5583, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 70632L, 52L);
        Set<LocaleQualifier> allQualifiers6584 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry7 = new ResourceFileEntry(allQualifiers6584, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 75780L, 48L);
        Set<LocaleQualifier> allQualifiers7585 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        ResourceFileEntry entry8 = new ResourceFileEntry(allQualifiers7585, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 68860L, 52L);
        Set<LocaleQualifier> allQualifiers8586 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry entry9 = new ResourceFileEntry(allQualifiers8586, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 68852L, 52L);
        Set<LocaleQualifier> allQualifiers9587 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
        // The el-GR, en-US, iw-IL, no-NO and sr-SP entries all carry the same pair, 68860 and 52.
        // Matching pairs across locales are therefore expected here, and a duplicate pair alone
        // does not mean an entry was pasted in error.
        ResourceFileEntry entry10 = new ResourceFileEntry(allQualifiers9587, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 68860L, 52L);
        Set<LocaleQualifier> allQualifiers10588 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceFileEntry entry11 = new ResourceFileEntry(allQualifiers10588, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 76444L, 48L);
        Set<LocaleQualifier> allQualifiers11589 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceFileEntry entry12 = new ResourceFileEntry(allQualifiers11589, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 70232L, 52L);
        Set<LocaleQualifier> allQualifiers12590 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry entry13 = new ResourceFileEntry(allQualifiers12590, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 79260L, 68L);
        Set<LocaleQualifier> allQualifiers13591 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry14 = new ResourceFileEntry(allQualifiers13591, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 78416L, 44L);
        Set<LocaleQualifier> allQualifiers14592 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceFileEntry entry15 = new ResourceFileEntry(allQualifiers14592, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 74716L, 52L);
        // The language code "iw" is used as it stands, both in the qualifier and in the
        // values-iw-rIL folder name. Renaming one without the other would break the match between
        // this entry and its file.
        Set<LocaleQualifier> allQualifiers15593 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
        ResourceFileEntry entry16 = new ResourceFileEntry(allQualifiers15593, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 68860L, 52L);
        Set<LocaleQualifier> allQualifiers16594 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceFileEntry entry17 = new ResourceFileEntry(allQualifiers16594, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 81948L, 48L);
        Set<LocaleQualifier> allQualifiers17595 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        ResourceFileEntry entry18 = new ResourceFileEntry(allQualifiers17595, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 76628L, 56L);
        Set<LocaleQualifier> allQualifiers18596 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry19 = new ResourceFileEntry(allQualifiers18596, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 73276L, 52L);
        Set<LocaleQualifier> allQualifiers19597 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
        ResourceFileEntry entry20 = new ResourceFileEntry(allQualifiers19597, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 68860L, 52L);
        Set<LocaleQualifier> allQualifiers20598 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry21 = new ResourceFileEntry(allQualifiers20598, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 74208L, 56L);
        Set<LocaleQualifier> allQualifiers21599 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry22 = new ResourceFileEntry(allQualifiers21599, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 76344L, 60L);
        Set<LocaleQualifier> allQualifiers22600 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceFileEntry entry23 = new ResourceFileEntry(allQualifiers22600, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 78940L, 52L);
        Set<LocaleQualifier> allQualifiers23601 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
        ResourceFileEntry entry24 = new ResourceFileEntry(allQualifiers23601, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 73056L, 60L);
        Set<LocaleQualifier> allQualifiers24602 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        ResourceFileEntry entry25 = new ResourceFileEntry(allQualifiers24602, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 105504L, 68L);
        // The region "SP" is used as it stands, matching the values-sr-rSP folder name. The
        // qualifier and the path must agree.
        Set<LocaleQualifier> allQualifiers25603 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        ResourceFileEntry entry26 = new ResourceFileEntry(allQualifiers25603, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 68860L, 52L);
        Set<LocaleQualifier> allQualifiers26604 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry entry27 = new ResourceFileEntry(allQualifiers26604, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 69224L, 52L);
        Set<LocaleQualifier> allQualifiers27605 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceFileEntry entry28 = new ResourceFileEntry(allQualifiers27605, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 75928L, 52L);
        Set<LocaleQualifier> allQualifiers28606 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        ResourceFileEntry entry29 = new ResourceFileEntry(allQualifiers28606, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 107060L, 72L);
        Set<LocaleQualifier> allQualifiers29607 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceFileEntry entry30 = new ResourceFileEntry(allQualifiers29607, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 80440L, 52L);
        Set<LocaleQualifier> allQualifiers30608 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry entry31 = new ResourceFileEntry(allQualifiers30608, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 65988L, 52L);
        Set<LocaleQualifier> allQualifiers31609 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry entry32 = new ResourceFileEntry(allQualifiers31609, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 66624L, 52L);
        // This is the only entry without locale qualifiers. It uses DefaultQualifier.DEFAULT and
        // the plain "values" folder, and it is the entry left when no locale-specific entry
        // applies. Removing it would leave nothing to fall back on.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 68900L, 52L);
        // All 33 entries go into one set. Every entry must be listed here, because an entry that
        // is built but left out is never reachable from the resource.
        Set<ResourceFileEntry> allQualifiers610 = SetFactory.toSet(new ResourceFileEntry[] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33 });
        // The first argument is the second argument with a "string:" prefix. The two must stay
        // consistent when a key is renamed.
        return new StringResource("string:pref_item_color_accent_title", "pref_item_color_accent_title", allQualifiers610);
    }

    /**
     * Builds pref_item_hibp_api_token_error from the same 33 locale folders and default, in the
     * same order as the method above. Only the numbers per entry differ.
     */
    private final Object buildPrefItemHibpApiTokenError() {
        Set<LocaleQualifier> allQualifiers547 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
        // Most locales share the second number, 102, while the first number differs per locale.
        // Only the pt-BR, pt-PT and zh-CN entries have a different second number.
        ResourceFileEntry entry1 = new ResourceFileEntry(allQualifiers547, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 73887L, 102L);
        Set<LocaleQualifier> allQualifiers1548 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        ResourceFileEntry entry2 = new ResourceFileEntry(allQualifiers1548, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 91407L, 102L);
        Set<LocaleQualifier> allQualifiers2549 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
        ResourceFileEntry entry3 = new ResourceFileEntry(allQualifiers2549, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 76063L, 102L);
        Set<LocaleQualifier> allQualifiers3550 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
        ResourceFileEntry entry4 = new ResourceFileEntry(allQualifiers3550, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 76403L, 102L);
        Set<LocaleQualifier> allQualifiers4551 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
        ResourceFileEntry entry5 = new ResourceFileEntry(allQualifiers4551, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 76311L, 102L);
        Set<LocaleQualifier> allQualifiers5552 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceFileEntry entry6 = new ResourceFileEntry(allQualifiers5552, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 72415L, 102L);
        Set<LocaleQualifier> allQualifiers6553 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry entry7 = new ResourceFileEntry(allQualifiers6553, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 77651L, 102L);
        Set<LocaleQualifier> allQualifiers7554 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        ResourceFileEntry entry8 = new ResourceFileEntry(allQualifiers7554, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 70591L, 102L);
        Set<LocaleQualifier> allQualifiers8555 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry entry9 = new ResourceFileEntry(allQualifiers8555, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 70583L, 102L);
        Set<LocaleQualifier> allQualifiers9556 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
        ResourceFileEntry entry10 = new ResourceFileEntry(allQualifiers9556, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 70591L, 102L);
        Set<LocaleQualifier> allQualifiers10557 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceFileEntry entry11 = new ResourceFileEntry(allQualifiers10557, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 78387L, 102L);
        Set<LocaleQualifier> allQualifiers11558 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceFileEntry entry12 = new ResourceFileEntry(allQualifiers11558, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 72079L, 102L);
        Set<LocaleQualifier> allQualifiers12559 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry entry13 = new ResourceFileEntry(allQualifiers12559, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 81411L, 102L);
        Set<LocaleQualifier> allQualifiers13560 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry14 = new ResourceFileEntry(allQualifiers13560, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 80391L, 102L);
        Set<LocaleQualifier> allQualifiers14561 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceFileEntry entry15 = new ResourceFileEntry(allQualifiers14561, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 76603L, 102L);
        Set<LocaleQualifier> allQualifiers15562 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
        ResourceFileEntry entry16 = new ResourceFileEntry(allQualifiers15562, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 70591L, 102L);
        Set<LocaleQualifier> allQualifiers16563 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceFileEntry entry17 = new ResourceFileEntry(allQualifiers16563, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 84019L, 102L);
        Set<LocaleQualifier> allQualifiers17564 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        ResourceFileEntry entry18 = new ResourceFileEntry(allQualifiers17564, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 78539L, 102L);
        Set<LocaleQualifier> allQualifiers18565 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry19 = new ResourceFileEntry(allQualifiers18565, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 75183L, 102L);
        Set<LocaleQualifier> allQualifiers19566 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
        ResourceFileEntry entry20 = new ResourceFileEntry(allQualifiers19566, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 70591L, 102L);
        Set<LocaleQualifier> allQualifiers20567 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry21 = new ResourceFileEntry(allQualifiers20567, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 76143L, 102L);
        Set<LocaleQualifier> allQualifiers21568 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        // Both Portuguese variants have 114 as their second number rather than 102. These values
        // come from each locale's own file and are kept as they are.
        ResourceFileEntry entry22 = new ResourceFileEntry(allQualifiers21568, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 78259L, 114L);
        Set<LocaleQualifier> allQualifiers22569 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceFileEntry entry23 = new ResourceFileEntry(allQualifiers22569, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 80899L, 114L);
        Set<LocaleQualifier> allQualifiers23570 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
        ResourceFileEntry entry24 = new ResourceFileEntry(allQualifiers23570, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 74971L, 102L);
        Set<LocaleQualifier> allQualifiers24571 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        ResourceFileEntry entry25 = new ResourceFileEntry(allQualifiers24571, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 108067L, 102L);
        Set<LocaleQualifier> allQualifiers25572 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        ResourceFileEntry entry26 = new ResourceFileEntry(allQualifiers25572, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 70591L, 102L);
        Set<LocaleQualifier> allQualifiers26573 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry entry27 = new ResourceFileEntry(allQualifiers26573, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 70959L, 102L);
        Set<LocaleQualifier> allQualifiers27574 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceFileEntry entry28 = new ResourceFileEntry(allQualifiers27574, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 77923L, 102L);
        Set<LocaleQualifier> allQualifiers28575 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        ResourceFileEntry entry29 = new ResourceFileEntry(allQualifiers28575, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 109751L, 102L);
        Set<LocaleQualifier> allQualifiers29576 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceFileEntry entry30 = new ResourceFileEntry(allQualifiers29576, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 82563L, 102L);
        Set<LocaleQualifier> allQualifiers30577 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        // zh-CN has 98 as its second number, unlike the 102 used by most locales.
        ResourceFileEntry entry31 = new ResourceFileEntry(allQualifiers30577, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 67623L, 98L);
        Set<LocaleQualifier> allQualifiers31578 = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry entry32 = new ResourceFileEntry(allQualifiers31578, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 68267L, 102L);
        // The default entry for this string has the pair 70631 and 102. It points at the same
        // plain "values" file as the default entry of the method above, but with its own numbers.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 70631L, 102L);
        Set<ResourceFileEntry> allQualifiers579 = SetFactory.toSet(new ResourceFileEntry[] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33 });
        // The key and name follow the same "string:" prefix rule as the method above.
        return new StringResource("string:pref_item_hibp_api_token_error", "pref_item_hibp_api_token_error", allQualifiers579);
    }

/**
 * Holds builders for two string resources that share one set of locale files and differ only in
 * key and per-file numbers.
 */

   /**
    * Set once at construction and never changed afterward, since the field is final.
    */

   /**
    * Builds one string resource from 32 locale-specific files plus one default file. Each entry
    * carries a path and two numbers that are specific to that file.
    */
   private final Object buildFieldLabel() {
      // Each locale entry pairs a language qualifier with a region qualifier. Both are needed,
      // because en-GB and en-US, pt-BR and pt-PT, and zh-CN and zh-TW share a language and differ
      // only by region.
      Set afZaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 73990L, 56L);
      Set arSaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 91510L, 56L);
      Set bnBdQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 76166L, 56L);
      Set caEsQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 76506L, 56L);
      Set csCzQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 76414L, 56L);
      Set daDkQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 72518L, 56L);
      Set deDeQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 77754L, 56L);
      Set elGrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 70694L, 56L);
      // The en-GB and en-US entries point at different files with different numbers (70686 against
      // 70694). They are not interchangeable even though they share a language.
      Set enGbQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 70686L, 56L);
      Set enUsQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 70694L, 56L);
      Set esEsQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 78490L, 56L);
      Set fiFiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 72182L, 56L);
      Set frFrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 81514L, 56L);
      Set huHuQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 80494L, 56L);
      Set itItQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 76706L, 56L);
      // The iw code is used as it stands for this locale's directory and qualifier. The language
      // qualifier string must match the directory name segment exactly.
      Set iwIlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 70694L, 56L);
      Set jaJpQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 84122L, 56L);
      Set koKrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 78642L, 56L);
      Set nlNlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 75286L, 56L);
      Set noNoQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 70694L, 56L);
      Set plPlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 76246L, 56L);
      // The pt-BR and pt-PT entries use 60 for the second number where most locales use 56. That
      // value is per file, so it cannot be copied across locales.
      Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 78374L, 60L);
      Set ptPtQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 81014L, 60L);
      Set roRoQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 75074L, 56L);
      Set ruRuQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 108170L, 56L);
      // The sr-SP entry is used exactly as written in both the qualifier and the directory name.
      // The region string and the path segment must stay in step.
      Set srSpQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 70694L, 56L);
      Set svSeQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 71062L, 56L);
      Set trTrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 78026L, 56L);
      // The uk-UA entry has 64 here, the largest second number in this method. The first number,
      // 109854, is also the highest of any file shown.
      Set ukUaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 109854L, 64L);
      Set viVnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 82666L, 56L);
      Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 67722L, 60L);
      Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 68370L, 56L);
      // The shared default qualifier marks the fallback entry. It has no language or region,
      // unlike every other entry, which carries both.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The trailing null is filled in below with the default entry. Keep exactly one null, and
      // keep it in the final position.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
       afZaEntry,
       arSaEntry,
       bnBdEntry,
       caEsEntry,
       csCzEntry,
       daDkEntry,
       deDeEntry,
       elGrEntry,
       enGbEntry,
       enUsEntry,
       esEsEntry,
       fiFiEntry,
       frFrEntry,
       huHuEntry,
       itItEntry,
       iwIlEntry,
       jaJpEntry,
       koKrEntry,
       nlNlEntry,
       noNoEntry,
       plPlEntry,
       ptBrEntry,
       ptPtEntry,
       roRoEntry,
       ruRuEntry,
       srSpEntry,
       svSeEntry,
       trTrEntry,
       ukUaEntry,
       viVnEntry,
       zhCnEntry,
       zhTwEntry,
       null
      };
      // The unqualified values file is the fallback when no language and region pair matches. Its
      // two numbers follow the same pattern as the locale entries, for example 70734 and 56 here
      // against 70791 and 64 in the status builder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 70734L, 56L);
      // The array literal reserves its last slot as null so the default entry can be placed here;
      // index 32 is the 33rd slot, after the 32 locale entries. If a locale is added or removed,
      // this index and the array length must change together. Otherwise the default lands on a
      // locale's slot, or a null is left in the set.
      entries[32] = defaultEntry;
      // The set holds 33 distinct entries. Each one differs by its qualifier set or file path, so
      // none collapse as duplicates, and no null remains after the slot at index 32 is assigned.
      Set items = SetFactory.of(entries);
      // The first argument is the second argument prefixed with "string:". Keep the two in step if
      // the key is renamed.
      return new StringResource("string:pref_item_hibp_api_token_field_label", "pref_item_hibp_api_token_field_label", items);
   }

   /**
    * Same construction as the field label builder, over the same 33 files, with numbers shifted to
    * this string's position. For example, de-DE moves from 77754 to 77811 and en-US from 70751
    * onward.
    */
   private final Object buildStatusChecking() {
      Set afZaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // In each file the numbers for this string start one past where the field label's range
      // ends. For the af-ZA file that is 73990 + 56 = 74046, and this entry starts at 74047.
      // Reordering or resizing one string shifts the other, so both tables must be regenerated
      // together.
      ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 74047L, 64L);
      Set arSaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 91567L, 64L);
      Set bnBdQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 76223L, 64L);
      Set caEsQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 76563L, 64L);
      Set csCzQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 76471L, 64L);
      Set daDkQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 72575L, 64L);
      Set deDeQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 77811L, 64L);
      Set elGrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 70751L, 64L);
      Set enGbQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 70743L, 64L);
      Set enUsQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 70751L, 64L);
      Set esEsQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 78547L, 64L);
      Set fiFiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 72239L, 64L);
      Set frFrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 81571L, 64L);
      Set huHuQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 80551L, 64L);
      Set itItQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 76763L, 64L);
      Set iwIlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 70751L, 64L);
      Set jaJpQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 84179L, 64L);
      Set koKrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 78699L, 64L);
      Set nlNlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 75343L, 64L);
      Set noNoQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 70751L, 64L);
      Set plPlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 76303L, 64L);
      Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 78435L, 68L);
      Set ptPtQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 81075L, 68L);
      Set roRoQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 75131L, 64L);
      Set ruRuQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 108227L, 64L);
      Set srSpQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 70751L, 64L);
      Set svSeQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 71119L, 64L);
      Set trTrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 78083L, 64L);
      Set ukUaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // The uk-UA entry uses 76 here where most locales use 64. Second numbers differ per locale
      // and per string, so none can be assumed from another entry.
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 109919L, 76L);
      Set viVnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 82723L, 64L);
      Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 67783L, 68L);
      Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 68427L, 64L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The list order is the same as in the field label builder. Each entry here matches the same
      // locale there, which helps when comparing the two tables side by side.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
       afZaEntry,
       arSaEntry,
       bnBdEntry,
       caEsEntry,
       csCzEntry,
       daDkEntry,
       deDeEntry,
       elGrEntry,
       enGbEntry,
       enUsEntry,
       esEsEntry,
       fiFiEntry,
       frFrEntry,
       huHuEntry,
       itItEntry,
       iwIlEntry,
       jaJpEntry,
       koKrEntry,
       nlNlEntry,
       noNoEntry,
       plPlEntry,
       ptBrEntry,
       ptPtEntry,
       roRoEntry,
       ruRuEntry,
       srSpEntry,
       svSeEntry,
       trTrEntry,
       ukUaEntry,
       viVnEntry,
       zhCnEntry,
       zhTwEntry,
       null
      };
      // The numbers here are 70791 and 64. The field label's fallback uses 70734 plus 56, which is
      // 70790. This entry's first number is one past that, the same back-to-back pattern seen in
      // every locale file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 70791L, 64L);
      // Same slot rule as the field label: index 32 must stay the final, null-reserved position.
      // The 32 qualified entries come first and the default goes last.
      entries[32] = defaultEntry;
      // Built only after index 32 is set, so the set never sees the placeholder null. Moving this
      // above the assignment would put a null element into the set.
      Set items = SetFactory.of(entries);
      // The key follows the same "string:" plus name rule as the field label resource. Only the
      // name differs between the two builders.
      return new StringResource("string:pref_item_hibp_api_token_status_checking", "pref_item_hibp_api_token_status_checking", items);
   }

/**
 * Each method builds one StringResource whose entries point at the same key in every localized
 * strings file plus the default file. There are 32 qualified entries and one DefaultQualifier
 * entry per method. A string added here needs an entry for every locale the lookup should cover,
 * and the default entry is the one that remains when no qualified entry applies.
 */

    /**
     * The two long arguments of each ResourceFileEntry are a position and a length inside the
     * named .cvr file. Here most entries have length 51, but the pt-PT and zh-CN entries have 55
     * and uk-UA has 79, so lengths are per file and cannot be copied from one locale to another.
     * The positions differ for every file because each translation file lays its strings out
     * independently. If a strings file is regenerated and these numbers are not regenerated with
     * it, the pair will point at a different slice of that file.
     */
    private final Object buildClearVaultTitle() {
        // The first argument carries the "string:" prefix in front of the key, and the second
        // argument is the bare key. Both must keep naming the same key,
        // pref_item_clear_vault_title here.
        return new StringResource(
                "string:pref_item_clear_vault_title", "pref_item_clear_vault_title",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 71163L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 87971L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 73431L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 73507L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 73567L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 69715L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 74843L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 67959L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 67971L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 67959L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 75451L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 69271L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 78243L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 77455L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 73795L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 67959L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 80999L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 75775L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 72343L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 67959L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 73291L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 75327L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 77907L, 55L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 72067L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 104295L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 67959L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 68327L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 74947L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 105779L, 79L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 79399L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 65155L, 55L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 65795L, 51L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 67999L, 51L)
                })
        );
    }

    /**
     * This method has the same layout as the clear-vault builder but uses different positions. For
     * example, the default file entry starts at 70856 with length 70, while the clear-vault entry
     * in that same file starts at 67999 with length 51. Each entry therefore only makes sense
     * together with its own key and file.
     */
    private final Object buildHibpTokenStatusFailed() {
        // Most locales use a length of 70 here. pt-BR and pt-PT use 86, and zh-CN uses 62. Several
        // locales, namely el-GR, en-US, iw-IL, no-NO and sr-SP, share the position 70816. Each of
        // those is still a separate file path, so the shared number alone does not mean the
        // entries point at the same text.
        return new StringResource(
                "string:pref_item_hibp_api_token_status_failed", "pref_item_hibp_api_token_status_failed",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 74112L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 91632L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 76288L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 76628L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 76536L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 72640L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 77876L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 70816L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 70808L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 70816L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 78612L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 72304L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 81636L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 80616L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 76828L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 70816L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 84244L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 78764L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 75408L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 70816L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 76368L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 78504L, 86L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 81144L, 86L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 75196L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 108292L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 70816L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 71184L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 78148L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 109996L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 82788L, 70L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 67852L, 62L),
                        new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 68492L, 70L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 70856L, 70L)
                })
        );
    }

/**
 * Holds the per-locale string table entries for two related string keys. Each method builds the
 * full set of file entries for one key and wraps it in a StringResource. Offsets and lengths are
 * byte positions tied to the .cvr files as they are packaged, so any change to those files means
 * every number here has to be regenerated together.
 */


    // Each entry points at the string's offset and length inside the locale's .cvr file.
    private final Object createRejectedResources() {
        // A locale entry pairs a language qualifier with a region qualifier. Both qualifiers are
        // in one set, so an entry is keyed by the pair rather than by either part alone.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // 74183 is the start offset and 60 is the length. This entry covers positions 74183
        // through 74242 of the af-ZA file. The verified string in the same file starts at 74244.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 74183L, 60L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 91703L, 60L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 76359L, 60L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 76699L, 60L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 76607L, 60L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 72711L, 60L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 77947L, 60L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 70887L, 60L);
        // en-GB and en-US share a language but are separate files with their own offsets, 70879
        // and 70887. The region qualifier is the only thing that tells them apart.
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 70879L, 60L);
        // 70887 also appears for el-GR, iw-IL, no-NO and sr-SP. Offsets only have meaning inside
        // their own file, so equal numbers across different paths do not mean the entries share
        // data. Editing one file's offset must not be copied to the others.
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 70887L, 60L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 78683L, 60L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 72375L, 60L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 81707L, 60L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 80687L, 60L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 76899L, 60L);
        // The language code is used exactly as written in both the qualifier and the directory
        // name "values-iw-rIL". The qualifier and the path have to agree for each row.
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 70887L, 60L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 84315L, 60L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 78835L, 60L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 75479L, 60L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 70887L, 60L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 76439L, 60L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 78591L, 60L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 81231L, 60L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 75267L, 60L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 108363L, 60L);
        // The region code "SP" is used as it stands, in both the qualifier and the path segment
        // "rSP". Changing one without the other splits the qualifier from its file.
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 70887L, 60L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 71255L, 60L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 78219L, 60L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // This is the only entry in this method whose length is not 60. It spans 110067 through
        // 110138, which is 72 bytes. The verified entry for uk-UA starts at 110140. If the length
        // is edited alone, a read could run into the neighbouring string.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 110067L, 72L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 82859L, 60L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 67915L, 60L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 68563L, 60L);
        // The first argument is the "string:" prefix plus the key, and the second is the bare key.
        // The two must stay in step. The last entry uses DefaultQualifier.DEFAULT and the plain
        // "values" directory, which makes it the entry with no locale qualifiers. It starts at
        // 70927, which is not the en-US offset, because it points into a different file. The set
        // has 33 entries: 32 locales plus the default.
        return new StringResource("string:pref_item_hibp_api_token_status_rejected", "pref_item_hibp_api_token_status_rejected", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 70927L, 60L)}));
    }

    /**
     * Builds the entry set for the "verified" key. It mirrors createRejectedResources row for row.
     * In most rows the offset is the matching rejected offset plus 61, for example ru-RU goes from
     * 108363 to 108424 and zh-CN goes from 67915 to 67976. Lengths differ in a few rows, so the
     * rows cannot simply be generated from the other method by adding 61.
     */
    private final Object createVerifiedResources() {
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 74244L, 60L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 91764L, 60L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 76420L, 60L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 76760L, 60L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 76668L, 60L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 72772L, 60L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 78008L, 60L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 70948L, 60L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 70940L, 60L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 70948L, 60L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 78744L, 60L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 72436L, 60L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 81768L, 60L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 80748L, 60L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 76960L, 60L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 70948L, 60L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 84376L, 60L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 78896L, 60L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 75540L, 60L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 70948L, 60L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 76500L, 60L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The length here is 64, where most rows use 60. The entry spans 78652 through 78715 of
        // the pt-BR file. The pt-PT row below also uses 64, while the other locales keep 60.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 78652L, 64L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT and pt-BR share a language but point into different files with different offsets,
        // 81292 and 78652. Their lengths happen to match, but that does not mean anything is
        // shared between them.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 81292L, 64L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 75328L, 60L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 108424L, 60L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 70948L, 60L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 71316L, 60L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 78280L, 60L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // The length is 80, the largest in this method. The entry spans 110140 through 110219. The
        // uk-UA offset here is 73 past the rejected offset of 110067, not 61. That gap matches the
        // rejected entry's length of 72 plus one, so the usual 61 step does not apply to this
        // file.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 110140L, 80L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 82920L, 60L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 67976L, 60L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 68624L, 60L);
        // The key strings here differ from the ones in createRejectedResources only in the final
        // word. The default entry sits at 70988, which is 61 past the rejected default at 70927.
        // It still uses length 60, the same as the rejected default.
        return new StringResource("string:pref_item_hibp_api_token_status_verified", "pref_item_hibp_api_token_status_verified", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 70988L, 60L)}));
    }

/*
 * Builds the string resource entries for the HIBP API token text and title,
 * with one resource file entry (offset and size in the strings file) per locale.
 */


    /**
     * Builds the resource for the token text. It holds one file entry per language and region
     * pair, plus one entry with no qualifiers that points at the plain values directory. Each
     * entry names a strings file and a byte range in it: the first number is the offset and the
     * second is the length. Most locales use a length of 153. The exceptions are pt-BR at 173,
     * pt-PT at 169 and zh-CN at 149, so the length of one locale is not a guide to another. These
     * ranges are tied to the bytes of each strings file. If a file is rebuilt, its offset and
     * length here must be updated with it, or the read will land on the wrong bytes.
     */
    private final Object buildHibpApiTokenText() {
        // The first argument is the name with the "string:" prefix and the second is the bare key;
        // both must stay in step with the key. In every file the title starts right after this
        // text's range plus one byte. With af-ZA, 74305 + 153 + 1 = 74459, which is the title
        // offset in buildHibpApiTokenTitle. With pt-BR, 78717 + 173 + 1 = 78891. If this length
        // changes, the title offset in the same file must move by the same amount. Several
        // locales, such as el-GR, en-US, iw-IL, no-NO and sr-SP, share the offset 71009. Each of
        // them reads its own file, so changing one of them does not change the others.
        return new StringResource(
                "string:pref_item_hibp_api_token_text",
                "pref_item_hibp_api_token_text",
                Sets.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("af"),
                            new RegionQualifier("ZA"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        74305L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ar"),
                            new RegionQualifier("SA"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        91825L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("bn"),
                            new RegionQualifier("BD"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        76481L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ca"),
                            new RegionQualifier("ES"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        76821L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("cs"),
                            new RegionQualifier("CZ"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        76729L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("da"),
                            new RegionQualifier("DK"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        72833L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        78069L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("el"),
                            new RegionQualifier("GR"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        71009L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("en"),
                            new RegionQualifier("GB"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        71001L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("en"),
                            new RegionQualifier("US"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        71009L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("es"),
                            new RegionQualifier("ES"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        78805L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("fi"),
                            new RegionQualifier("FI"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        72497L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("fr"),
                            new RegionQualifier("FR"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        81829L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("hu"),
                            new RegionQualifier("HU"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        80809L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("it"),
                            new RegionQualifier("IT"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        77021L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("iw"),
                            new RegionQualifier("IL"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        71009L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ja"),
                            new RegionQualifier("JP"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        84437L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ko"),
                            new RegionQualifier("KR"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        78957L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("nl"),
                            new RegionQualifier("NL"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        75601L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("no"),
                            new RegionQualifier("NO"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        71009L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("pl"),
                            new RegionQualifier("PL"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        76561L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        78717L,
                        173L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("PT"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        81357L,
                        169L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ro"),
                            new RegionQualifier("RO"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        75389L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ru"),
                            new RegionQualifier("RU"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        108485L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("sr"),
                            new RegionQualifier("SP"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        71009L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        71377L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("tr"),
                            new RegionQualifier("TR"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        78341L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("uk"),
                            new RegionQualifier("UA"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        110221L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("vi"),
                            new RegionQualifier("VN"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        82981L,
                        153L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        68037L,
                        149L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        68685L,
                        153L
                    ),
                    new ResourceFileEntry(
                        EmptySet.INSTANCE,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        71049L,
                        153L
                    ),
                })
        );
    }

    /**
     * Builds the resource for the token title. It has the same set of locales and files as
     * buildHibpApiTokenText, plus the entry with no qualifiers. Most lengths are 74; pt-PT and
     * zh-CN use 78. Keep the two methods' locale lists matched. If a locale appears in one method
     * but not the other, that locale can end up with a translated title and no matching text, or
     * the other way round.
     */
    private final Object buildHibpApiTokenTitle() {
        // In each file this offset is the text's offset plus its length plus one byte. For zh-CN,
        // 68037 + 149 + 1 = 68187. For the entry with no qualifiers, 71049 + 153 + 1 = 71203. When
        // a strings file is regenerated, update both offsets together. If only one is moved, the
        // title range can overlap the text range or start in the wrong place.
        return new StringResource(
                "string:pref_item_hibp_api_token_title",
                "pref_item_hibp_api_token_title",
                Sets.setOf(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("af"),
                            new RegionQualifier("ZA"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        74459L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ar"),
                            new RegionQualifier("SA"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        91979L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("bn"),
                            new RegionQualifier("BD"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        76635L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ca"),
                            new RegionQualifier("ES"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        76975L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("cs"),
                            new RegionQualifier("CZ"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        76883L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("da"),
                            new RegionQualifier("DK"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        72987L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        78223L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("el"),
                            new RegionQualifier("GR"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        71163L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("en"),
                            new RegionQualifier("GB"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        71155L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("en"),
                            new RegionQualifier("US"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        71163L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("es"),
                            new RegionQualifier("ES"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        78959L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("fi"),
                            new RegionQualifier("FI"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        72651L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("fr"),
                            new RegionQualifier("FR"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        81983L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("hu"),
                            new RegionQualifier("HU"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        80963L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("it"),
                            new RegionQualifier("IT"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        77175L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("iw"),
                            new RegionQualifier("IL"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        71163L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ja"),
                            new RegionQualifier("JP"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        84591L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ko"),
                            new RegionQualifier("KR"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        79111L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("nl"),
                            new RegionQualifier("NL"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        75755L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("no"),
                            new RegionQualifier("NO"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        71163L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("pl"),
                            new RegionQualifier("PL"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        76715L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        78891L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("PT"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        81527L,
                        78L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ro"),
                            new RegionQualifier("RO"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        75543L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("ru"),
                            new RegionQualifier("RU"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        108639L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("sr"),
                            new RegionQualifier("SP"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        71163L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        71531L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("tr"),
                            new RegionQualifier("TR"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        78495L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("uk"),
                            new RegionQualifier("UA"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        110375L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("vi"),
                            new RegionQualifier("VN"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        83135L,
                        74L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        68187L,
                        78L
                    ),
                    new ResourceFileEntry(
                        Sets.setOf(new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW"),
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        68839L,
                        74L
                    ),
                    new ResourceFileEntry(
                        EmptySet.INSTANCE,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        71203L,
                        74L
                    ),
                })
        );
    }

/**
 * Each index in b() maps to one string resource descriptor. Cases 0, 1 and default build the
 * descriptor inline; cases 2 to 28 delegate to helper methods.
 */


    @Override
    public final Object invoke() {
        // Any index outside 0..28, negative values included, falls to the default branch. That
        // branch returns the pref_item_lock_vault_after_reboot_text descriptor, so an unexpected
        // index still yields a resource rather than an exception.
        switch (this.index) {
            // Builds the descriptor for pref_item_erase_data_text. It has 32 locale-qualified
            // entries plus one unqualified entry. Each entry pairs a qualifier set with a .cvr
            // path and two numbers, and every locale points at its own file.
            case 0: {
                // Each qualifier set holds two values: a language code, then a region code. They
                // match the values-<lang>-r<REGION> folder in the path beside them. Keep the pair
                // and the path in step when editing.
                Set qualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                // The two numbers are specific to this file and this key. They chain with case 1.
                // For af-rZA, 73499 + 105 + 1 = 73605, which is the first number case 1 uses for
                // the same file. Changing one entry's numbers without the neighbouring key's
                // breaks that chain.
                pje entry1 = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 73499L, 105L);
                Set qualifiers2 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                pje entry2 = new pje(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 90927L, 149L);
                Set qualifiers3 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                pje entry3 = new pje(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 75711L, 89L);
                Set qualifiers4 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                pje entry4 = new pje(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 76003L, 93L);
                Set qualifiers5 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                pje entry5 = new pje(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 75919L, 113L);
                Set qualifiers6 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                pje entry6 = new pje(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 72055L, 85L);
                Set qualifiers7 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                pje entry7 = new pje(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 77271L, 101L);
                Set qualifiers8 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                pje entry8 = new pje(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 70239L, 89L);
                Set qualifiers9 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                // The en-rGB numbers differ from en-rUS by 8 (70231 versus 70239), so these two
                // locales are not interchangeable here.
                pje entry9 = new pje(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 70231L, 89L);
                Set qualifiers10 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                // en-rUS, iw-rIL, no-rNO and sr-rSP all carry 70239 and 89 in this case. Each
                // still names its own folder's file.
                pje entry10 = new pje(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 70239L, 89L);
                Set qualifiers11 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                pje entry11 = new pje(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 77951L, 129L);
                Set qualifiers12 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                pje entry12 = new pje(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 71675L, 113L);
                Set qualifiers13 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                pje entry13 = new pje(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 80955L, 125L);
                Set qualifiers14 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                pje entry14 = new pje(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 79967L, 129L);
                Set qualifiers15 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                pje entry15 = new pje(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 76211L, 93L);
                // The language code is written iw, and the path uses values-iw-rIL. Both must stay
                // in this form to match each other.
                Set qualifiers16 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                pje entry16 = new pje(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 70239L, 89L);
                Set qualifiers17 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                pje entry17 = new pje(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 83571L, 145L);
                Set qualifiers18 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                pje entry18 = new pje(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 78147L, 101L);
                Set qualifiers19 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                pje entry19 = new pje(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 74795L, 93L);
                Set qualifiers20 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                pje entry20 = new pje(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 70239L, 89L);
                Set qualifiers21 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                pje entry21 = new pje(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 75747L, 117L);
                Set qualifiers22 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                pje entry22 = new pje(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 77863L, 97L);
                Set qualifiers23 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                pje entry23 = new pje(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 80483L, 109L);
                Set qualifiers24 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                pje entry24 = new pje(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 74595L, 89L);
                Set qualifiers25 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                pje entry25 = new pje(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 107515L, 157L);
                // The region code here is SP, matching the values-sr-rSP folder in the path.
                Set qualifiers26 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                pje entry26 = new pje(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 70239L, 89L);
                Set qualifiers27 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                pje entry27 = new pje(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 70603L, 89L);
                Set qualifiers28 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                pje entry28 = new pje(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 77519L, 113L);
                Set qualifiers29 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                pje entry29 = new pje(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 109207L, 165L);
                Set qualifiers30 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                pje entry30 = new pje(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 82127L, 133L);
                Set qualifiers31 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                pje entry31 = new pje(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 67267L, 93L);
                Set qualifiers32 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                pje entry32 = new pje(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 67911L, 93L);
                // This entry uses EmptySet.INSTANCE in place of a language/region qualifier set. Its path is
                // the plain values folder, with no locale suffix. Its numbers follow the same
                // chain rule: 70279 + 89 + 1 = 70369, the first number the default entry uses in
                // case 1.
                pje defaultEntry = new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 70279L, 89L);
                // All 33 entries go into a single set, with the unqualified entry last. Each entry
                // has a distinct qualifier set and path, so none of them collapse as duplicates.
                Set entrySet = gs0.w0(new pje[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                        entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20,
                        entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31,
                        entry32, defaultEntry});
                // The first argument is the key prefixed with "string:"; the second is the bare
                // key. Both must name the same key.
                return new StringResource("string:pref_item_erase_data_text", "pref_item_erase_data_text", entrySet);
            }
            // Builds the descriptor for pref_item_erase_data_title. It has the same 32 locales
            // plus the unqualified entry, in the same order as case 0, and only the numbers
            // differ.
            case 1: {
                Set qualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                // Continues the chain from case 0 for af-rZA: 73499 + 105 + 1 = 73605. The same
                // rule holds for the other locales. For ar-rSA, 90927 + 149 + 1 = 91077.
                pje entry1 = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 73605L, 58L);
                Set qualifiers2 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                pje entry2 = new pje(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 91077L, 82L);
                Set qualifiers3 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                pje entry3 = new pje(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 75801L, 54L);
                Set qualifiers4 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                pje entry4 = new pje(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 76097L, 70L);
                Set qualifiers5 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                pje entry5 = new pje(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 76033L, 62L);
                Set qualifiers6 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                pje entry6 = new pje(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 72141L, 54L);
                Set qualifiers7 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                pje entry7 = new pje(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 77373L, 58L);
                Set qualifiers8 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                pje entry8 = new pje(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 70329L, 54L);
                Set qualifiers9 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                pje entry9 = new pje(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 70321L, 54L);
                Set qualifiers10 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                // en-rUS, iw-rIL, no-rNO and sr-rSP again share numbers, 70329 and 54. This keeps
                // the shared pattern from case 0, where 70239 + 89 + 1 = 70329.
                pje entry10 = new pje(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 70329L, 54L);
                Set qualifiers11 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                pje entry11 = new pje(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 78081L, 66L);
                Set qualifiers12 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                pje entry12 = new pje(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 71789L, 70L);
                Set qualifiers13 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                pje entry13 = new pje(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 81081L, 82L);
                Set qualifiers14 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                pje entry14 = new pje(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 80097L, 70L);
                Set qualifiers15 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                pje entry15 = new pje(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 76305L, 58L);
                Set qualifiers16 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                pje entry16 = new pje(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 70329L, 54L);
                Set qualifiers17 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                pje entry17 = new pje(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 83717L, 70L);
                Set qualifiers18 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                pje entry18 = new pje(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 78249L, 62L);
                Set qualifiers19 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                pje entry19 = new pje(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 74889L, 66L);
                Set qualifiers20 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                pje entry20 = new pje(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 70329L, 54L);
                Set qualifiers21 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                pje entry21 = new pje(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 75865L, 62L);
                Set qualifiers22 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                pje entry22 = new pje(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 77961L, 70L);
                Set qualifiers23 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                pje entry23 = new pje(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 80593L, 70L);
                Set qualifiers24 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                pje entry24 = new pje(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 74685L, 54L);
                Set qualifiers25 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                pje entry25 = new pje(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 107673L, 110L);
                Set qualifiers26 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                pje entry26 = new pje(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 70329L, 54L);
                Set qualifiers27 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                pje entry27 = new pje(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 70693L, 54L);
                Set qualifiers28 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                pje entry28 = new pje(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 77633L, 66L);
                Set qualifiers29 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                pje entry29 = new pje(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 109373L, 62L);
                Set qualifiers30 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                pje entry30 = new pje(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 82261L, 74L);
                Set qualifiers31 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                pje entry31 = new pje(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 67361L, 58L);
                Set qualifiers32 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                pje entry32 = new pje(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 68005L, 58L);
                // The unqualified entry continues its own chain: 70279 + 89 + 1 = 70369.
                pje defaultEntry = new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 70369L, 54L);
                Set entrySet = gs0.w0(new pje[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                        entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20,
                        entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32,
                        defaultEntry});
                // Same key format as case 0, the "string:" prefix plus the bare key, here for the
                // title.
                return new StringResource("string:pref_item_erase_data_title", "pref_item_erase_data_title", entrySet);
            }
            // Cases 2 to 28 return whatever their helper builds. Renumbering a case changes which
            // resource that index yields, so callers that hold an index depend on this mapping
            // staying fixed.
            case 2: return getExperimentalTitleResource();
            case 3: return getFeaturesOverviewTitleResource();
            case 4: return fontTitleResource();
            case 5: return githubTitleResource();
            case 6: return prefItemCloseToTrayTitle();
            case 7: return buildPrefItemHibpApiTokenError();
            case 8: return buildFieldLabel();
            case 9: return buildStatusChecking();
            case 10: return buildClearVaultTitle();
            case 11: return buildHibpTokenStatusFailed();
            case 12: return createRejectedResources();
            case 13: return createVerifiedResources();
            case 14: return buildHibpApiTokenText();
            case 15: return buildHibpApiTokenTitle();
            case 16: return prefItemKeepScreenOnTitle();
            case 17: return buildPrefItemColorAccentTitle();
            case 18: return createLoadAppIconsTitle();
            case 19: return prefItemLoadGravatarIconsTitle();
            case 20: return prefItemLoadWebsiteIconsText();
            case 21: return loadWebsiteIconsTitleResource();
            case 22: return clipboardAutoClearImmediatelyTextResource();
            case 23: return buildLocaleHelpTranslationButton();
            case 24: return buildLocaleTitle();
            case 25: return createImmediateDelayEntry();
            case 26: return createNeverDelayEntry();
            case 27: return prefItemLockVaultAfterDelayTitle();
            case 28: return createAmoledDarkTitle();
            // Builds the descriptor for pref_item_lock_vault_after_reboot_text. It is reached for
            // every index not listed above, not only for index 29.
            default: {
                Set qualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                // These numbers do not continue the case 1 chain (73605 + 58 + 1 = 73664, not
                // 75330). Entries for other keys lie between, so the values must be taken from the
                // file as it stands, not computed from the cases above.
                pje entry1 = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 75330L, 98L);
                Set qualifiers2 = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                pje entry2 = new pje(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 93074L, 126L);
                Set qualifiers3 = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                pje entry3 = new pje(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 77470L, 94L);
                Set qualifiers4 = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                pje entry4 = new pje(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 77874L, 126L);
                Set qualifiers5 = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                pje entry5 = new pje(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 77770L, 102L);
                Set qualifiers6 = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                pje entry6 = new pje(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 73858L, 90L);
                Set qualifiers7 = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                pje entry7 = new pje(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 79118L, 110L);
                Set qualifiers8 = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                pje entry8 = new pje(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 71998L, 94L);
                Set qualifiers9 = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                pje entry9 = new pje(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 71982L, 94L);
                Set qualifiers10 = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                // en-rUS, iw-rIL, no-rNO and sr-rSP once more share numbers, 71998 and 94. The
                // el-rGR entry carries the same pair as well.
                pje entry10 = new pje(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 71998L, 94L);
                Set qualifiers11 = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                pje entry11 = new pje(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 79898L, 126L);
                Set qualifiers12 = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                pje entry12 = new pje(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 73590L, 122L);
                Set qualifiers13 = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                pje entry13 = new pje(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 82966L, 126L);
                Set qualifiers14 = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                pje entry14 = new pje(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 81902L, 114L);
                Set qualifiers15 = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                pje entry15 = new pje(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 78082L, 118L);
                Set qualifiers16 = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                pje entry16 = new pje(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 71998L, 94L);
                Set qualifiers17 = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                pje entry17 = new pje(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 85650L, 114L);
                Set qualifiers18 = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                pje entry18 = new pje(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 80074L, 118L);
                Set qualifiers19 = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                pje entry19 = new pje(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 76646L, 106L);
                Set qualifiers20 = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                pje entry20 = new pje(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 71998L, 94L);
                Set qualifiers21 = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                pje entry21 = new pje(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 77634L, 122L);
                Set qualifiers22 = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                pje entry22 = new pje(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 79814L, 126L);
                Set qualifiers23 = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                pje entry23 = new pje(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 82482L, 110L);
                Set qualifiers24 = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                pje entry24 = new pje(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 76534L, 94L);
                Set qualifiers25 = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                pje entry25 = new pje(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 109858L, 182L);
                Set qualifiers26 = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                pje entry26 = new pje(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 71998L, 94L);
                Set qualifiers27 = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                pje entry27 = new pje(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 72366L, 94L);
                Set qualifiers28 = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                pje entry28 = new pje(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 79410L, 122L);
                Set qualifiers29 = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                pje entry29 = new pje(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 111682L, 174L);
                Set qualifiers30 = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                pje entry30 = new pje(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 84154L, 114L);
                Set qualifiers31 = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                pje entry31 = new pje(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 68978L, 86L);
                Set qualifiers32 = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                pje entry32 = new pje(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 69626L, 86L);
                // Unqualified entry for this key. Its numbers, 72038 and 94, are tied to the plain
                // values file, like the locale entries' numbers are tied to theirs.
                pje defaultEntry = new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 72038L, 94L);
                Set entrySet = gs0.w0(new pje[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
                        entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20,
                        entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32,
                        defaultEntry});
                // Same key format as the other branches. The bare key must match the suffix after
                // "string:".
                return new StringResource("string:pref_item_lock_vault_after_reboot_text", "pref_item_lock_vault_after_reboot_text", entrySet);
            }
        }
    }
}
