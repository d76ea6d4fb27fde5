package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Index of string resources for the Compose resource library. Each factory method builds one
 * StringResource whose entries map a locale qualifier set to a spot inside a per-locale
 * strings.commonMain.cvr file. The numbers are tied to the current layout of those files, so they
 * must be regenerated together whenever any file changes.
 */
public final class ComposeStringResourceIndex implements Function0 {

    /**
     * Builds the StringResource for pref_item_ssh_agent_display_key_names_title. It has one entry
     * per language-and-region pair plus an unqualified default, 33 entries in all. A new instance
     * is built on every call.
     */
    private final Object createDisplayKeyNamesTitle() {
        // Each qualifier set holds both a language and a region, so this entry matches only when
        // both agree with the requested locale.
        Set afZaQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
        // The two longs follow the Compose resource item layout: byte offset, then byte length
        // inside the named file. For example, 80765 + 107 means the bytes from 80765 up to, but
        // not including, 80872.
        ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 80765L, 107L);
        Set arSaQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 99737L, 107L);
        Set bnBdQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
        ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 82613L, 107L);
        Set caEsQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
        ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 83581L, 107L);
        Set csCzQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
        ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 83393L, 107L);
        Set daDkQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 79117L, 107L);
        Set deDeQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 84881L, 107L);
        Set elGrQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 77141L, 107L);
        Set enGbQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 77125L, 107L);
        // en-GB and en-US are separate files with their own offsets (77125 versus 77141). Copying
        // one entry's numbers into the other would read the wrong bytes.
        Set enUsQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
        ResourceFileEntry enUs = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 77141L, 107L);
        Set esEsQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 85613L, 107L);
        Set fiFiQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 79101L, 107L);
        Set frFrQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 89025L, 107L);
        Set huHuQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 87733L, 107L);
        Set itItQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 83765L, 107L);
        // The language code "iw" is used as it stands in both the qualifier and the folder name,
        // so the qualifier and the path have to keep the same spelling.
        Set iwIlQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
        ResourceFileEntry iwIl = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 77141L, 107L);
        Set jaJpQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 92025L, 107L);
        Set koKrQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 85597L, 107L);
        Set nlNlQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 82273L, 107L);
        Set noNoQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
        ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 77141L, 107L);
        Set plPlQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 83161L, 107L);
        Set ptBrQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        // The length differs from the usual 107 here (123 for pt-BR, 131 for pt-PT, 187 for ru,
        // 175 for uk). Lengths are per file, so none of them can be assumed equal to the default.
        ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 85557L, 123L);
        Set ptPtQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 88169L, 131L);
        Set roRoQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
        ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 81881L, 107L);
        Set ruRuQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 117841L, 187L);
        Set srSpQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 77141L, 107L);
        Set svSeQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 77561L, 107L);
        Set trTrQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 85033L, 107L);
        Set ukUaQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 119653L, 175L);
        Set viVnQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 90285L, 107L);
        Set zhCnQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 73809L, 107L);
        Set zhTwQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 74457L, 107L);
        // Unqualified fallback, used when no language-and-region entry matches. It points at the
        // values folder with no suffix, and removing it would leave unmatched locales without a
        // value.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 77181L, 107L);
        // The set holds every locale entry plus the default. An entry left out of this array is
        // never seen by lookup, even though it was built above.
        Set<ResourceFileEntry> entries = SetFactory.toSet(new ResourceFileEntry[] { afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry });
        // The first argument is the "string:"-prefixed id and the second is the bare key. Both
        // must name the same key.
        return new StringResource("string:pref_item_ssh_agent_display_key_names_title", "pref_item_ssh_agent_display_key_names_title", entries);
    }

    /**
     * Builds the StringResource for pref_item_ssh_agent_status_failed. It has the same 33 locale
     * files as the method above, but its own offsets and lengths.
     */
    private final Object createStatusFailed() {
        Set afZaQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
        // Offsets here come after those of the display-key-names title in every file. In the
        // default file, for example, that entry ends at 77181 + 107 = 77288, and this one starts
        // at 78164. The order of keys inside each file therefore holds across locales.
        ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 81764L, 49L);
        Set arSaQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 100860L, 49L);
        Set bnBdQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
        ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 83596L, 49L);
        Set caEsQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
        ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 84564L, 49L);
        Set csCzQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
        // Lengths vary by locale (49, 53, 57 or 61 bytes) because translations differ in size.
        // Each entry keeps the value read from its own file.
        ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 84396L, 53L);
        Set daDkQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 80120L, 53L);
        Set deDeQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 85908L, 49L);
        Set elGrQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 78124L, 49L);
        Set enGbQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceFileEntry enGb = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 78108L, 49L);
        Set enUsQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
        ResourceFileEntry enUs = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 78124L, 49L);
        Set esEsQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 86636L, 53L);
        Set fiFiQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 80084L, 49L);
        Set frFrQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 90052L, 49L);
        Set huHuQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 88756L, 57L);
        Set itItQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 84784L, 53L);
        Set iwIlQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
        ResourceFileEntry iwIl = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 78124L, 49L);
        Set jaJpQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 93124L, 49L);
        Set koKrQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 86660L, 49L);
        Set nlNlQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 83256L, 49L);
        Set noNoQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
        ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 78124L, 49L);
        Set plPlQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 84184L, 61L);
        Set ptBrQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 86712L, 49L);
        Set ptPtQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 89324L, 49L);
        Set roRoQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
        ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 82864L, 49L);
        Set ruRuQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 119460L, 57L);
        Set srSpQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 78124L, 49L);
        Set svSeQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 78544L, 49L);
        Set trTrQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 86072L, 57L);
        Set ukUaQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 121208L, 61L);
        Set viVnQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 91268L, 49L);
        Set zhCnQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 74812L, 49L);
        Set zhTwQualifiers = SetFactory.toSet(new PlatformQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 75440L, 49L);
        // Default entry for this key: 49 bytes at offset 78164 of the unsuffixed values file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 78164L, 49L);
        // The entries set must list the same locales in both methods. A locale missing here falls
        // back to the default entry only for this key.
        Set<ResourceFileEntry> entries = SetFactory.toSet(new ResourceFileEntry[] { afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry });
        // Key pair for the failed-status string. The prefixed id and the bare name have to stay in
        // step with the key stored in the cvr files.
        return new StringResource("string:pref_item_ssh_agent_status_failed", "pref_item_ssh_agent_status_failed", entries);
    }
}
