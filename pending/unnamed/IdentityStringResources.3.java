package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies one StringResource per method; each lists 32 language-and-region entries plus one
 * default entry, all pointing at per-locale strings.commonMain.cvr files under the same
 * composeResources root.
 */
public final class IdentityStringResources implements Function0 {

    /**
     * Builds the descriptor for the key field_linked_to_identity_firstname. The method only
     * allocates and returns a new object, so each call yields a fresh instance with no shared
     * state.
     */
    private final Object createFieldLinkedToIdentityFirstnameResource() {
        // Each locale entry pairs a LanguageQualifier with a RegionQualifier. The folder name
        // mirrors the pair: "af" plus "ZA" gives values-af-rZA, so a change to one must be made to
        // the other.
        Set afZaQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values belong to this path alone. They are not shared across keys: the same
        // af-ZA file carries 38026/86 here and 30679/35 for execute_command.
        ResourceFileEntry afZaItem = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                38026L, 86L);
        Set arSaQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaItem = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                48486L, 94L);
        Set bnBdQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdItem = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                39106L, 82L);
        Set caEsQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEsItem = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                39282L, 70L);
        Set csCzQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCzItem = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                39038L, 78L);
        Set daDkQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDkItem = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                36950L, 78L);
        Set deDeQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeItem = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                40330L, 86L);
        Set elGrQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrItem = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                35830L, 82L);
        Set enGbQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                35830L, 82L);
        Set enUsQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsItem = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                35830L, 82L);
        Set esEsQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsItem = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                40314L, 74L);
        Set fiFiQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiItem = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                36454L, 82L);
        Set frFrQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrItem = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                41998L, 70L);
        Set huHuQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuItem = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                41182L, 86L);
        Set itItQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItItem = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                39394L, 74L);
        // The language code "iw" is kept as written and matches the values-iw-rIL folder. Changing
        // only one of the two would break that pairing.
        Set iwIlQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIlItem = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                35830L, 82L);
        Set jaJpQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpItem = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                43954L, 98L);
        Set koKrQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrItem = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                40946L, 110L);
        // Size 33 is 32 qualified locales (indices 0 to 31) plus the default entry at index 32.
        // Adding or removing a locale means changing this size. A slot left unassigned stays null
        // and is passed into the set below.
        ResourceFileEntry[] items = new ResourceFileEntry[33];
        // Slots 0 to 5 are filled here, before the remaining entries are built. Assignment order
        // has no effect, as long as every index is set before createSet runs.
        items[0] = afZaItem;
        items[1] = arSaItem;
        items[2] = bnBdItem;
        items[3] = caEsItem;
        items[4] = csCzItem;
        items[5] = daDkItem;
        Set nlNlQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlItem = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                38546L, 82L);
        Set noNoQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNoItem = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                35830L, 82L);
        Set plPlQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlItem = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                38722L, 78L);
        // pt-BR and pt-PT share the language "pt" and differ only by region, so each keeps its own
        // entry and file offsets.
        Set ptBrQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                39742L, 86L);
        Set ptPtQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtItem = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                40810L, 86L);
        Set roRoQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoItem = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                38458L, 78L);
        Set ruRuQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuItem = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                55050L, 90L);
        // The region code "SP" is kept as written and matches the values-sr-rSP folder.
        Set srSpQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpItem = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                35830L, 82L);
        Set svSeQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeItem = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                36090L, 82L);
        Set trTrQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrItem = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                40006L, 66L);
        Set ukUaQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaItem = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                56886L, 90L);
        Set viVnQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnItem = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                42618L, 90L);
        // zh-CN and zh-TW are separate entries that differ only by region, each with its own file
        // values.
        Set zhCnQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                34202L, 78L);
        Set zhTwQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                34502L, 78L);
        // The default entry takes DefaultQualifier.DEFAULT where the others take a qualifier set.
        // Its path is the unsuffixed values folder.
        DefaultQualifier s = DefaultQualifier.DEFAULT;
        ResourceFileEntry v = new ResourceFileEntry(s, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                35870L, 82L);
        // Slots 6 to 32 are filled here, continuing the alphabetical order started at index 0. The
        // default entry goes last at 32.
        items[6] = deDeItem;
        items[7] = elGrItem;
        items[8] = enGbItem;
        items[9] = enUsItem;
        items[10] = esEsItem;
        items[11] = fiFiItem;
        items[12] = frFrItem;
        items[13] = huHuItem;
        items[14] = itItItem;
        items[15] = iwIlItem;
        items[16] = jaJpItem;
        items[17] = koKrItem;
        items[18] = nlNlItem;
        items[19] = noNoItem;
        items[20] = plPlItem;
        items[21] = ptBrItem;
        items[22] = ptPtItem;
        items[23] = roRoItem;
        items[24] = ruRuItem;
        items[25] = srSpItem;
        items[26] = svSeItem;
        items[27] = trTrItem;
        items[28] = ukUaItem;
        items[29] = viVnItem;
        items[30] = zhCnItem;
        items[31] = zhTwItem;
        items[32] = v;
        // All 33 entries are gathered into one set, which becomes the resource's list of locale
        // variants.
        Set allQualifiers = SetFactory.createSet(items);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same string entry.
        return new StringResource("string:field_linked_to_identity_firstname", "field_linked_to_identity_firstname", allQualifiers);
    }

    /**
     * Builds the descriptor for execute_command. It uses the same 33-entry layout, folder paths
     * and index order as the method above; only the per-file long values differ.
     */
    private final Object createExecuteCommandResource() {
        Set afZaQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry afZaItem = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                30679L, 35L);
        Set arSaQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaItem = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                38743L, 35L);
        Set bnBdQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdItem = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                31979L, 39L);
        Set caEsQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEsItem = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                31579L, 35L);
        Set csCzQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCzItem = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                31707L, 35L);
        Set daDkQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDkItem = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                30003L, 35L);
        Set deDeQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeItem = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                32583L, 39L);
        Set elGrQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrItem = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                28971L, 35L);
        Set enGbQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                28999L, 35L);
        Set enUsQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsItem = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                28971L, 35L);
        Set esEsQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsItem = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                32431L, 35L);
        Set fiFiQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiItem = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                29195L, 35L);
        Set frFrQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrItem = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                33879L, 35L);
        Set huHuQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuItem = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                33271L, 43L);
        Set itItQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItItem = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                31855L, 31L);
        Set iwIlQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIlItem = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                28971L, 35L);
        Set jaJpQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpItem = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                35119L, 31L);
        Set koKrQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrItem = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                32811L, 31L);
        // The same sizing rule applies: 32 locale entries plus the default at index 32 gives 33.
        // Any locale added to one method must be added to both, and each array grown by one.
        ResourceFileEntry[] items = new ResourceFileEntry[33];
        items[0] = afZaItem;
        items[1] = arSaItem;
        items[2] = bnBdItem;
        items[3] = caEsItem;
        items[4] = csCzItem;
        items[5] = daDkItem;
        Set nlNlQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlItem = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                31227L, 35L);
        Set noNoQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNoItem = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                28971L, 35L);
        Set plPlQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlItem = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                31519L, 35L);
        Set ptBrQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                32203L, 35L);
        Set ptPtQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtItem = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                33103L, 35L);
        Set roRoQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoItem = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                31527L, 35L);
        Set ruRuQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuItem = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                43955L, 47L);
        Set srSpQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpItem = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                28971L, 35L);
        Set svSeQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeItem = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                29215L, 35L);
        Set trTrQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrItem = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                32247L, 39L);
        Set ukUaQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaItem = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                46103L, 47L);
        Set viVnQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnItem = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                33987L, 43L);
        Set zhCnQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                27823L, 31L);
        Set zhTwQualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                28111L, 31L);
        // This is the fallback entry for execute_command, pointing at the unsuffixed values
        // folder. Its long values, 29011 and 35, are specific to this key.
        DefaultQualifier s = DefaultQualifier.DEFAULT;
        ResourceFileEntry v = new ResourceFileEntry(s, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                29011L, 35L);
        items[6] = deDeItem;
        items[7] = elGrItem;
        items[8] = enGbItem;
        items[9] = enUsItem;
        items[10] = esEsItem;
        items[11] = fiFiItem;
        items[12] = frFrItem;
        items[13] = huHuItem;
        items[14] = itItItem;
        items[15] = iwIlItem;
        items[16] = jaJpItem;
        items[17] = koKrItem;
        items[18] = nlNlItem;
        items[19] = noNoItem;
        items[20] = plPlItem;
        items[21] = ptBrItem;
        items[22] = ptPtItem;
        items[23] = roRoItem;
        items[24] = ruRuItem;
        items[25] = srSpItem;
        items[26] = svSeItem;
        items[27] = trTrItem;
        items[28] = ukUaItem;
        items[29] = viVnItem;
        items[30] = zhCnItem;
        items[31] = zhTwItem;
        items[32] = v;
        // This set must hold every one of the 33 entries. A slot left null by a wrong index would
        // be passed in along with the others.
        Set allQualifiers = SetFactory.createSet(items);
        // The key prefix and bare name follow the same pattern as
        // field_linked_to_identity_firstname above.
        return new StringResource("string:execute_command", "execute_command", allQualifiers);
    }
}
