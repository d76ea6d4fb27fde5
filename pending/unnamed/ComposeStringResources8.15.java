package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies one string resource per value of index. Each one lists a file entry for every locale
 * folder plus one for the default folder.
 */
public final class ComposeStringResources8 implements Function0 {
    /**
     * Selects which resource provide() builds. Values 0 to 28 have their own branch; every other
     * value, negative ones included, falls to the default branch and yields "passkey".
     */
    public final int index;

    @Override
    public final Object invoke() {
        // Branches 0, 1 and default build their entries inline, and the rest delegate to helper
        // methods. Reordering the cases changes which string each index yields, so the index
        // values must stay in step with whatever hands them out.
        switch (this.index) {
            case 0:
                // Each locale is keyed by a two-element qualifier set: a language code and a
                // region code. The folder name in the path repeats the same pair, e.g.
                // "values-af-rZA" for "af" and "ZA".
                Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The two long values are passed through unchanged, and they differ per file and
                // per string. Several locales share an identical pair here: el-GR, en-US, iw-IL,
                // no-NO and sr-SP all use 48587 and 34. Edit each entry on its own rather than
                // assuming one pattern fits all.
                ResourceFileEntry resourceItem1 = new ResourceFileEntry(qualifiers,
                        "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51327L,
                        38L);
                Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry resourceItem2 = new ResourceFileEntry(qualifiers1,
                        "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64819L,
                        42L);
                Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry resourceItem3 = new ResourceFileEntry(qualifiers2,
                        "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52931L,
                        34L);
                Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry resourceItem4 = new ResourceFileEntry(qualifiers3,
                        "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52943L,
                        38L);
                Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry resourceItem5 = new ResourceFileEntry(qualifiers4,
                        "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 53007L,
                        42L);
                Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry resourceItem6 = new ResourceFileEntry(qualifiers5,
                        "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49955L,
                        38L);
                Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceItem7 = new ResourceFileEntry(qualifiers6,
                        "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54451L,
                        42L);
                Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry resourceItem8 = new ResourceFileEntry(qualifiers7,
                        "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48587L,
                        34L);
                Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceItem9 = new ResourceFileEntry(qualifiers8,
                        "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48575L,
                        34L);
                // en-GB and en-US differ only by region, so the region qualifier is what keeps
                // these two entries apart.
                Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry resourceItem10 = new ResourceFileEntry(qualifiers9,
                        "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48587L,
                        34L);
                Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry resourceItem11 = new ResourceFileEntry(qualifiers10,
                        "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 54487L,
                        38L);
                Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry resourceItem12 = new ResourceFileEntry(qualifiers11,
                        "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49199L,
                        30L);
                Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry resourceItem13 = new ResourceFileEntry(qualifiers12,
                        "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56487L,
                        38L);
                Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceItem14 = new ResourceFileEntry(qualifiers13,
                        "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55903L,
                        42L);
                Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry resourceItem15 = new ResourceFileEntry(qualifiers14,
                        "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53167L,
                        38L);
                // The language code "iw" is used as it stands. The folder name must match it, or
                // this entry names a path that differs from the qualifier.
                Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry resourceItem16 = new ResourceFileEntry(qualifiers15,
                        "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48587L,
                        34L);
                Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry resourceItem17 = new ResourceFileEntry(qualifiers16,
                        "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59495L,
                        50L);
                Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry resourceItem18 = new ResourceFileEntry(qualifiers17,
                        "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55379L,
                        42L);
                Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceItem19 = new ResourceFileEntry(qualifiers18,
                        "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52195L,
                        42L);
                Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry resourceItem20 = new ResourceFileEntry(qualifiers19,
                        "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48587L,
                        34L);
                Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceItem21 = new ResourceFileEntry(qualifiers20,
                        "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52211L,
                        38L);
                Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceItem22 = new ResourceFileEntry(qualifiers21,
                        "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53615L,
                        38L);
                Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry resourceItem23 = new ResourceFileEntry(qualifiers22,
                        "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54911L,
                        38L);
                Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry resourceItem24 = new ResourceFileEntry(qualifiers23,
                        "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 52027L,
                        34L);
                Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry resourceItem25 = new ResourceFileEntry(qualifiers24,
                        "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 74143L,
                        66L);
                // The region code "SP" is used as written, in both the qualifier and the folder
                // name.
                Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry resourceItem26 = new ResourceFileEntry(qualifiers25,
                        "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48587L,
                        34L);
                Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceItem27 = new ResourceFileEntry(qualifiers26,
                        "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48895L,
                        34L);
                Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry resourceItem28 = new ResourceFileEntry(qualifiers27,
                        "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53863L,
                        42L);
                Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry resourceItem29 = new ResourceFileEntry(qualifiers28,
                        "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 75927L,
                        58L);
                Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry resourceItem30 = new ResourceFileEntry(qualifiers29,
                        "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57963L,
                        34L);
                Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceItem31 = new ResourceFileEntry(qualifiers30,
                        "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46655L,
                        34L);
                Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceItem32 = new ResourceFileEntry(qualifiers31,
                        "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 47043L,
                        34L);
                // The size 33 is 32 locale entries plus the one default entry. Adding a locale
                // without enlarging the array throws ArrayIndexOutOfBoundsException at the extra
                // assignment. Enlarging it without filling the new slot leaves a null element for
                // setOf.
                ResourceFileEntry[] items = new ResourceFileEntry[33];
                items[0] = resourceItem1;
                items[1] = resourceItem2;
                items[2] = resourceItem3;
                items[3] = resourceItem4;
                items[4] = resourceItem5;
                items[5] = resourceItem6;
                items[6] = resourceItem7;
                items[7] = resourceItem8;
                items[8] = resourceItem9;
                // The default entry is created partway through filling the array, but it is stored
                // only in the last slot (index 32). Creation order has no effect on the result.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // This entry carries DefaultQualifier.DEFAULT in place of a locale set. It points
                // at the unqualified "values" folder and stands for the fallback file.
                ResourceFileEntry resourceItem33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                        48627L, 34L);
                items[9] = resourceItem10;
                items[10] = resourceItem11;
                items[11] = resourceItem12;
                items[12] = resourceItem13;
                items[13] = resourceItem14;
                items[14] = resourceItem15;
                items[15] = resourceItem16;
                items[16] = resourceItem17;
                items[17] = resourceItem18;
                items[18] = resourceItem19;
                items[19] = resourceItem20;
                items[20] = resourceItem21;
                items[21] = resourceItem22;
                items[22] = resourceItem23;
                items[23] = resourceItem24;
                items[24] = resourceItem25;
                items[25] = resourceItem26;
                items[26] = resourceItem27;
                items[27] = resourceItem28;
                items[28] = resourceItem29;
                items[29] = resourceItem30;
                items[30] = resourceItem31;
                items[31] = resourceItem32;
                items[32] = resourceItem33;
                // Every element is a separate ResourceFileEntry object, so none is dropped as a
                // duplicate unless the entry type defines equality by value. The paths are all
                // distinct in any case.
                Set qualifiers32 = SetFactory.setOf(items);
                // The first argument is the key prefixed with "string:", and the second is the
                // bare key. Both must name the same key, e.g. "string:logs_export_button" and
                // "logs_export_button".
                return new StringResource("string:logs_export_button", "logs_export_button", qualifiers32);
            case 1:
                // Same locale list and folder paths as branch 0. Only the two long values differ,
                // because they belong to the identity_first_name string rather than
                // logs_export_button.
                Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                ResourceFileEntry resourceItem34 = new ResourceFileEntry(qualifiers33,
                        "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 47837L,
                        39L);
                Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry resourceItem35 = new ResourceFileEntry(qualifiers34,
                        "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 60473L,
                        55L);
                Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry resourceItem36 = new ResourceFileEntry(qualifiers35,
                        "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 48853L,
                        83L);
                Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry resourceItem37 = new ResourceFileEntry(qualifiers36,
                        "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 49305L,
                        31L);
                Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry resourceItem38 = new ResourceFileEntry(qualifiers37,
                        "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 49309L,
                        35L);
                Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry resourceItem39 = new ResourceFileEntry(qualifiers38,
                        "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 46485L,
                        39L);
                Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceItem40 = new ResourceFileEntry(qualifiers39,
                        "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 50733L,
                        39L);
                Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry resourceItem41 = new ResourceFileEntry(qualifiers40,
                        "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45185L,
                        43L);
                // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all carry 45185 and 43 for this
                // string. The default entry uses 45225 and 43, so that pair is not shared with the
                // fallback.
                Set qualifiers41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceItem42 = new ResourceFileEntry(qualifiers41,
                        "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45185L,
                        43L);
                Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry resourceItem43 = new ResourceFileEntry(qualifiers42,
                        "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45185L,
                        43L);
                Set qualifiers43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry resourceItem44 = new ResourceFileEntry(qualifiers43,
                        "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 50753L,
                        47L);
                Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry resourceItem45 = new ResourceFileEntry(qualifiers44,
                        "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45809L,
                        43L);
                Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry resourceItem46 = new ResourceFileEntry(qualifiers45,
                        "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 52637L,
                        39L);
                Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceItem47 = new ResourceFileEntry(qualifiers46,
                        "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 52017L,
                        43L);
                Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry resourceItem48 = new ResourceFileEntry(qualifiers47,
                        "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 49537L,
                        35L);
                Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry resourceItem49 = new ResourceFileEntry(qualifiers48,
                        "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45185L,
                        43L);
                Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry resourceItem50 = new ResourceFileEntry(qualifiers49,
                        "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 55765L,
                        31L);
                Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry resourceItem51 = new ResourceFileEntry(qualifiers50,
                        "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 51725L,
                        35L);
                Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceItem52 = new ResourceFileEntry(qualifiers51,
                        "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 48537L,
                        39L);
                Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry resourceItem53 = new ResourceFileEntry(qualifiers52,
                        "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45185L,
                        43L);
                Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceItem54 = new ResourceFileEntry(qualifiers53,
                        "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 48517L,
                        35L);
                Set qualifiers54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceItem55 = new ResourceFileEntry(qualifiers54,
                        "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 49953L,
                        47L);
                Set qualifiers55 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry resourceItem56 = new ResourceFileEntry(qualifiers55,
                        "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51209L,
                        47L);
                Set qualifiers56 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry resourceItem57 = new ResourceFileEntry(qualifiers56,
                        "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 48409L,
                        39L);
                Set qualifiers57 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry resourceItem58 = new ResourceFileEntry(qualifiers57,
                        "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 69181L,
                        35L);
                Set qualifiers58 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry resourceItem59 = new ResourceFileEntry(qualifiers58,
                        "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45185L,
                        43L);
                Set qualifiers59 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceItem60 = new ResourceFileEntry(qualifiers59,
                        "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 45461L,
                        39L);
                Set qualifiers60 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry resourceItem61 = new ResourceFileEntry(qualifiers60,
                        "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50185L,
                        31L);
                Set qualifiers61 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry resourceItem62 = new ResourceFileEntry(qualifiers61,
                        "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 70949L,
                        39L);
                Set qualifiers62 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry resourceItem63 = new ResourceFileEntry(qualifiers62,
                        "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 54037L,
                        35L);
                Set qualifiers63 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceItem64 = new ResourceFileEntry(qualifiers63,
                        "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43377L,
                        31L);
                Set qualifiers64 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceItem65 = new ResourceFileEntry(qualifiers64,
                        "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43749L,
                        31L);
                // Same layout as branch 0: 32 locale entries in slots 0 to 31, then the default
                // entry in slot 32.
                ResourceFileEntry[] items2 = new ResourceFileEntry[33];
                items2[0] = resourceItem34;
                items2[1] = resourceItem35;
                items2[2] = resourceItem36;
                items2[3] = resourceItem37;
                items2[4] = resourceItem38;
                items2[5] = resourceItem39;
                items2[6] = resourceItem40;
                items2[7] = resourceItem41;
                items2[8] = resourceItem42;
                // Built between slots 8 and 9 but placed last; the position in the array is set by
                // the index, not by creation order.
                DefaultQualifier defaultQualifier2 = DefaultQualifier.DEFAULT;
                // Fallback entry for identity_first_name, read from the unqualified "values"
                // folder.
                ResourceFileEntry resourceItem66 = new ResourceFileEntry(defaultQualifier2, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                        45225L, 43L);
                items2[9] = resourceItem43;
                items2[10] = resourceItem44;
                items2[11] = resourceItem45;
                items2[12] = resourceItem46;
                items2[13] = resourceItem47;
                items2[14] = resourceItem48;
                items2[15] = resourceItem49;
                items2[16] = resourceItem50;
                items2[17] = resourceItem51;
                items2[18] = resourceItem52;
                items2[19] = resourceItem53;
                items2[20] = resourceItem54;
                items2[21] = resourceItem55;
                items2[22] = resourceItem56;
                items2[23] = resourceItem57;
                items2[24] = resourceItem58;
                items2[25] = resourceItem59;
                items2[26] = resourceItem60;
                items2[27] = resourceItem61;
                items2[28] = resourceItem62;
                items2[29] = resourceItem63;
                items2[30] = resourceItem64;
                items2[31] = resourceItem65;
                items2[32] = resourceItem66;
                // The returned resource has 33 candidate files; picking among them by locale
                // happens outside this class.
                Set qualifiers65 = SetFactory.setOf(items2);
                // The key pair must match, as in branch 0: "string:identity_first_name" and
                // "identity_first_name".
                return new StringResource("string:identity_first_name", "identity_first_name", qualifiers65);
            case 2:
                // Indexes 2 to 28 each delegate to a helper that builds one resource. What each
                // helper returns is fixed by that helper, not here.
                return buildStringResourceEntry();
            case 3:
                return buildLogsExportSuccessResource();
            case 4:
                return createLogsHeaderTitle();
            case 5:
                return createLogsStartRecordingFabTitle();
            case 6:
                return createLogsStopRecordingFabTitle();
            case 7:
                return createMarch();
            case 8:
                return buildMasterPasswordHint();
            case 9:
                return buildMaxAccessCount();
            case 10:
                return buildMayStringEntry();
            case 11:
                return buildHideSecureNoteStringEntry();
            case 12:
                return buildMiscResourceEntry();
            case 13:
                return createNavAnimationCrossfadeResource();
            case 14:
                return createNavAnimationDisabledResource();
            case 15:
                return createResourceEntry();
            case 16:
                return buildNewPasswordResource();
            case 17:
                return buildNoResource();
            case 18:
                return buildNoPasswordResource();
            case 19:
                return buildNoneResource();
            case 20:
                return createNoteResource();
            case 21:
                return createNotesResource();
            case 22:
                return getHomeFavoritesLabel();
            case 23:
                return buildIdentityLastNameResourceEntry();
            case 24:
                return getNotificationVaultBackupProgressBytes();
            case 25:
                return createOrganizationNoneResource();
            case 26:
                return createNotificationVaultBackupProgressItemsResource();
            case 27:
                return buildOrganizationsResource();
            case 28:
                return buildOrganizationsEmptyLabelResource();
            // Reached for index 29 and for any value not matched above, including negatives and
            // values above 29. An out-of-range index therefore still yields "passkey" instead of
            // failing.
            default:
                // Same locale list and order as branches 0 and 1, with values belonging to the
                // passkey string.
                Set qualifiers67 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                ResourceFileEntry resourceItem69 = new ResourceFileEntry(qualifiers67,
                        "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 54137L,
                        27L);
                Set qualifiers68 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry resourceItem70 = new ResourceFileEntry(qualifiers68,
                        "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 68241L,
                        47L);
                Set qualifiers69 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry resourceItem71 = new ResourceFileEntry(qualifiers69,
                        "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 56613L,
                        35L);
                Set qualifiers70 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry resourceItem72 = new ResourceFileEntry(qualifiers70,
                        "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 55877L,
                        27L);
                Set qualifiers71 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry resourceItem73 = new ResourceFileEntry(qualifiers71,
                        "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 56029L,
                        43L);
                Set qualifiers72 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry resourceItem74 = new ResourceFileEntry(qualifiers72,
                        "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 52861L,
                        35L);
                Set qualifiers73 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceItem75 = new ResourceFileEntry(qualifiers73,
                        "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 57385L,
                        27L);
                Set qualifiers74 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry resourceItem76 = new ResourceFileEntry(qualifiers74,
                        "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 51341L,
                        27L);
                // en-GB uses 51329 while en-US uses 51341, so the two English entries are not
                // interchangeable here, unlike in branch 1.
                Set qualifiers75 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceItem77 = new ResourceFileEntry(qualifiers75,
                        "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 51329L,
                        27L);
                // el-GR, en-US, iw-IL, no-NO and sr-SP share 51341 and 27 for this string.
                Set qualifiers76 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry resourceItem78 = new ResourceFileEntry(qualifiers76,
                        "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 51341L,
                        27L);
                Set qualifiers77 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry resourceItem79 = new ResourceFileEntry(qualifiers77,
                        "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 57509L,
                        35L);
                Set qualifiers78 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry resourceItem80 = new ResourceFileEntry(qualifiers78,
                        "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 52009L,
                        27L);
                Set qualifiers79 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry resourceItem81 = new ResourceFileEntry(qualifiers79,
                        "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 59681L,
                        59L);
                Set qualifiers80 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceItem82 = new ResourceFileEntry(qualifiers80,
                        "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 58969L,
                        43L);
                Set qualifiers81 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry resourceItem83 = new ResourceFileEntry(qualifiers81,
                        "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 56105L,
                        27L);
                Set qualifiers82 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry resourceItem84 = new ResourceFileEntry(qualifiers82,
                        "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 51341L,
                        27L);
                Set qualifiers83 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry resourceItem85 = new ResourceFileEntry(qualifiers83,
                        "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 62473L,
                        31L);
                Set qualifiers84 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry resourceItem86 = new ResourceFileEntry(qualifiers84,
                        "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 58265L,
                        27L);
                Set qualifiers85 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceItem87 = new ResourceFileEntry(qualifiers85,
                        "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 55129L,
                        35L);
                Set qualifiers86 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry resourceItem88 = new ResourceFileEntry(qualifiers86,
                        "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 51341L,
                        27L);
                Set qualifiers87 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceItem89 = new ResourceFileEntry(qualifiers87,
                        "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 55137L,
                        27L);
                Set qualifiers88 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceItem90 = new ResourceFileEntry(qualifiers88,
                        "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 56653L,
                        35L);
                Set qualifiers89 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry resourceItem91 = new ResourceFileEntry(qualifiers89,
                        "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 58057L,
                        35L);
                Set qualifiers90 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry resourceItem92 = new ResourceFileEntry(qualifiers90,
                        "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 55005L,
                        35L);
                Set qualifiers91 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry resourceItem93 = new ResourceFileEntry(qualifiers91,
                        "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 78257L,
                        47L);
                Set qualifiers92 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry resourceItem94 = new ResourceFileEntry(qualifiers92,
                        "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 51341L,
                        27L);
                // The only entry in this branch whose second value is 23; the others here range
                // from 27 to 59.
                Set qualifiers93 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceItem95 = new ResourceFileEntry(qualifiers93,
                        "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 51693L,
                        23L);
                Set qualifiers94 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry resourceItem96 = new ResourceFileEntry(qualifiers94,
                        "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 56877L,
                        39L);
                Set qualifiers95 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry resourceItem97 = new ResourceFileEntry(qualifiers95,
                        "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 80005L,
                        47L);
                Set qualifiers96 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry resourceItem98 = new ResourceFileEntry(qualifiers96,
                        "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 61037L,
                        39L);
                Set qualifiers97 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceItem99 = new ResourceFileEntry(qualifiers97,
                        "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 49365L,
                        31L);
                Set qualifiers98 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceItem100 = new ResourceFileEntry(qualifiers98,
                        "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 49753L,
                        31L);
                // Again 32 locale slots plus the default in slot 32. Keep the size and the last
                // index in step if a locale is added or removed.
                ResourceFileEntry[] items4 = new ResourceFileEntry[33];
                items4[0] = resourceItem69;
                items4[1] = resourceItem70;
                items4[2] = resourceItem71;
                items4[3] = resourceItem72;
                items4[4] = resourceItem73;
                items4[5] = resourceItem74;
                items4[6] = resourceItem75;
                items4[7] = resourceItem76;
                items4[8] = resourceItem77;
                // Built between slots 8 and 9 but stored in slot 32, like the default entries in
                // branches 0 and 1.
                DefaultQualifier defaultQualifier4 = DefaultQualifier.DEFAULT;
                // Fallback entry for passkey from the unqualified "values" folder; its pair 51381
                // and 27 is unique among this branch's entries.
                ResourceFileEntry resourceItem101 = new ResourceFileEntry(defaultQualifier4, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                        51381L, 27L);
                items4[9] = resourceItem78;
                items4[10] = resourceItem79;
                items4[11] = resourceItem80;
                items4[12] = resourceItem81;
                items4[13] = resourceItem82;
                items4[14] = resourceItem83;
                items4[15] = resourceItem84;
                items4[16] = resourceItem85;
                items4[17] = resourceItem86;
                items4[18] = resourceItem87;
                items4[19] = resourceItem88;
                items4[20] = resourceItem89;
                items4[21] = resourceItem90;
                items4[22] = resourceItem91;
                items4[23] = resourceItem92;
                items4[24] = resourceItem93;
                items4[25] = resourceItem94;
                items4[26] = resourceItem95;
                items4[27] = resourceItem96;
                items4[28] = resourceItem97;
                items4[29] = resourceItem98;
                items4[30] = resourceItem99;
                items4[31] = resourceItem100;
                items4[32] = resourceItem101;
                Set qualifiers99 = SetFactory.setOf(items4);
                // The key pair is "string:passkey" and "passkey". The result is the same for index
                // 29 and for every unmatched index.
                return new StringResource("string:passkey", "passkey", qualifiers99);
        }
    }
}
