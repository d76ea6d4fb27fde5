package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Provides the resource that maps one string key to its per-locale entries. Each entry names the
 * file inside composeResources that holds this string for one locale.
 */
public final class ComposeStringFileIndex implements Function0 {

    /**
     * Creates the entries for each locale variant and returns the string resource that refers to them.
     */
    private final Object createStringResourceIndex() {
        // Each locale entry pairs a language qualifier with a region qualifier. The path's folder
        // name, for example values-af-rZA, spells out the same pair, so both must change together.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 94373L, 234L);

        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 116569L, 234L);

        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 97237L, 234L);

        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 97457L, 234L);

        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 97341L, 234L);

        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 92629L, 234L);

        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 99041L, 234L);

        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 90137L, 234L);

        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 90113L, 234L);

        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 90137L, 234L);

        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // This entry's second number is 262 rather than the 234 most entries use. Do not assume
        // the values are uniform across locales.
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 100069L, 262L);

        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 92141L, 234L);

        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 104009L, 234L);

        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 102361L, 234L);

        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 97885L, 234L);

        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 90137L, 234L);

        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 106597L, 234L);

        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 99749L, 234L);

        // The length 33 must equal the number of entries: 32 language-plus-region variants and one
        // default. A slot left unassigned stays null and reaches SetFactory.toSet that way. An
        // extra slot does the same, and a missing one throws ArrayIndexOutOfBoundsException at the
        // last assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Only the first six slots are filled here. The rest are assigned after all entries exist,
        // and the indices continue in the same order as the entries were built.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;

        // These variants follow the same language-plus-region pattern as the ones above. Their
        // entries are stored in slots 18 through 31.
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 95841L, 234L);

        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 90137L, 234L);

        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 97153L, 234L);

        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 99937L, 250L);

        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 102817L, 254L);

        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 95837L, 234L);

        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 137073L, 234L);

        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 90137L, 234L);

        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 90625L, 234L);

        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 99485L, 238L);

        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 139169L, 402L);

        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 104513L, 234L);

        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 87201L, 210L);

        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 87761L, 234L);

        // The default entry uses DefaultQualifier instead of a language-and-region set. Its path
        // is the plain values folder, so it is the entry with no locale in its name.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 90285L, 234L);

        // Slots 6 through 32 are filled in entry order, which keeps slot i holding entry i+1. The
        // default entry goes in the final slot, index 32.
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

        // Converting the array to a set means any duplicate entry would collapse into one. Whether
        // order survives depends on SetFactory, so no lookup should rely on the array position.
        Set set32 = SetFactory.toSet(entries);
        // The first argument is the second one with a "string:" prefix added. Renaming the key
        // means updating both strings together.
        return new StringResource("string:ssh_agent_setup_android_how_does_it_work_1",
                "ssh_agent_setup_android_how_does_it_work_1", set32);
    }
}
