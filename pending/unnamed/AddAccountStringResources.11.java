package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private method builds one StringResource for a single key, with one file entry per locale
 * plus one default entry. The two keys shown sit next to each other inside every strings file.
 */
public final class AddAccountStringResources implements Function0 {
    public final int index;

    // Each entry points at the string inside a locale's resource file by byte offset and length.
    private final Object createNotificationsUrlLabelResource() {
        // Each locale entry pairs a language qualifier with a region qualifier, so it matches the
        // language and region together. Codes such as "iw" and "SP" are kept as they stand because
        // they must match the folder names in the paths.
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The path and the qualifiers must name the same locale: af with ZA here, and
        // values-af-rZA in the path. An entry whose qualifiers disagree with its folder would read
        // the string from the wrong file.
        ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 3625L, 85L);
        Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 4669L, 85L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 3761L, 85L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 3961L, 85L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 3789L, 85L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 3493L, 85L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 3945L, 85L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 3493L, 85L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 3505L, 85L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // da, el, en-US, iw, no and sr share offset 3493 and length 85 with the default entry.
        // Their files are laid out the same way up to this point, so an edit to any one of those
        // files can break that match.
        ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 3493L, 85L);
        Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 4009L, 85L);
        Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 3513L, 85L);
        Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 4053L, 85L);
        Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 3981L, 85L);
        Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 3901L, 85L);
        Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 3493L, 85L);
        Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 4397L, 85L);
        Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko uses length 77 while most entries use 85. Lengths differ per locale, so a new entry
        // needs its own length from its own file and cannot copy a neighbour's.
        ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 3837L, 77L);
        Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 3849L, 85L);
        Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 3493L, 85L);
        Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 3737L, 85L);
        Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR and pt-PT files differ in both offset and length (3901/97 against 3945/105),
        // so each Portuguese region points at its own bytes.
        ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 3901L, 97L);
        Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 3945L, 105L);
        Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 3677L, 85L);
        Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 5385L, 85L);
        Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 3493L, 85L);
        Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 3457L, 85L);
        Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 3853L, 85L);
        Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk has the largest offset and length here (5745 and 121). The values are byte counts,
        // not character counts.
        ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 5745L, 121L);
        Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 4145L, 85L);
        Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 3321L, 81L);
        Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 3333L, 85L);
        // The default entry uses DefaultQualifier.DEFAULT instead of a qualifier set and points
        // into the unqualified values folder. It must stay in the set as the fallback entry.
        ResourceFileEntry pje33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 3493L, 85L);
        // The set holds 33 entries: 32 locales plus the default. A locale missing from this list
        // gets no entry of its own for this key.
        Set set32 = SetFactory.of(new ResourceFileEntry[]{pje1, pje2, pje3, pje4, pje5, pje6, pje7, pje8, pje9, pje10, pje11, pje12, pje13, pje14, pje15, pje16, pje17, pje18, pje19, pje20, pje21, pje22, pje23, pje24, pje25, pje26, pje27, pje28, pje29, pje30, pje31, pje32, pje33});
        // The first argument is the key with "string:" in front. The second argument is the bare
        // key and must match the method's other key string exactly.
        return new StringResource("string:addaccount_custom_env_notifications_url_label", "addaccount_custom_env_notifications_url_label", set32);
    }

    // Each entry points at the string inside a locale's resource file by byte offset and length.
    private final Object createCustomEnvSectionResource() {
        // Every offset in this method is one byte past the end of the same locale's entry in
        // createNotificationsUrlLabelResource. For af, 3625 + 85 = 3710, so this string starts at
        // 3711. If the earlier string's length changes, every offset here must move by the same
        // amount.
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The rule holds per file even where lengths differ. For ko, 3837 + 77 + 1 = 3915. For
        // pt-BR, 3901 + 97 + 1 = 3999.
        ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 3711L, 65L);
        Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 4755L, 65L);
        Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 3847L, 61L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 4047L, 65L);
        Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 3875L, 65L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 3579L, 61L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de, fr, pl and vi use length 73 here. The da-like group uses 61, so this key's lengths
        // do not follow the first key's pattern.
        ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 4031L, 73L);
        Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 3579L, 61L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 3591L, 61L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 3579L, 61L);
        Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 4095L, 65L);
        Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 3599L, 61L);
        Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 4139L, 73L);
        Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 4067L, 61L);
        Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 3987L, 69L);
        Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 3579L, 61L);
        Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 4483L, 61L);
        Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 3915L, 69L);
        Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 3935L, 65L);
        Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 3579L, 61L);
        Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 3823L, 73L);
        Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 3999L, 69L);
        Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 4051L, 69L);
        Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 3763L, 61L);
        Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru starts at 5471, which is 5385 + 85 + 1, and is 105 bytes long. That is longer than
        // its 85-byte entry for the other key.
        ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 5471L, 105L);
        Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 3579L, 61L);
        Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 3543L, 61L);
        Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        // tr uses length 53, the shortest here, and starts at 3939 = 3853 + 85 + 1.
        ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 3939L, 53L);
        Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 5867L, 81L);
        Set set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 4231L, 73L);
        Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN and zh-TW files use different offsets for this key (3403 and 3419), each
        // following from that file's own earlier entry.
        ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 3403L, 57L);
        Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 3419L, 57L);
        // The default entry follows the same rule: 3493 + 85 + 1 = 3579, with length 61. The
        // locales that matched the default in the first method match it again here.
        ResourceFileEntry pje33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 3579L, 61L);
        // This is the same 33-entry set and the same locale order as the other method. Adding a
        // locale means adding an entry to both methods with offsets from the same file.
        Set set32 = SetFactory.of(new ResourceFileEntry[]{pje1, pje2, pje3, pje4, pje5, pje6, pje7, pje8, pje9, pje10, pje11, pje12, pje13, pje14, pje15, pje16, pje17, pje18, pje19, pje20, pje21, pje22, pje23, pje24, pje25, pje26, pje27, pje28, pje29, pje30, pje31, pje32, pje33});
        // The key passed here must match the second argument, and the "string:" prefix is applied
        // the same way as in the other method.
        return new StringResource("string:addaccount_custom_env_section", "addaccount_custom_env_section", set32);
    }
}
