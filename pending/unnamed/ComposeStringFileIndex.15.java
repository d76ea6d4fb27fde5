package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each instance hands out one string resource, chosen by classId, and builds it fresh on every
 * provide() call. No result is cached here, so repeated calls create new qualifier sets, entries
 * and StringResource objects each time.
 */
public final class ComposeStringFileIndex implements Function0 {
    // Selects which string resource this instance builds.
    public final int classId;

    @Override
    public final Object invoke() {
        // Ids 0, 1 and every value not listed build their resources inline. Ids 2 to 28 go to
        // helper methods. Any id outside 0 to 28, including negative ones, falls into the default
        // branch and yields uri_match_detection_host_note rather than failing. A new id therefore
        // needs its own case, or it will quietly return that string.
        switch (this.classId) {
            case 0:
                // Each entry is keyed by a language plus region pair. The same pair appears
                // exactly once per case, so the set of entries holds no duplicates by qualifier.
                // The folder name in the path repeats the pair in the form values-<lang>-r<REGION>
                // and has to be kept in step with the qualifiers.
                Set qualifiers = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // Every case points at the same set of per-locale files. So the two long arguments
                // are the only thing telling this string's entry apart from another string's entry
                // in the same file. They must stay paired with this path and this key. Copying an
                // entry from another case without its own numbers would point at a different
                // string's data.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 93660L, 50L);
                Set qualifiers2 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 115784L, 50L);
                Set qualifiers3 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 96544L, 50L);
                Set qualifiers4 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 96764L, 50L);
                Set qualifiers5 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 96616L, 50L);
                Set qualifiers6 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 91908L, 50L);
                Set qualifiers7 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 98284L, 50L);
                Set qualifiers8 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 89444L, 50L);
                Set qualifiers9 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 89420L, 50L);
                // en-GB and en-US are separate entries with their own numbers. One English region
                // does not stand in for the other here.
                Set qualifiers10 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 89444L, 50L);
                Set qualifiers11 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 99348L, 50L);
                Set qualifiers12 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 91448L, 50L);
                Set qualifiers13 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 103264L, 50L);
                Set qualifiers14 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 101604L, 50L);
                Set qualifiers15 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 97152L, 50L);
                // The language code "iw" is used exactly as written, both in the qualifier and in
                // the folder name. Changing one without the other would leave the qualifier
                // pointing at a folder that does not match.
                Set qualifiers16 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 89444L, 50L);
                Set qualifiers17 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 105776L, 50L);
                Set qualifiers18 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 98964L, 50L);
                Set qualifiers19 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 95148L, 50L);
                Set qualifiers20 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 89444L, 50L);
                Set qualifiers21 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 96348L, 50L);
                // pt-BR and pt-PT, like zh-CN and zh-TW further down, are separate entries for the
                // same language. The region qualifier is what separates them.
                Set qualifiers22 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 99196L, 50L);
                Set qualifiers23 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 102068L, 50L);
                Set qualifiers24 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 95144L, 50L);
                Set qualifiers25 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // The ru-RU and uk-UA entries use a larger second number than most others in this
                // case (58 and 62 against 50). The second number is not constant, so it cannot be
                // assumed when adding a locale.
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 136072L, 58L);
                Set qualifiers26 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 89444L, 50L);
                Set qualifiers27 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 89932L, 50L);
                Set qualifiers28 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 98728L, 50L);
                Set qualifiers29 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 138216L, 62L);
                Set qualifiers30 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 103820L, 50L);
                Set qualifiers31 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 86504L, 50L);
                Set qualifiers32 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 87068L, 50L);
                // The unqualified default file comes last.
                return new StringResource("string:ssh_agent_history_response_failure", "ssh_agent_history_response_failure", ArrayUtil.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 89592L, 50L)}));
            // This case follows the same layout as case 0: 32 locale entries, then the unqualified
            // default. Only the key and the numbers differ. The file paths are identical to case
            // 0's.
            case 1:
                Set qualifiers33 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // Here the second number varies by locale, from 44 for zh-CN and zh-TW up to 84
                // for ru-RU and uk-UA. Each value belongs to its own locale entry and is not
                // shared.
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 100964L, 52L);
                Set qualifiers34 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 123944L, 60L);
                Set qualifiers35 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 103976L, 56L);
                Set qualifiers36 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 103948L, 60L);
                Set qualifiers37 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 104156L, 52L);
                Set qualifiers38 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99144L, 52L);
                Set qualifiers39 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106332L, 56L);
                Set qualifiers40 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96468L, 56L);
                Set qualifiers41 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96476L, 56L);
                Set qualifiers42 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96468L, 56L);
                Set qualifiers43 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 107152L, 60L);
                Set qualifiers44 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98472L, 56L);
                Set qualifiers45 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 111012L, 60L);
                Set qualifiers46 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 109388L, 64L);
                Set qualifiers47 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 104700L, 60L);
                Set qualifiers48 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96468L, 56L);
                Set qualifiers49 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 113772L, 48L);
                Set qualifiers50 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106876L, 48L);
                Set qualifiers51 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102388L, 52L);
                Set qualifiers52 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96468L, 56L);
                Set qualifiers53 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 104024L, 60L);
                Set qualifiers54 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 107072L, 64L);
                Set qualifiers55 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110168L, 60L);
                Set qualifiers56 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(qualifiers56, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 102416L, 60L);
                Set qualifiers57 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(qualifiers57, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 145116L, 84L);
                Set qualifiers58 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(qualifiers58, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96468L, 56L);
                Set qualifiers59 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(qualifiers59, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96992L, 52L);
                Set qualifiers60 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(qualifiers60, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106868L, 64L);
                Set qualifiers61 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(qualifiers61, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 148496L, 84L);
                Set qualifiers62 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(qualifiers62, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111212L, 60L);
                Set qualifiers63 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(qualifiers63, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93384L, 44L);
                Set qualifiers64 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(qualifiers64, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94080L, 44L);
                // The default entry's first number (96690) is not a multiple of four, unlike the
                // locale entries in this case. The numbers are taken as given and are not derived
                // from one another.
                return new StringResource("string:text_action_share_with_title", "text_action_share_with_title", ArrayUtil.toSet(new ResourceFileEntry[]{resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 96690L, 56L)}));
            case 2:
                // Cases 2 to 28 each return whatever their helper builds. The helpers are called
                // only on their own id, so their construction cost is paid only when that id is
                // asked for.
                return createStringResourceIndex();
            case 3:
                return buildTfaPlaceholderResource();
            case 4:
                return buildDirectoryText();
            case 5:
                return buildDirectoryTitle();
            case 6:
                return createDarkThemeResource();
            case 7:
                return createLightThemeResource();
            case 8:
                return buildTimeResource();
            case 9:
                return buildToleranceResource();
            case 10:
                return toleranceHigh();
            case 11:
                return toleranceLow();
            case 12:
                return createSshAgentHistoryKeyNotFound();
            case 13:
                return buildSshAgentSetupResource();
            case 14:
                return createToleranceMax();
            case 15:
                return buildUriResources();
            case 16:
                return buildToleranceMin();
            case 17:
                return buildUriActionLaunchTitle();
            case 18:
                return createPlayStoreTitleResource();
            case 19:
                return createWebsiteTitleResource();
            case 20:
                return createAppTitleResource();
            case 21:
                return createDefaultNoteResource();
            case 22:
                return uriMatchDefaultTitleResource();
            case 23:
                return uriMatchDomainNoteResource();
            case 24:
                return createDomainTitleResource();
            case 25:
                return buildLaunchInAppTitleResources();
            case 26:
                return createExactNoteResource();
            case 27:
                return createUriMatchDetectionExactTitle();
            case 28:
                return createToleranceNormal();
            // This branch catches every id not handled above, not just one reserved value. It is
            // the fallback result for any unexpected classId.
            default:
                Set qualifiers65 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The numbers in this branch are odd, for example 103571 and 129, where cases 0
                // and 1 use even ones. No alignment is assumed between entries.
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(qualifiers65, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 103571L, 129L);
                Set qualifiers66 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(qualifiers66, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 127327L, 177L);
                Set qualifiers67 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(qualifiers67, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 106571L, 109L);
                Set qualifiers68 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(qualifiers68, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 106767L, 125L);
                Set qualifiers69 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(qualifiers69, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 106931L, 113L);
                Set qualifiers70 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(qualifiers70, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 101699L, 113L);
                Set qualifiers71 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(qualifiers71, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 109119L, 121L);
                Set qualifiers72 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(qualifiers72, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 98983L, 109L);
                Set qualifiers73 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all carry the same pair (98983, 109)
                // in this branch. Equal numbers across locales are allowed, and each entry still
                // names its own file.
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(qualifiers73, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 98983L, 109L);
                Set qualifiers74 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(qualifiers74, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 98983L, 109L);
                Set qualifiers75 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(qualifiers75, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 109987L, 129L);
                Set qualifiers76 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(qualifiers76, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 100987L, 109L);
                Set qualifiers77 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(qualifiers77, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 114063L, 137L);
                Set qualifiers78 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(qualifiers78, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 112435L, 137L);
                Set qualifiers79 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(qualifiers79, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 107479L, 121L);
                Set qualifiers80 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(qualifiers80, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 98983L, 109L);
                Set qualifiers81 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(qualifiers81, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 116815L, 161L);
                Set qualifiers82 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(qualifiers82, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 109575L, 117L);
                Set qualifiers83 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(qualifiers83, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 105055L, 105L);
                Set qualifiers84 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(qualifiers84, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 98983L, 109L);
                Set qualifiers85 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(qualifiers85, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 106779L, 121L);
                Set qualifiers86 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(qualifiers86, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 109819L, 121L);
                Set qualifiers87 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(qualifiers87, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 112999L, 121L);
                Set qualifiers88 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(qualifiers88, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 105255L, 125L);
                Set qualifiers89 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(qualifiers89, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 149087L, 177L);
                Set qualifiers90 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(qualifiers90, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 98983L, 109L);
                Set qualifiers91 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(qualifiers91, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 99535L, 109L);
                Set qualifiers92 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(qualifiers92, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 109755L, 165L);
                Set qualifiers93 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(qualifiers93, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 152475L, 181L);
                Set qualifiers94 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(qualifiers94, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 114191L, 109L);
                Set qualifiers95 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(qualifiers95, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 95691L, 113L);
                Set qualifiers96 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(qualifiers96, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 96379L, 109L);
                // As in the other inline cases, the StringResource gets all 33 entries: the 32
                // region-qualified ones and then the DEFAULT entry. Leaving an entry out of this
                // array removes that locale for this string, even if its file exists.
                return new StringResource("string:uri_match_detection_host_note", "uri_match_detection_host_note", ArrayUtil.toSet(new ResourceFileEntry[]{resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 99205L, 109L)}));
        }
    }
}
