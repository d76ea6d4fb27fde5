package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private method here builds one string resource description. Its file entries cover the same
 * 32 locales and one default, so the locale list is repeated in every method. Adding a locale
 * means adding an entry, and widening the array, in each of them.
 */
public final class ComposeStringResources10 implements Function0 {

    /**
     * Builds the StringResource for the key pro_tip, with one ResourceFileEntry per supported
     * locale plus a default. Each entry pairs a qualifier set with a path under composeResources
     * and two integers that are specific to that file. For example, af-ZA carries 84373 and 35,
     * while the default file carries 80601 and 35. These integers differ from file to file, so
     * they must be kept with the path they were written beside and never copied across locales.
     * The method builds a new object on every call and holds no state.
     */
    private final Object createProTipResource() {
        // Each locale entry combines a LanguageQualifier and a RegionQualifier in one set. The
        // directory name repeats both codes, as in values-af-rZA for "af" and "ZA", and the
        // qualifiers and the path must stay in step.
        ResourceFileEntry pje1 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 84373, 35);
        ResourceFileEntry pje2 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 104157, 59);
        ResourceFileEntry pje3 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 86053, 95);
        ResourceFileEntry pje4 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87085, 31);
        ResourceFileEntry pje5 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87157, 35);
        ResourceFileEntry pje6 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 82773, 35);
        ResourceFileEntry pje7 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 88673, 39);
        ResourceFileEntry pje8 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 80561, 35);
        ResourceFileEntry pje9 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 80545, 35);
        ResourceFileEntry pje10 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 80561, 35);
        ResourceFileEntry pje11 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 89465, 35);
        ResourceFileEntry pje12 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 82533, 35);
        ResourceFileEntry pje13 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 92977, 35);
        ResourceFileEntry pje14 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 91617, 39);
        ResourceFileEntry pje15 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 87581, 39);
        // The language code "iw" matches the directory values-iw-rIL. Keep the qualifier and the
        // directory name identical, or this entry's qualifiers will no longer describe the file it
        // points at.
        ResourceFileEntry pje16 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 80561, 35);
        ResourceFileEntry pje17 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 95873, 35);
        ResourceFileEntry pje18 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 89329, 27);
        // The array is sized for exactly 33 entries: 32 language-and-region variants plus the one
        // default entry built further down. Every slot from 0 to 32 must be assigned before the
        // array is passed to SetFactory.toSet on line 76. A slot left unassigned stays null and is
        // handed on as a null element. If a locale is added or removed, change this size and the
        // index assignments together.
        ResourceFileEntry[] pjes = new ResourceFileEntry[33];
        pjes[0] = pje1;
        pjes[1] = pje2;
        pjes[2] = pje3;
        pjes[3] = pje4;
        pjes[4] = pje5;
        pjes[5] = pje6;
        ResourceFileEntry  pje19 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 85733, 35);
        ResourceFileEntry  pje20 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 80561, 35);
        ResourceFileEntry  pje21 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 86865, 35);
        // Two entries share the language "pt" and differ only by region, BR here and PT on the
        // next line. The same holds for "en" (GB, US) and "zh" (CN, TW). The region qualifier is
        // the only thing that tells each pair apart, so neither RegionQualifier can be dropped.
        ResourceFileEntry  pje22 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 89413, 31);
        ResourceFileEntry  pje23 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92121, 35);
        ResourceFileEntry  pje24 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 85441, 35);
        ResourceFileEntry  pje25 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 123425, 51);
        // The region "SP" is paired with the directory values-sr-rSP. As elsewhere, the qualifier
        // text and the directory suffix must match exactly.
        ResourceFileEntry  pje26 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 80561, 35);
        ResourceFileEntry  pje27 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 80985, 35);
        ResourceFileEntry  pje28 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89001, 31);
        ResourceFileEntry  pje29 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 125045, 39);
        ResourceFileEntry  pje30 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 93793, 39);
        ResourceFileEntry  pje31 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 77277, 39);
        ResourceFileEntry  pje32 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 77885, 39);
        // The fallback entry uses DefaultQualifier.DEFAULT instead of a language-and-region pair,
        // and it points at the unqualified values directory. It is the only entry here without a
        // LanguageQualifier, so removing it leaves this string with no entry outside the 32 listed
        // locales.
        ResourceFileEntry  pje33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 80601, 35);
        // The remaining slots are filled only after all the later entries have been constructed.
        // That split is harmless: nothing reads the array until line 76. Slot i must still hold
        // entry pje(i+1), so the array runs in the same alphabetical locale order as the
        // declarations, with the default entry last in slot 32.
        pjes[6] = pje7;
        pjes[7] = pje8;
        pjes[8] = pje9;
        pjes[9] = pje10;
        pjes[10] = pje11;
        pjes[11] = pje12;
        pjes[12] = pje13;
        pjes[13] = pje14;
        pjes[14] = pje15;
        pjes[15] = pje16;
        pjes[16] = pje17;
        pjes[17] = pje18;
        pjes[18] = pje19;
        pjes[19] = pje20;
        pjes[20] = pje21;
        pjes[21] = pje22;
        pjes[22] = pje23;
        pjes[23] = pje24;
        pjes[24] = pje25;
        pjes[25] = pje26;
        pjes[26] = pje27;
        pjes[27] = pje28;
        pjes[28] = pje29;
        pjes[29] = pje30;
        pjes[30] = pje31;
        pjes[31] = pje32;
        pjes[32] = pje33;
        // The first argument is the id string "string:" followed by the key, and the second is the
        // bare key "pro_tip". Both must name the same string; renaming only one makes them
        // disagree. The entry array is turned into a set here, so only the entries in it reach the
        // StringResource, not their array positions.
        return new StringResource("string:pro_tip", "pro_tip", SetFactory.toSet(pjes));
    }

    /**
     * Builds the StringResource for the key pro_tip_generate_email_relay_title. It uses the same
     * 33 files in the same order as the pro_tip method, but with its own pair of integers for each
     * file. For example, af-ZA carries 84266 and 106 here, against 84373 and 35 for pro_tip. The
     * integers from the two methods cannot be swapped, even though the paths are identical.
     */
    private final Object createProTipGenerateEmailRelayTitleResource() {
        ResourceFileEntry pje1 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 84266, 106);
        ResourceFileEntry pje2 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 104010, 146);
        ResourceFileEntry pje3 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 85954, 98);
        ResourceFileEntry pje4 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 86958, 126);
        ResourceFileEntry pje5 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87042, 114);
        ResourceFileEntry pje6 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 82666, 106);
        ResourceFileEntry pje7 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 88558, 114);
        ResourceFileEntry pje8 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 80462, 98);
        ResourceFileEntry pje9 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 80446, 98);
        ResourceFileEntry pje10 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 80462, 98);
        ResourceFileEntry pje11 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 89334, 130);
        ResourceFileEntry pje12 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 82434, 98);
        ResourceFileEntry pje13 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 92846, 130);
        ResourceFileEntry pje14 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 91490, 126);
        ResourceFileEntry pje15 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 87478, 102);
        ResourceFileEntry pje16 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 80462, 98);
        ResourceFileEntry pje17 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 95694, 178);
        ResourceFileEntry pje18 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 89194, 134);
        // The same sizing rule applies: 33 slots, each assigned exactly once before line 147, with
        // the default entry going into slot 32.
        ResourceFileEntry[] pjes = new ResourceFileEntry[33];
        pjes[0] = pje1;
        pjes[1] = pje2;
        pjes[2] = pje3;
        pjes[3] = pje4;
        pjes[4] = pje5;
        pjes[5] = pje6;
        ResourceFileEntry  pje19 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 85630, 102);
        ResourceFileEntry  pje20 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 80462, 98);
        ResourceFileEntry  pje21 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 86754, 110);
        ResourceFileEntry  pje22 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 89306, 106);
        ResourceFileEntry  pje23 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92002, 118);
        ResourceFileEntry  pje24 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 85322, 118);
        ResourceFileEntry  pje25 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 123230, 194);
        ResourceFileEntry  pje26 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 80462, 98);
        ResourceFileEntry  pje27 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 80886, 98);
        ResourceFileEntry  pje28 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 88862, 138);
        ResourceFileEntry  pje29 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 124858, 186);
        ResourceFileEntry  pje30 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 93678, 114);
        ResourceFileEntry  pje31 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 77154, 122);
        ResourceFileEntry  pje32 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 77762, 122);
        // This is the default-qualified fallback for this key. It points at the same unqualified
        // file as pro_tip, with this key's own integers 80502 and 98.
        ResourceFileEntry  pje33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 80502, 98);
        pjes[6] = pje7;
        pjes[7] = pje8;
        pjes[8] = pje9;
        pjes[9] = pje10;
        pjes[10] = pje11;
        pjes[11] = pje12;
        pjes[12] = pje13;
        pjes[13] = pje14;
        pjes[14] = pje15;
        pjes[15] = pje16;
        pjes[16] = pje17;
        pjes[17] = pje18;
        pjes[18] = pje19;
        pjes[19] = pje20;
        pjes[20] = pje21;
        pjes[21] = pje22;
        pjes[22] = pje23;
        pjes[23] = pje24;
        pjes[24] = pje25;
        pjes[25] = pje26;
        pjes[26] = pje27;
        pjes[27] = pje28;
        pjes[28] = pje29;
        pjes[29] = pje30;
        pjes[30] = pje31;
        pjes[31] = pje32;
        pjes[32] = pje33;
        // The id is "string:" followed by the key, and it must stay consistent with the key passed
        // as the second argument.
        return new StringResource("string:pro_tip_generate_email_relay_title", "pro_tip_generate_email_relay_title", SetFactory.toSet(pjes));
    }
}
