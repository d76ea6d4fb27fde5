package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private method in this class describes one string resource. It lists that string's
 * localized files under composeResources/com.example.keyguard.res and adds a default entry, one
 * file per locale. The locale lists of the two methods are kept identical.
 */
public final class SortOptionStringResources implements Function0 {

    /**
     * Builds the resource description for the key sortby_title_reverse_mode. Each call creates new
     * qualifier sets, new entries and a new StringResource, and nothing is cached in the fields
     * shown. The declared return type is Object, so callers must cast to StringResource.
     */
    private final Object sortbyTitleReverseMode() {
        // Each localized entry pairs one LanguageQualifier with one RegionQualifier. The path
        // repeats the same codes as values-<language>-r<REGION>. The qualifier set and the path
        // must name the same pair, or the entry is selected for one locale but reads another
        // locale's file.
        Set languageQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long literals differ for every locale, and they also differ between this method
        // and sendsActionChangeFilenamesTitle for the same file path. So they belong to this
        // string within that file, not to the file as a whole. When a strings file is regenerated,
        // every affected pair must be updated together.
        ResourceFileEntry entry1 = new ResourceFileEntry(languageQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 92863L, 61L);
        Set languageQualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(languageQualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 114935L, 61L);
        Set languageQualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(languageQualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 95763L, 65L);
        Set languageQualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(languageQualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 95975L, 73L);
        Set languageQualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(languageQualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95839L, 61L);
        Set languageQualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(languageQualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 91131L, 57L);
        Set languageQualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(languageQualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 97483L, 65L);
        Set languageQualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(languageQualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 88663L, 65L);
        // "en" appears with two regions, GB and US, as two separate entries. Each has its own
        // directory and its own numbers.
        Set languageQualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(languageQualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 88639L, 65L);
        Set languageQualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(languageQualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 88663L, 65L);
        Set languageQualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(languageQualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 98535L, 61L);
        Set languageQualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(languageQualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 90667L, 65L);
        Set languageQualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(languageQualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 102423L, 65L);
        Set languageQualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(languageQualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 100771L, 65L);
        Set languageQualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(languageQualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 96335L, 69L);
        // The language code "iw" is used here exactly as written, and the directory name uses "iw"
        // too. Change both together or neither.
        Set languageQualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(languageQualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 88663L, 65L);
        Set languageQualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(languageQualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 104943L, 69L);
        Set languageQualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(languageQualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 98159L, 57L);
        // The array length of 33 must equal the number of entries stored: 32 language-and-region
        // entries plus one default. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Any index left unassigned stays null and is passed to
        // SetFactory.toSet with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // From this point the entries fill the array in the same order they were declared,
        // starting at index 0. A skipped index leaves a null slot, and a repeated index silently
        // drops the earlier entry.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set languageQualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(languageQualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 94371L, 61L);
        Set languageQualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(languageQualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 88663L, 65L);
        Set languageQualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(languageQualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 95523L, 85L);
        // "pt" appears with two regions, BR and PT. Each pair is a separate entry with its own
        // file and numbers.
        Set languageQualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(languageQualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 98323L, 69L);
        Set languageQualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(languageQualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 101171L, 69L);
        Set languageQualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(languageQualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 94363L, 65L);
        Set languageQualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(languageQualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 134935L, 85L);
        // The region code "SP" matches the values-sr-rSP directory. The qualifier and the path
        // must keep using the same code.
        Set languageQualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(languageQualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 88663L, 65L);
        Set languageQualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(languageQualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 89151L, 65L);
        Set languageQualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(languageQualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 97915L, 53L);
        Set languageQualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(languageQualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 137095L, 105L);
        Set languageQualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(languageQualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 103003L, 93L);
        // "zh" appears with two regions, CN and TW. Each pair is a separate entry with its own
        // file and numbers.
        Set languageQualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(languageQualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 85663L, 61L);
        Set languageQualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(languageQualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 86291L, 61L);
        // The default entry uses the shared DEFAULT constant, not a set built with
        // SetFactory.toSet like the localized entries.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This is the only entry without a language or region. It points at the plain "values"
        // directory and uses DefaultQualifier.DEFAULT instead of a qualifier set. It is stored
        // last, at index 32.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 88811L, 65L);
        // Slots 0 to 5 are filled before entries 19 to 33 are built, and slots 6 to 32 are filled
        // here. Every index from 0 to 32 must be written exactly once, so slot i always ends up
        // holding entry i+1. If you move or split these assignments, check that no index is
        // skipped or written twice.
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
        // All 33 entries, 32 localized plus the default, go into one set. That set is the complete
        // list of variants this resource can resolve to.
        Set items = SetFactory.toSet(entries);
        // The id is the key prefixed with "string:". The key is repeated unchanged as the second
        // argument. Both must agree with the key used inside the .cvr files, or the lookup will
        // not match.
        StringResource stringResource = new StringResource("string:sortby_title_reverse_mode",
                "sortby_title_reverse_mode", items);
        return stringResource;
    }

    /**
     * Builds the resource description for the key sends_action_change_filenames_title. The
     * structure matches sortby_title_reverse_mode: the same 33 locales, the same paths and the
     * same array layout. Only the key and the per-entry numbers differ, so a change to the locale
     * list must be made in both methods.
     */
    private final Object sendsActionChangeFilenamesTitle() {
        Set languageQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // These numbers are specific to this key, not to the file. The same af-ZA file carries
        // different values in sortby_title_reverse_mode. They must be updated whenever this
        // string's file content changes.
        ResourceFileEntry entry1 = new ResourceFileEntry(languageQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 87494L, 67L);
        Set languageQualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(languageQualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 108250L, 91L);
        Set languageQualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(languageQualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90490L, 67L);
        Set languageQualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(languageQualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 90210L, 83L);
        Set languageQualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(languageQualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 90406L, 75L);
        Set languageQualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(languageQualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 85866L, 63L);
        Set languageQualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(languageQualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 91950L, 67L);
        Set languageQualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(languageQualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83498L, 67L);
        Set languageQualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(languageQualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83474L, 67L);
        Set languageQualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(languageQualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83498L, 67L);
        Set languageQualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(languageQualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 92786L, 87L);
        Set languageQualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(languageQualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85470L, 67L);
        Set languageQualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(languageQualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 96470L, 83L);
        Set languageQualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(languageQualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 94990L, 75L);
        Set languageQualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(languageQualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 90786L, 71L);
        Set languageQualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(languageQualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83498L, 67L);
        Set languageQualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(languageQualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 99218L, 75L);
        Set languageQualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(languageQualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 92626L, 75L);
        // As in the other method, the length of 33 covers 32 localized entries plus the default.
        // It must grow with every locale that is added.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Only slots 0 to 5 are filled here. Slots 6 to 32 are assigned after the later entries
        // are built, and each index must be written exactly once.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set languageQualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(languageQualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 88878L, 71L);
        Set languageQualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(languageQualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83498L, 67L);
        Set languageQualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(languageQualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 90050L, 71L);
        Set languageQualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(languageQualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 92714L, 79L);
        Set languageQualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(languageQualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 95498L, 79L);
        Set languageQualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(languageQualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 88742L, 79L);
        Set languageQualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(languageQualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 127686L, 107L);
        Set languageQualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(languageQualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83498L, 67L);
        Set languageQualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(languageQualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 83946L, 63L);
        Set languageQualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(languageQualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 92278L, 79L);
        Set languageQualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(languageQualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 129570L, 95L);
        Set languageQualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(languageQualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 97002L, 75L);
        Set languageQualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(languageQualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80230L, 63L);
        Set languageQualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(languageQualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 80850L, 59L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default, unqualified entry is the last one and is stored at index 32. It reads from
        // the plain "values" directory.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 83646L, 67L);
        // This fills the remaining slots 6 to 32 in declaration order, so slot i holds entry i+1,
        // the same as in sortby_title_reverse_mode.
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
        // All 33 variants for this key are collected into one set, in the same way as in the other
        // method.
        Set items = SetFactory.toSet(entries);
        // The id is "string:" followed by the key, and the key is repeated as the name. Both must
        // match the key used inside the .cvr files.
        StringResource stringResource = new StringResource("string:sends_action_change_filenames_title",
                "sends_action_change_filenames_title", items);
        return stringResource;
    }
}
