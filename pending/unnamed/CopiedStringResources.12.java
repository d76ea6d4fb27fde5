package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method builds one string resource: 32 entries with a language and a region qualifier, plus
 * one default entry. Together they fill exactly 33 slots.
 */
public final class CopiedStringResources implements Function0 {

    // Each entry points at a string in a locale's resource file: qualifiers, path, byte offset, byte length.
    private final Object createCopiedFingerprintEntry() {
        // The qualifier set pairs one language with one region. An entry here only applies where
        // both match, not the language alone.
        Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offset and length are byte positions inside this locale's own file. Offsets are only
        // comparable between resources that share a file, never across locales.
        ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 19204L, 62L);
        Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 23944L, 70L);
        Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 20252L, 54L);
        Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 19608L, 70L);
        Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 19808L, 50L);
        Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 18788L, 62L);
        Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 20320L, 54L);
        Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 18284L, 54L);
        Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 18296L, 54L);
        Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // The same 18284/54 pair also appears for el-GR, iw-IL, no-NO and sr-SP. The path differs
        // for each, so every entry still reads from a separate file.
        ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 18284L, 54L);
        Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 20216L, 58L);
        Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 18364L, 54L);
        Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 21192L, 62L);
        Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 20848L, 54L);
        Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 20032L, 62L);
        Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 18284L, 54L);
        Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 21604L, 94L);
        Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 20156L, 78L);
        // The size must equal the number of entries assigned below. A slot left unassigned stays
        // null, and that null would be handed to toSet along with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Slots 0 to 5 are filled here and slots 6 to 32 are filled after the remaining entries
        // are built. Any entry added or removed must keep the indexes contiguous and the array
        // size in step.
        entries[0] = afZaEntry;
        entries[1] = arSaEntry;
        entries[2] = bnBdEntry;
        entries[3] = caEsEntry;
        entries[4] = csCzEntry;
        entries[5] = daDkEntry;
        Set nlNlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 19444L, 58L);
        Set noNoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 18284L, 54L);
        Set plPlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 19632L, 58L);
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 20280L, 62L);
        Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 20840L, 62L);
        Set roRoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 19560L, 58L);
        Set ruRuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 26852L, 78L);
        Set srSpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 18284L, 54L);
        Set svSeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 18400L, 54L);
        Set trTrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 20216L, 58L);
        Set ukUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 28648L, 78L);
        Set viVnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 20968L, 66L);
        Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 17560L, 46L);
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 17792L, 46L);
        // The default entry carries DefaultQualifier.DEFAULT instead of a locale set. It is the
        // one entry with no language or region attached.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This points into the unqualified values file rather than any values-xx-rYY file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 18324L, 54L);
        // The later assignments continue the same alphabetical order by language, then region. The
        // default entry goes last, in slot 32.
        entries[6] = deDeEntry;
        entries[7] = elGrEntry;
        entries[8] = enGbEntry;
        entries[9] = enUsEntry;
        entries[10] = esEsEntry;
        entries[11] = fiFiEntry;
        entries[12] = frFrEntry;
        entries[13] = huHuEntry;
        entries[14] = itItEntry;
        entries[15] = iwIlEntry;
        entries[16] = jaJpEntry;
        entries[17] = koKrEntry;
        entries[18] = nlNlEntry;
        entries[19] = noNoEntry;
        entries[20] = plPlEntry;
        entries[21] = ptBrEntry;
        entries[22] = ptPtEntry;
        entries[23] = roRoEntry;
        entries[24] = ruRuEntry;
        entries[25] = srSpEntry;
        entries[26] = svSeEntry;
        entries[27] = trTrEntry;
        entries[28] = ukUaEntry;
        entries[29] = viVnEntry;
        entries[30] = zhCnEntry;
        entries[31] = zhTwEntry;
        // Slot 32 is the final index of a 33-element array. Writing past it would throw
        // ArrayIndexOutOfBoundsException.
        entries[32] = defaultEntry;
        // Converting to a set drops any ordering the array had. Two entries that compare equal
        // under the set's rules would collapse into one.
        Set entrySet = SetFactory.toSet(entries);
        // The first argument is the prefixed id "string:copied_fingerprint" and the second is the
        // bare key. The two must stay in step if the key is renamed.
        return new StringResource("string:copied_fingerprint", "copied_fingerprint", entrySet);
    }

    // Each entry points at a string in a locale's resource file: qualifiers, path, byte offset, byte length.
    private final Object createCopiedKeyEntry() {
        // Every copied_key offset equals the copied_fingerprint offset plus its length plus one,
        // for the same locale. For af-ZA, 19204 + 62 = 19266, and this entry starts at 19267.
        Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The length differs from the copied_fingerprint entry: 46 bytes here against 62 there for
        // af-ZA. Each length must be kept exactly as given rather than copied between resources.
        ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 19267L, 46L);
        Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The same rule holds for ar-SA: 23944 + 70 = 24014, so this entry starts at 24015 with 50
        // bytes.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 24015L, 50L);
        Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // For bn-BD, 20252 + 54 = 20306, so this starts at 20307. That one-byte step separates the
        // two strings' byte ranges in each file.
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 20307L, 34L);
        Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 19679L, 46L);
        Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 19859L, 42L);
        Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 18851L, 46L);
        Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 20375L, 42L);
        Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 18339L, 34L);
        Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 18351L, 34L);
        Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // The en-US offset 18339 also appears for el-GR, iw-IL, no-NO and sr-SP, following from
        // their shared 18284/54 copied_fingerprint entry.
        ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 18339L, 34L);
        Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 20275L, 38L);
        Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 18419L, 34L);
        Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 21255L, 50L);
        Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 20903L, 38L);
        Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 20095L, 38L);
        Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 18339L, 34L);
        Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // For ja-JP, 21604 + 94 = 21698, so this starts at 21699. The larger byte counts here and
        // for ko-KR, ru-RU and uk-UA give larger steps between offsets.
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 21699L, 58L);
        Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 20235L, 54L);
        // The size again has to match the 33 assignments that follow. Both methods rely on the
        // same fixed count.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = afZaEntry;
        entries[1] = arSaEntry;
        entries[2] = bnBdEntry;
        entries[3] = caEsEntry;
        entries[4] = csCzEntry;
        entries[5] = daDkEntry;
        Set nlNlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 19503L, 42L);
        Set noNoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 18339L, 34L);
        Set plPlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 19691L, 42L);
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 20343L, 38L);
        Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT starts at 20903, the same number as hu-HU, but in a separate file. Equal offsets
        // across locales are coincidental and carry no link.
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 20903L, 38L);
        Set roRoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 19619L, 42L);
        Set ruRuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // For ru-RU, 26852 + 78 = 26930, so this starts at 26931.
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 26931L, 58L);
        Set srSpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 18339L, 34L);
        Set svSeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 18455L, 34L);
        Set trTrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 20275L, 46L);
        Set ukUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // For uk-UA, 28648 + 78 = 28726, so this starts at 28727, the largest offset in either
        // method.
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 28727L, 62L);
        Set viVnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 21035L, 54L);
        Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For zh-CN, 17560 + 46 = 17606, so this starts at 17607. zh-CN and zh-TW share a language
        // but have separate entries, each keyed by its region.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 17607L, 38L);
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 17839L, 38L);
        // The same DEFAULT constant is used here as in createCopiedFingerprintEntry, so both
        // resources have a fallback entry with the same qualifier.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // For the default file, 18324 + 54 = 18378, so this starts at 18379 with 34 bytes.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 18379L, 34L);
        // This keeps the same slot order as the other method, so index n names the same locale in
        // both arrays.
        entries[6] = deDeEntry;
        entries[7] = elGrEntry;
        entries[8] = enGbEntry;
        entries[9] = enUsEntry;
        entries[10] = esEsEntry;
        entries[11] = fiFiEntry;
        entries[12] = frFrEntry;
        entries[13] = huHuEntry;
        entries[14] = itItEntry;
        entries[15] = iwIlEntry;
        entries[16] = jaJpEntry;
        entries[17] = koKrEntry;
        entries[18] = nlNlEntry;
        entries[19] = noNoEntry;
        entries[20] = plPlEntry;
        entries[21] = ptBrEntry;
        entries[22] = ptPtEntry;
        entries[23] = roRoEntry;
        entries[24] = ruRuEntry;
        entries[25] = srSpEntry;
        entries[26] = svSeEntry;
        entries[27] = trTrEntry;
        entries[28] = ukUaEntry;
        entries[29] = viVnEntry;
        entries[30] = zhCnEntry;
        entries[31] = zhTwEntry;
        entries[32] = defaultEntry;
        // The set, not the array, is what the resource keeps. The array only stages the 33 entries
        // for conversion.
        Set entrySet = SetFactory.toSet(entries);
        // The returned object is a StringResource, though the declared return type is Object. A
        // caller needs a cast to use it as a StringResource.
        return new StringResource("string:copied_key", "copied_key", entrySet);
    }
}
