package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each builder returns one localized string resource: a key plus one file entry per supported
 * locale and one default entry. The offset and length of an entry locate that string's bytes
 * inside the shared per-locale .cvr file, so they must match the packed file exactly; a stale
 * value reads the wrong bytes or runs past the end.
 */
public final class SshAgentSetupStrings implements Function0 {

    /**
     * Builds the resource for the second Termux setup step title. Every entry points into a
     * strings.commonMain.cvr file, with a byte offset and a byte length. Most locales store this
     * string in 71 bytes. Spanish, Italian and Korean use 75 and Ukrainian uses 95, so the lengths
     * differ by locale and cannot be shared or copied across entries.
     */
    private final Object buildSshAgentSetupStep2Title() {
        // Each locale entry pairs a language qualifier with a country qualifier. Both must match
        // for the entry to apply, so "af" with "ZA" selects only the values-af-rZA file.
        ResourceFileEntry sshAgentSetupStep2TitleAf = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 95436L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleAr = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 117632L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleBn = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 98300L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleCa = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 98520L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleCs = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 98404L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleDa = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 93692L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleDe = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 100104L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleEl = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 91200L, 71L);
        // The two English entries are kept apart by country, GB and US, and each points into its
        // own file. Their offsets differ (91176 against 91200) because the bytes ahead of this
        // string differ between the two files.
        ResourceFileEntry sshAgentSetupStep2TitleEnRGB = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 91176L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleEnRUS = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 91200L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleEs = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 101236L, 75L);
        ResourceFileEntry sshAgentSetupStep2TitleFi = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 93204L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleFr = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 105072L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleHu = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 103424L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleIt = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 98956L, 75L);
        // This entry uses the language code "iw", not "he", and that matches its directory name
        // values-iw-rIL. The qualifier string and the path must keep the same code, or the entry
        // will point at a file that the locale never selects.
        ResourceFileEntry sshAgentSetupStep2TitleHeRIL = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 91200L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleJa = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 107660L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleKo = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 100828L, 75L);
        ResourceFileEntry sshAgentSetupStep2TitleNl = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 96904L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleNo = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 91200L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitlePl = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 98216L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitlePtRBR = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 101088L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitlePtRPT = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 104012L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleRo = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 96900L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleRu = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 138136L, 71L);
        // The Serbian entry uses the country code "SP", the same code as its directory
        // values-sr-rSP. Change both together or neither.
        ResourceFileEntry sshAgentSetupStep2TitleSrRSP = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 91200L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleSv = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 91688L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleTr = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 100648L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleUk = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 140856L, 95L);
        ResourceFileEntry sshAgentSetupStep2TitleVi = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 105576L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleZhRCN = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 88120L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleZhRTW = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 88824L, 71L);
        // This is the fallback entry. It carries no locale or country qualifier, so it serves any
        // locale that has no entry of its own. It must stay in the set, or such locales have no
        // string at all.
        ResourceFileEntry sshAgentSetupStep2TitleDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 91348L, 71L);
        // The first argument is the resource id with a "string:" prefix and the second is the bare
        // key. Both name the same key, so renaming one without the other breaks the link between
        // them. The set holds 33 entries: 32 locale entries plus the default.
        return new StringResource("string:ssh_agent_setup_android_termux_step_2_title", "ssh_agent_setup_android_termux_step_2_title", SetFactory.fromArray(new ResourceFileEntry[]{sshAgentSetupStep2TitleAf, sshAgentSetupStep2TitleAr, sshAgentSetupStep2TitleBn, sshAgentSetupStep2TitleCa, sshAgentSetupStep2TitleCs, sshAgentSetupStep2TitleDa, sshAgentSetupStep2TitleDe, sshAgentSetupStep2TitleEl, sshAgentSetupStep2TitleEnRGB, sshAgentSetupStep2TitleEnRUS, sshAgentSetupStep2TitleEs, sshAgentSetupStep2TitleFi, sshAgentSetupStep2TitleFr, sshAgentSetupStep2TitleHu, sshAgentSetupStep2TitleIt, sshAgentSetupStep2TitleHeRIL, sshAgentSetupStep2TitleJa, sshAgentSetupStep2TitleKo, sshAgentSetupStep2TitleNl, sshAgentSetupStep2TitleNo, sshAgentSetupStep2TitlePl, sshAgentSetupStep2TitlePtRBR, sshAgentSetupStep2TitlePtRPT, sshAgentSetupStep2TitleRo, sshAgentSetupStep2TitleRu, sshAgentSetupStep2TitleSrRSP, sshAgentSetupStep2TitleSv, sshAgentSetupStep2TitleTr, sshAgentSetupStep2TitleUk, sshAgentSetupStep2TitleVi, sshAgentSetupStep2TitleZhRCN, sshAgentSetupStep2TitleZhRTW, sshAgentSetupStep2TitleDefault}));
    }

    /**
     * Builds the resource for the current-shell line of the third Termux setup step. In each file
     * this string sits right after the step 2 title. For example, in af-ZA the title starts at
     * 95436 and is 71 bytes long, and this string starts at 95508 with a length of 147.
     */
    private final Object buildSshAgentSetupStep3ShellCurrent() {
        // The lengths here vary more than for the title: 135 for Spanish, 143 for Italian, 171 for
        // Korean, 159 for Ukrainian and 131 for Simplified Chinese. Any retranslation changes the
        // length of this entry and the offsets of every later entry in the same file.
        ResourceFileEntry sshAgentSetupStep3ShellCurrentAf = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 95508L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentAr = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 117704L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentBn = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 98372L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentCa = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 98592L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentCs = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 98476L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentDa = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 93764L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentDe = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 100176L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentEl = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 91272L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentEnRGB = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 91248L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentEnRUS = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 91272L, 147L);
        // In Spanish the title at 101236 takes 75 bytes, so the bytes before this offset come to
        // 101311. The entry starts at 101312, one byte past that. The step between offsets is not
        // always the title length plus one: for af-ZA it is 72 against a length of 71, so read
        // offsets from the packed file and do not compute them.
        ResourceFileEntry sshAgentSetupStep3ShellCurrentEs = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 101312L, 135L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentFi = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 93276L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentFr = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 105144L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentHu = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 103496L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentIt = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 99032L, 143L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentHeRIL = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 91272L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentJa = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 107732L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentKo = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 100904L, 171L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentNl = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 96976L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentNo = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 91272L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentPl = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 98288L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentPtRBR = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 101160L, 139L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentPtRPT = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 104084L, 139L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentRo = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 96972L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentRu = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 138208L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentSrRSP = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 91272L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentSv = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 91760L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentTr = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 100720L, 147L);
        // In Ukrainian the title at 140856 takes 95 bytes, which ends at 140951. This string
        // starts at 140952 and takes 159 bytes.
        ResourceFileEntry sshAgentSetupStep3ShellCurrentUk = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 140952L, 159L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentVi = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 105648L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentZhRCN = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 88192L, 131L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentZhRTW = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 88896L, 147L);
        // The default offset, 91420, is 72 past the default title offset, 91348. It follows the
        // same pattern as most locale files, but it is still read from its own file.
        ResourceFileEntry sshAgentSetupStep3ShellCurrentDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 91420L, 147L);
        // This set must list the same 33 entries in the same locale order as the title set. A
        // locale missing here falls back to the default string for this key only, while its title
        // would still show in its own language.
        return new StringResource("string:ssh_agent_setup_android_termux_step_3_shell_current", "ssh_agent_setup_android_termux_step_3_shell_current", SetFactory.fromArray(new ResourceFileEntry[]{sshAgentSetupStep3ShellCurrentAf, sshAgentSetupStep3ShellCurrentAr, sshAgentSetupStep3ShellCurrentBn, sshAgentSetupStep3ShellCurrentCa, sshAgentSetupStep3ShellCurrentCs, sshAgentSetupStep3ShellCurrentDa, sshAgentSetupStep3ShellCurrentDe, sshAgentSetupStep3ShellCurrentEl, sshAgentSetupStep3ShellCurrentEnRGB, sshAgentSetupStep3ShellCurrentEnRUS, sshAgentSetupStep3ShellCurrentEs, sshAgentSetupStep3ShellCurrentFi, sshAgentSetupStep3ShellCurrentFr, sshAgentSetupStep3ShellCurrentHu, sshAgentSetupStep3ShellCurrentIt, sshAgentSetupStep3ShellCurrentHeRIL, sshAgentSetupStep3ShellCurrentJa, sshAgentSetupStep3ShellCurrentKo, sshAgentSetupStep3ShellCurrentNl, sshAgentSetupStep3ShellCurrentNo, sshAgentSetupStep3ShellCurrentPl, sshAgentSetupStep3ShellCurrentPtRBR, sshAgentSetupStep3ShellCurrentPtRPT, sshAgentSetupStep3ShellCurrentRo, sshAgentSetupStep3ShellCurrentRu, sshAgentSetupStep3ShellCurrentSrRSP, sshAgentSetupStep3ShellCurrentSv, sshAgentSetupStep3ShellCurrentTr, sshAgentSetupStep3ShellCurrentUk, sshAgentSetupStep3ShellCurrentVi, sshAgentSetupStep3ShellCurrentZhRCN, sshAgentSetupStep3ShellCurrentZhRTW, sshAgentSetupStep3ShellCurrentDefault}));
    }
}
