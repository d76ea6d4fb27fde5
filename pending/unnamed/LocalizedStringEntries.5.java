package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builds string resources together with their location in every localized resource file.
public final class LocalizedStringEntries implements Function0 {
    /**
     * Builds the StringResource for error_otp_key_is_invalid. It holds one ResourceFileEntry for
     * each of 32 language and region folders plus the default folder. Every entry carries its own
     * pair of numbers, because the same key sits at a different place in each file.
     */
    private final Object createErrorOtpKeyInvalidEntry() {
        // Each qualifier set pairs one LanguageQualifier with one RegionQualifier. Codes are
        // written the way the folder names write them, for example "af" and "ZA" for
        // values-af-rZA. Codes like "iw" and region "SP" are kept as they stand, because they must
        // agree with the folder names in the paths.
        Set<LocaleQualifier> qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values give this string's location inside the named file. They are fixed
        // numbers and only hold while that exact file is unchanged. Rebuilding any strings file
        // without regenerating these numbers leaves the entry pointing at the wrong place.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.vault.res/values-af-rZA/strings.commonMain.cvr", 30404L, 88L);
        Set<LocaleQualifier> qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.vault.res/values-ar-rSA/strings.commonMain.cvr", 38408L, 88L);
        Set<LocaleQualifier> qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.vault.res/values-bn-rBD/strings.commonMain.cvr", 31720L, 88L);
        Set<LocaleQualifier> qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.vault.res/values-ca-rES/strings.commonMain.cvr", 31296L, 88L);
        Set<LocaleQualifier> qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.vault.res/values-cs-rCZ/strings.commonMain.cvr", 31452L, 88L);
        Set<LocaleQualifier> qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.vault.res/values-da-rDK/strings.commonMain.cvr", 29736L, 88L);
        Set<LocaleQualifier> qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE uses 108 where most locales here use 88. Several locales, such as en-US, el-GR,
        // iw-IL, no-NO and sr-SP, share the exact pair 28712 and 88. Matching values are allowed,
        // since each number pair only has meaning together with its own file path.
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.vault.res/values-de-rDE/strings.commonMain.cvr", 32320L, 108L);
        Set<LocaleQualifier> qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.vault.res/values-el-rGR/strings.commonMain.cvr", 28712L, 88L);
        Set<LocaleQualifier> qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.vault.res/values-en-rGB/strings.commonMain.cvr", 28740L, 88L);
        Set<LocaleQualifier> qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.vault.res/values-en-rUS/strings.commonMain.cvr", 28712L, 88L);
        Set<LocaleQualifier> qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.vault.res/values-es-rES/strings.commonMain.cvr", 32144L, 88L);
        Set<LocaleQualifier> qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.vault.res/values-fi-rFI/strings.commonMain.cvr", 28936L, 88L);
        Set<LocaleQualifier> qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.vault.res/values-fr-rFR/strings.commonMain.cvr", 33588L, 88L);
        Set<LocaleQualifier> qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.vault.res/values-hu-rHU/strings.commonMain.cvr", 33008L, 88L);
        Set<LocaleQualifier> qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.vault.res/values-it-rIT/strings.commonMain.cvr", 31576L, 88L);
        Set<LocaleQualifier> qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.vault.res/values-iw-rIL/strings.commonMain.cvr", 28712L, 88L);
        Set<LocaleQualifier> qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.vault.res/values-ja-rJP/strings.commonMain.cvr", 34836L, 88L);
        Set<LocaleQualifier> qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.vault.res/values-ko-rKR/strings.commonMain.cvr", 32556L, 88L);
        Set<LocaleQualifier> qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.vault.res/values-nl-rNL/strings.commonMain.cvr", 30980L, 88L);
        Set<LocaleQualifier> qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.vault.res/values-no-rNO/strings.commonMain.cvr", 28712L, 88L);
        Set<LocaleQualifier> qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.vault.res/values-pl-rPL/strings.commonMain.cvr", 31252L, 88L);
        Set<LocaleQualifier> qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.vault.res/values-pt-rBR/strings.commonMain.cvr", 31912L, 100L);
        Set<LocaleQualifier> qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.vault.res/values-pt-rPT/strings.commonMain.cvr", 32772L, 124L);
        Set<LocaleQualifier> qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.vault.res/values-ro-rRO/strings.commonMain.cvr", 31256L, 88L);
        Set<LocaleQualifier> qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.vault.res/values-ru-rRU/strings.commonMain.cvr", 43576L, 88L);
        Set<LocaleQualifier> qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.vault.res/values-sr-rSP/strings.commonMain.cvr", 28712L, 88L);
        Set<LocaleQualifier> qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.vault.res/values-sv-rSE/strings.commonMain.cvr", 28956L, 88L);
        Set<LocaleQualifier> qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.vault.res/values-tr-rTR/strings.commonMain.cvr", 31952L, 104L);
        Set<LocaleQualifier> qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.vault.res/values-uk-rUA/strings.commonMain.cvr", 45724L, 88L);
        Set<LocaleQualifier> qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.vault.res/values-vi-rVN/strings.commonMain.cvr", 33680L, 88L);
        Set<LocaleQualifier> qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.vault.res/values-zh-rCN/strings.commonMain.cvr", 27592L, 72L);
        Set<LocaleQualifier> qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.vault.res/values-zh-rTW/strings.commonMain.cvr", 27868L, 88L);
        // The default entry uses DefaultQualifier.DEFAULT instead of a language and region pair,
        // and points at the plain "values" folder. It is stored last, at index 32, after every
        // localized entry.
        ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.vault.res/values/strings.commonMain.cvr", 28752L, 88L);
        // The array size of 33 has to match the entries built above: 32 language-and-region files
        // plus the one default file. Adding or removing a locale means changing this size and the
        // index list below together. A slot left unfilled stays null and is passed on to
        // SetFactory.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[33];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry34;
        resourceFileEntryArr[2] = resourceFileEntry35;
        resourceFileEntryArr[3] = resourceFileEntry36;
        resourceFileEntryArr[4] = resourceFileEntry37;
        resourceFileEntryArr[5] = resourceFileEntry38;
        resourceFileEntryArr[6] = resourceFileEntry39;
        resourceFileEntryArr[7] = resourceFileEntry40;
        resourceFileEntryArr[8] = resourceFileEntry41;
        resourceFileEntryArr[9] = resourceFileEntry42;
        resourceFileEntryArr[10] = resourceFileEntry43;
        resourceFileEntryArr[11] = resourceFileEntry44;
        resourceFileEntryArr[12] = resourceFileEntry45;
        resourceFileEntryArr[13] = resourceFileEntry46;
        resourceFileEntryArr[14] = resourceFileEntry47;
        resourceFileEntryArr[15] = resourceFileEntry48;
        resourceFileEntryArr[16] = resourceFileEntry49;
        resourceFileEntryArr[17] = resourceFileEntry50;
        resourceFileEntryArr[18] = resourceFileEntry51;
        resourceFileEntryArr[19] = resourceFileEntry52;
        resourceFileEntryArr[20] = resourceFileEntry53;
        resourceFileEntryArr[21] = resourceFileEntry54;
        resourceFileEntryArr[22] = resourceFileEntry55;
        resourceFileEntryArr[23] = resourceFileEntry56;
        resourceFileEntryArr[24] = resourceFileEntry57;
        resourceFileEntryArr[25] = resourceFileEntry58;
        resourceFileEntryArr[26] = resourceFileEntry59;
        resourceFileEntryArr[27] = resourceFileEntry60;
        resourceFileEntryArr[28] = resourceFileEntry61;
        resourceFileEntryArr[29] = resourceFileEntry62;
        resourceFileEntryArr[30] = resourceFileEntry63;
        resourceFileEntryArr[31] = resourceFileEntry64;
        resourceFileEntryArr[32] = resourceFileEntry65;
        // The entries are collected into one set per string. A lookup can then choose among files
        // by qualifier; the position in the array only controls how the set is built.
        Set allEntries = SetFactory.toSet(resourceFileEntryArr);
        // The first argument is the second argument with a "string:" prefix. Both must spell the
        // key exactly as it appears in the files, or it will not match.
        return new StringResource("string:error_otp_key_is_invalid", "error_otp_key_is_invalid", allEntries);
    }

    /**
     * Builds the StringResource for feat_item_show_barcode_text. It lists the same 33 files in the
     * same order as the method above, but with this key's own numbers. For example, af-ZA uses
     * 35540 and 99 here, and 30404 and 88 for the other key.
     */
    private final Object createShowBarcodeTextEntry() {
        Set<LocaleQualifier> qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.vault.res/values-af-rZA/strings.commonMain.cvr", 35540L, 99L);
        Set<LocaleQualifier> qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.vault.res/values-ar-rSA/strings.commonMain.cvr", 45548L, 111L);
        Set<LocaleQualifier> qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.vault.res/values-bn-rBD/strings.commonMain.cvr", 36816L, 83L);
        Set<LocaleQualifier> qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.vault.res/values-ca-rES/strings.commonMain.cvr", 36732L, 103L);
        Set<LocaleQualifier> qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.vault.res/values-cs-rCZ/strings.commonMain.cvr", 36584L, 103L);
        Set<LocaleQualifier> qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.vault.res/values-da-rDK/strings.commonMain.cvr", 34692L, 95L);
        Set<LocaleQualifier> qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.vault.res/values-de-rDE/strings.commonMain.cvr", 37800L, 99L);
        Set<LocaleQualifier> qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.vault.res/values-el-rGR/strings.commonMain.cvr", 33556L, 83L);
        Set<LocaleQualifier> qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.vault.res/values-en-rGB/strings.commonMain.cvr", 33556L, 83L);
        Set<LocaleQualifier> qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.vault.res/values-en-rUS/strings.commonMain.cvr", 33556L, 83L);
        Set<LocaleQualifier> qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.vault.res/values-es-rES/strings.commonMain.cvr", 37776L, 107L);
        Set<LocaleQualifier> qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.vault.res/values-fi-rFI/strings.commonMain.cvr", 34048L, 79L);
        Set<LocaleQualifier> qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.vault.res/values-fr-rFR/strings.commonMain.cvr", 39468L, 115L);
        Set<LocaleQualifier> qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.vault.res/values-hu-rHU/strings.commonMain.cvr", 38604L, 107L);
        Set<LocaleQualifier> qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.vault.res/values-it-rIT/strings.commonMain.cvr", 36880L, 99L);
        Set<LocaleQualifier> qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.vault.res/values-iw-rIL/strings.commonMain.cvr", 33556L, 83L);
        Set<LocaleQualifier> qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.vault.res/values-ja-rJP/strings.commonMain.cvr", 41032L, 123L);
        Set<LocaleQualifier> qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.vault.res/values-ko-rKR/strings.commonMain.cvr", 38040L, 107L);
        Set<LocaleQualifier> qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.vault.res/values-nl-rNL/strings.commonMain.cvr", 36160L, 75L);
        Set<LocaleQualifier> qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.vault.res/values-no-rNO/strings.commonMain.cvr", 33556L, 83L);
        Set<LocaleQualifier> qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.vault.res/values-pl-rPL/strings.commonMain.cvr", 36264L, 107L);
        Set<LocaleQualifier> qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.vault.res/values-pt-rBR/strings.commonMain.cvr", 37272L, 107L);
        Set<LocaleQualifier> qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.vault.res/values-pt-rPT/strings.commonMain.cvr", 38348L, 107L);
        Set<LocaleQualifier> qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.vault.res/values-ro-rRO/strings.commonMain.cvr", 36092L, 83L);
        Set<LocaleQualifier> qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.vault.res/values-ru-rRU/strings.commonMain.cvr", 51632L, 147L);
        Set<LocaleQualifier> qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.vault.res/values-sr-rSP/strings.commonMain.cvr", 33556L, 83L);
        Set<LocaleQualifier> qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.vault.res/values-sv-rSE/strings.commonMain.cvr", 33808L, 83L);
        Set<LocaleQualifier> qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.vault.res/values-tr-rTR/strings.commonMain.cvr", 37620L, 103L);
        Set<LocaleQualifier> qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.vault.res/values-uk-rUA/strings.commonMain.cvr", 53432L, 143L);
        Set<LocaleQualifier> qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.vault.res/values-vi-rVN/strings.commonMain.cvr", 39820L, 107L);
        Set<LocaleQualifier> qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.vault.res/values-zh-rCN/strings.commonMain.cvr", 31988L, 83L);
        Set<LocaleQualifier> qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.vault.res/values-zh-rTW/strings.commonMain.cvr", 32288L, 83L);
        // The default file's numbers, 33596 and 83, differ from en-US (33556 and 83). The default
        // folder is a separate file and cannot reuse another locale's location.
        ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.vault.res/values/strings.commonMain.cvr", 33596L, 83L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[33];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry34;
        resourceFileEntryArr[2] = resourceFileEntry35;
        resourceFileEntryArr[3] = resourceFileEntry36;
        resourceFileEntryArr[4] = resourceFileEntry37;
        resourceFileEntryArr[5] = resourceFileEntry38;
        resourceFileEntryArr[6] = resourceFileEntry39;
        resourceFileEntryArr[7] = resourceFileEntry40;
        resourceFileEntryArr[8] = resourceFileEntry41;
        resourceFileEntryArr[9] = resourceFileEntry42;
        resourceFileEntryArr[10] = resourceFileEntry43;
        resourceFileEntryArr[11] = resourceFileEntry44;
        resourceFileEntryArr[12] = resourceFileEntry45;
        resourceFileEntryArr[13] = resourceFileEntry46;
        resourceFileEntryArr[14] = resourceFileEntry47;
        resourceFileEntryArr[15] = resourceFileEntry48;
        resourceFileEntryArr[16] = resourceFileEntry49;
        resourceFileEntryArr[17] = resourceFileEntry50;
        resourceFileEntryArr[18] = resourceFileEntry51;
        resourceFileEntryArr[19] = resourceFileEntry52;
        resourceFileEntryArr[20] = resourceFileEntry53;
        resourceFileEntryArr[21] = resourceFileEntry54;
        resourceFileEntryArr[22] = resourceFileEntry55;
        resourceFileEntryArr[23] = resourceFileEntry56;
        resourceFileEntryArr[24] = resourceFileEntry57;
        resourceFileEntryArr[25] = resourceFileEntry58;
        resourceFileEntryArr[26] = resourceFileEntry59;
        resourceFileEntryArr[27] = resourceFileEntry60;
        resourceFileEntryArr[28] = resourceFileEntry61;
        resourceFileEntryArr[29] = resourceFileEntry62;
        resourceFileEntryArr[30] = resourceFileEntry63;
        resourceFileEntryArr[31] = resourceFileEntry64;
        resourceFileEntryArr[32] = resourceFileEntry65;
        Set allEntries = SetFactory.toSet(resourceFileEntryArr);
        // The id again follows the "string:" + key pattern used in the method above.
        return new StringResource("string:feat_item_show_barcode_text", "feat_item_show_barcode_text", allEntries);
    }
}
