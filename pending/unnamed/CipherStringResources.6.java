package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method returns one string resource that lists one ResourceFileEntry per bundled locale plus
 * one entry under the default qualifier. Adding a locale means adding an entry to every method
 * here, with the same language and region codes each time.
 */
public final class CipherStringResources implements Function0 {
    // Builds the localized string resource for "ciphers_action_copy_title" across all bundled locales.
    private final Object createCiphersActionCopyTitleEntry() {
        // Each locale entry pairs a LanguageQualifier with a RegionQualifier. The directory name
        // in the path repeats both codes, with "r" in front of the region, as in values-af-rZA.
        // The qualifier set and the path must name the same locale.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers after the path are specific to this key in this file. They are not
        // shared with other keys, as the second method shows for the same file. Copy them only
        // together with the path they belong to.
        ResourceFileEntry resource1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 15612L, 53L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resource2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 19504L, 57L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resource3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 16628L, 49L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resource4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 16068L, 49L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resource5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 16156L, 57L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resource6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 15292L, 53L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resource7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 16584L, 57L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resource8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 14920L, 49L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resource9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 14940L, 49L);
        // en-US and en-GB are separate entries with different numbers, so each English region
        // points at its own file.
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resource10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 14920L, 49L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resource11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 16544L, 49L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resource12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 15004L, 49L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resource13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 17316L, 53L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resource14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 16992L, 57L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resource15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 16216L, 49L);
        // The language code is "iw" as written, and its directory name is values-iw-rIL. Changing
        // the qualifier alone would no longer match the path.
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resource16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 14920L, 49L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resource17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 17644L, 49L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resource18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 16388L, 53L);
        // The array holds exactly 33 slots: 32 locale entries and one default entry. A new locale
        // needs a larger size and a new index. Any slot left unfilled stays null and is passed on
        // to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // The first six slots are filled here, before the rest are built. Slots 6 to 32 are filled
        // further down, so both blocks must be checked when changing an index.
        entries[0] = resource1;
        entries[1] = resource2;
        entries[2] = resource3;
        entries[3] = resource4;
        entries[4] = resource5;
        entries[5] = resource6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resource19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 15836L, 57L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resource20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 14920L, 49L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resource21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 16056L, 53L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resource22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 16532L, 53L);
        // pt-BR and pt-PT are separate entries, so the region decides which Portuguese file is
        // used.
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resource23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 17096L, 53L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resource24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 15964L, 53L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resource25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 21736L, 69L);
        // The region code here is "SP", and the path uses values-sr-rSP to match. Keep the two
        // aligned.
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resource26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 14920L, 49L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resource27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 15028L, 53L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resource28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 16364L, 57L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resource29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 23344L, 69L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resource30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 17024L, 61L);
        // zh-CN and zh-TW are separate entries with different files and numbers.
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resource31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 14348L, 49L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 14592L, 49L);
        // This entry uses DefaultQualifier.DEFAULT instead of a language and region pair. Its path
        // is the plain values directory.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry is the only one without locale qualifiers. It must stay in the array,
        // in slot 32, alongside the localized ones.
        ResourceFileEntry resource33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 14960L, 49L);
        // The indices continue at 6 and must run without gaps up to 32. A skipped or repeated
        // index leaves a null slot or overwrites an entry.
        entries[6] = resource7;
        entries[7] = resource8;
        entries[8] = resource9;
        entries[9] = resource10;
        entries[10] = resource11;
        entries[11] = resource12;
        entries[12] = resource13;
        entries[13] = resource14;
        entries[14] = resource15;
        entries[15] = resource16;
        entries[16] = resource17;
        entries[17] = resource18;
        entries[18] = resource19;
        entries[19] = resource20;
        entries[20] = resource21;
        entries[21] = resource22;
        entries[22] = resource23;
        entries[23] = resource24;
        entries[24] = resource25;
        entries[25] = resource26;
        entries[26] = resource27;
        entries[27] = resource28;
        entries[28] = resource29;
        entries[29] = resource30;
        entries[30] = resource31;
        entries[31] = resource32;
        // The last slot takes the default entry, so the array size stays one more than the number
        // of locale entries.
        entries[32] = resource33;
        // All 33 entries are gathered into a single set, and the resource is built from that set.
        Set allResources = SetFactory.setOf(entries);
        // The first argument is the second one with "string:" in front. Both must name the same
        // key, or the two identifiers of one resource will disagree.
        return new StringResource("string:ciphers_action_copy_title", "ciphers_action_copy_title", allResources);
    }

    // Builds the localized string resource for "addsend_header_new_title" across all bundled locales.
    private final Object createAddsendHeaderNewTitleEntry() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The paths are the same files as in the method above, but the numbers differ. Each key
        // has its own values within a shared file.
        ResourceFileEntry resource1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 9907L, 48L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resource2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 12159L, 60L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resource3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 9927L, 44L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resource4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 10175L, 48L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resource5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 10211L, 48L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resource6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 9731L, 44L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resource7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 10659L, 48L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resource8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 9539L, 44L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resource9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 9551L, 44L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resource10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 9539L, 44L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resource11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 10615L, 48L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resource12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 9559L, 44L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resource13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 10895L, 48L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resource14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 10799L, 48L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resource15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 10351L, 48L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resource16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 9539L, 44L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resource17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 11255L, 52L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resource18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 10475L, 48L);
        // The size is 33 here as well. It has to change together with the list of locales in this
        // method, and it does not follow changes made in the other method.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = resource1;
        entries[1] = resource2;
        entries[2] = resource3;
        entries[3] = resource4;
        entries[4] = resource5;
        entries[5] = resource6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resource19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10063L, 48L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resource20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 9539L, 44L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resource21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 10215L, 52L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resource22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 10631L, 44L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resource23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 10887L, 48L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resource24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 10187L, 52L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resource25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 13803L, 68L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resource26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 9539L, 44L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resource27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 9519L, 44L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resource28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 10431L, 52L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resource29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 14647L, 76L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resource30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 10735L, 48L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resource31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9195L, 48L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 9299L, 48L);
        // The default entry again points at the unqualified values directory.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry resource33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 9539L, 44L);
        // Slots 6 to 32 are filled here. The order matches the order in which the entries were
        // built: the default entry comes last and the locales follow alphabetical order.
        entries[6] = resource7;
        entries[7] = resource8;
        entries[8] = resource9;
        entries[9] = resource10;
        entries[10] = resource11;
        entries[11] = resource12;
        entries[12] = resource13;
        entries[13] = resource14;
        entries[14] = resource15;
        entries[15] = resource16;
        entries[16] = resource17;
        entries[17] = resource18;
        entries[18] = resource19;
        entries[19] = resource20;
        entries[20] = resource21;
        entries[21] = resource22;
        entries[22] = resource23;
        entries[23] = resource24;
        entries[24] = resource25;
        entries[25] = resource26;
        entries[26] = resource27;
        entries[27] = resource28;
        entries[28] = resource29;
        entries[29] = resource30;
        entries[30] = resource31;
        entries[31] = resource32;
        entries[32] = resource33;
        Set allResources = SetFactory.setOf(entries);
        // The key "addsend_header_new_title" appears twice. Once it is prefixed with "string:" as
        // the identifier, and once plain as the name. Both must be renamed together.
        return new StringResource("string:addsend_header_new_title", "addsend_header_new_title", allResources);
    }
}
