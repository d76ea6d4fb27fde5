package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private method here builds one StringResource. It gathers the entries for 32 language and
 * region pairs plus one default entry, and each entry names a strings.commonMain.cvr file and two
 * fixed numbers.
 */
public final class ComposeStringResources9 implements Function0 {

    // Builds the per-locale entries of the "contactus_header_title" string resource.
    private final Object contactusHeaderTitle() {
        // Each locale entry pairs a LanguageQualifier with a RegionQualifier. The directory in the
        // path repeats the same pair as "values-<language>-r<region>", and the two must be kept in
        // step when either one is edited.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numeric arguments are given per entry and are not derived here. In this method
        // they differ from locale to locale, for example 18121 and 46 for af-ZA but 22529 and 50
        // for ar-SA, so no value can be copied from one entry to another.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr",
                18121L, 46L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr",
                22529L, 50L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr",
                19261L, 46L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr",
                18573L, 46L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr",
                18717L, 54L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr",
                17749L, 46L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr",
                19281L, 50L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr",
                17317L, 46L);
        // en-GB and en-US share a language, but the different regions make their qualifier sets,
        // and so the entries, distinct. The same holds for pt-BR and pt-PT and for zh-CN and
        // zh-TW.
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr",
                17329L, 46L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr",
                17317L, 46L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr",
                19165L, 46L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr",
                17397L, 46L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr",
                20077L, 50L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr",
                19721L, 66L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr",
                18781L, 46L);
        // The language code "iw" is used as it stands, both in the qualifier and in the directory
        // name. Changing either one alone would make them disagree.
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr",
                17317L, 46L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr",
                20381L, 54L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr",
                18961L, 50L);
        // The length 33 equals the 32 locale entries plus the default one. Adding or removing a
        // locale means changing this size and the index assignments below together, or a slot
        // stays null or an index falls outside the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // The array is filled in two runs: slots 0 to 5 here, and slots 6 to 32 after the
        // remaining entries are built. The split changes nothing in the result, but every index
        // from 0 to 32 must be assigned exactly once.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr",
                18417L, 50L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr",
                17317L, 46L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr",
                18549L, 62L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr",
                19189L, 46L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr",
                19773L, 46L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr",
                18541L, 46L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr",
                25213L, 70L);
        // The region "SP" appears the same way in the qualifier and in the path "values-sr-rSP",
        // and both must change together if either does.
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr",
                17317L, 46L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr",
                17429L, 46L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr",
                19101L, 50L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr",
                26853L, 74L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr",
                19633L, 62L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr",
                16661L, 46L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr",
                16905L, 46L);
        // This is the only entry built without language and region qualifiers. It points at the
        // unqualified "values" directory, so a locale with no entry of its own can still resolve
        // to something.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The path uses "values" with no suffix, unlike the locale entries, so it matches the
        // DefaultQualifier rather than any LocaleQualifier pair.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.example.app.res/values/strings.commonMain.cvr", 17357L, 46L);
        // This continues the fill from index 6. Each entryN goes to index N - 1, so entry7 lands
        // in slot 6 and entry33 in slot 32.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        // The default entry takes the last slot. Because all entries are gathered into a set, its
        // position in the array does not mark it as the fallback; its DefaultQualifier does.
        entries[32] = entry33;
        // The array must be completely filled before this call. A slot left unassigned is still
        // null and would be passed into the set with the real entries.
        Set allEntries = SetFactory.setOf(entries);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same resource, "contactus_header_title".
        return new StringResource(
                "string:contactus_header_title", "contactus_header_title", allEntries
        );
    }

    // Builds the per-locale entries of the "contactus_message_label" string resource.
    private final Object contactusMessageLabel() {
        // This method follows the same scheme as contactusHeaderTitle: 32 locales in the same
        // order, then the default entry. Only the numbers per entry and the resource key differ.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr",
                18168L, 47L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr",
                22580L, 47L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr",
                19308L, 47L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr",
                18620L, 51L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr",
                18772L, 51L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr",
                17796L, 51L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr",
                19332L, 51L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr",
                17364L, 47L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr",
                17376L, 47L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr",
                17364L, 47L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr",
                19212L, 47L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr",
                17444L, 47L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr",
                20128L, 51L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr",
                19788L, 51L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr",
                18828L, 55L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr",
                17364L, 47L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr",
                20436L, 51L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr",
                19012L, 55L);
        // As in contactusHeaderTitle, 33 slots hold 32 locale entries plus the default, and they
        // are assigned in two runs split at index 6.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr",
                18468L, 47L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr",
                17364L, 47L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr",
                18612L, 55L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr",
                19236L, 47L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr",
                19820L, 51L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr",
                18588L, 47L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr",
                25284L, 67L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr",
                17364L, 47L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr",
                17476L, 51L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr",
                19152L, 47L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr",
                26928L, 75L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr",
                19696L, 63L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr",
                16708L, 47L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr",
                16952L, 47L);
        // The default entry, in the plain "values" directory, is built last and takes the last
        // array slot. Its qualifier, not its position, sets it apart from the locale entries.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.example.app.res/values/strings.commonMain.cvr", 17404L, 47L);
        // The fill continues from index 6 with entryN at index N - 1. It must reach index 32, or
        // the default entry is left out and slot 32 stays null.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // The set is built only after all 33 slots are assigned. Each entry has a different
        // qualifier set, so none of them is a duplicate.
        Set allEntries = SetFactory.setOf(entries);
        // The "string:" id and the bare key must stay identical apart from the prefix, here
        // "contactus_message_label".
        return new StringResource(
                "string:contactus_message_label", "contactus_message_label", allEntries
        );
    }
}
