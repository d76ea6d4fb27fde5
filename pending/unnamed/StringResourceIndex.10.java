package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Index of localized string resources: each builder maps one string key to the byte range it
 * occupies in every per-locale strings file, so a lookup can read just that slice instead of
 * parsing a whole file.
 */
public final class StringResourceIndex implements Function0 {
    public final int $stable;

    /**
     * Builds the resource for key "string:email". It returns Object rather than StringResource, so
     * callers must cast. Each entry pairs a locale qualifier set with a file path, a byte offset
     * and a byte length; the offset and length are tied to the exact contents of that file and
     * must be regenerated whenever the file changes.
     */
    private final Object buildEmailEntry() {
        // Each locale is identified by a language plus a region qualifier, matching the
        // "values-xx-rYY" directory in the path; the two must stay in agreement or the entry is
        // matched against the wrong locale.
        Set afQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offset 26836 and length 21 mean the value is read from bytes 26836 through 26856 of this
        // file (26836 + 21 - 1).
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 26836L, 21L);
        Set arQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Lengths differ per locale, here 57 bytes for ar against 21 for most others, so a length
        // cannot be copied from one locale to another.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 33992L, 57L);
        Set bnQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 28288L, 33L);
        Set caQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 27692L, 37L);
        Set csQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 27808L, 21L);
        Set daQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 26172L, 21L);
        Set deQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 28472L, 21L);
        Set elQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 25368L, 21L);
        Set enGbQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 25396L, 21L);
        Set enUsQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 25368L, 21L);
        Set esQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 28424L, 41L);
        Set fiQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 25580L, 29L);
        Set frQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 29660L, 21L);
        Set huQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 29052L, 29L);
        Set itQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 27896L, 21L);
        // The language code is "iw" rather than "he", matching the directory name "values-iw-rIL";
        // changing only one of them breaks the match.
        Set iwQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 25368L, 21L);
        Set jaQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 30568L, 41L);
        Set koQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 28508L, 25L);
        // Size 33 is the 32 regional locales plus the default entry; adding or removing a locale
        // requires changing this size and every index below, or a slot stays null or the array
        // overflows.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // The first six slots are filled here before the remaining entries are built; the order of
        // slots only has to be complete by the time the array is turned into a set.
        entries[0] = afEntry;
        entries[1] = arEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        // The "no" language with region "NO" is kept as written and must match the "values-no-rNO"
        // directory.
        Set nlQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 27360L, 21L);
        Set noQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 25368L, 21L);
        Set plQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 27364L, 29L);
        Set ptBrQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 28284L, 21L);
        Set ptPtQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 29024L, 21L);
        Set roQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 27500L, 21L);
        Set ruQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 38512L, 37L);
        // Region "SP" is used as written and must match the "values-sr-rSP" directory.
        Set srQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 25368L, 21L);
        Set svQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 25604L, 21L);
        Set trQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 28300L, 25L);
        Set ukQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 40584L, 37L);
        Set viQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 29868L, 21L);
        Set zhCnQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 24428L, 29L);
        Set zhTwQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 24728L, 29L);
        // The default entry carries no language or region, so it is the candidate when no regional
        // entry matches the requested locale.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This points at the unqualified "values" directory; without it a locale outside the list
        // above would have no entry to read from.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 25408L, 21L);
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = enGbEntry;
        entries[9] = enUsEntry;
        entries[10] = esEntry;
        entries[11] = fiEntry;
        entries[12] = frEntry;
        entries[13] = huEntry;
        entries[14] = itEntry;
        entries[15] = iwEntry;
        entries[16] = jaEntry;
        entries[17] = koEntry;
        entries[18] = nlEntry;
        entries[19] = noEntry;
        entries[20] = plEntry;
        entries[21] = ptBrEntry;
        entries[22] = ptPtEntry;
        entries[23] = roEntry;
        entries[24] = ruEntry;
        entries[25] = srEntry;
        entries[26] = svEntry;
        entries[27] = trEntry;
        entries[28] = ukEntry;
        entries[29] = viEntry;
        entries[30] = zhCnEntry;
        entries[31] = zhTwEntry;
        // The default entry takes the last slot, index 32, which is why the array has 33 elements.
        entries[32] = defaultEntry;
        // The key is the resource type prefix "string:" followed by the name on the next line;
        // both must stay consistent with each other.
        String key2 = "string:email";
        String string2 = "email";
        // The entries become a set, so two entries that compare equal would collapse into one and
        // silently drop a locale.
        Set entrySet = ArrayCollections.of(entries);
        // The resource holds the key, the bare name, and every locale's byte range together.
        return new StringResource(key2, string2, entrySet);
    }

    /**
     * Builds the resource for key "string:email_action_check_data_breach_title" with the same
     * 33-slot layout as the email builder. Offsets here are lower than for "email" in the same
     * file, so each builder's numbers are specific to its own key and cannot be shared.
     */
    private final Object buildDataBreachTitleEntry() {
        Set afQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Bytes 25080 through 25187 of the af file hold this value (25080 + 108 - 1).
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 25080L, 108L);
        Set arQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The ar value spans 184 bytes, much longer than the default 96, so lengths must come from
        // each file and never be assumed equal.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 31380L, 184L);
        Set bnQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 26508L, 96L);
        Set caQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 25756L, 136L);
        Set csQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 25968L, 112L);
        Set daQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 24424L, 88L);
        Set deQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 26548L, 132L);
        Set elQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 23684L, 96L);
        Set enGbQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 23696L, 96L);
        Set enUsQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 23684L, 96L);
        Set esQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 26436L, 136L);
        Set fiQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 23880L, 96L);
        Set frQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 27648L, 124L);
        Set huQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 27088L, 116L);
        Set itQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 26020L, 112L);
        Set iwQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 23684L, 96L);
        Set jaQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 28544L, 128L);
        Set koQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 26528L, 76L);
        // The same 33-slot layout as the email builder: 32 regional entries followed by the
        // default at index 32.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = afEntry;
        entries[1] = arEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        Set nlQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 25544L, 108L);
        Set noQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 23684L, 96L);
        Set plQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 25460L, 100L);
        Set ptBrQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 26324L, 116L);
        Set ptPtQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 27020L, 128L);
        Set roQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 25480L, 112L);
        Set ruQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru and uk offsets are well above the others, so offsets cannot be inferred from
        // another locale.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 35832L, 180L);
        Set srQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 23684L, 96L);
        Set svQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 23912L, 96L);
        Set trQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 26348L, 108L);
        Set ukQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 37644L, 152L);
        Set viQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 27688L, 116L);
        Set zhCnQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 22760L, 100L);
        Set zhTwQualifiers = ArrayCollections.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 23036L, 100L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry for this key starts at byte 23724 and spans 96 bytes, ending at byte
        // 23819.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 23724L, 96L);
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = enGbEntry;
        entries[9] = enUsEntry;
        entries[10] = esEntry;
        entries[11] = fiEntry;
        entries[12] = frEntry;
        entries[13] = huEntry;
        entries[14] = itEntry;
        entries[15] = iwEntry;
        entries[16] = jaEntry;
        entries[17] = koEntry;
        entries[18] = nlEntry;
        entries[19] = noEntry;
        entries[20] = plEntry;
        entries[21] = ptBrEntry;
        entries[22] = ptPtEntry;
        entries[23] = roEntry;
        entries[24] = ruEntry;
        entries[25] = srEntry;
        entries[26] = svEntry;
        entries[27] = trEntry;
        entries[28] = ukEntry;
        entries[29] = viEntry;
        entries[30] = zhCnEntry;
        entries[31] = zhTwEntry;
        // The default entry again takes the last slot; keeping it last keeps the array size and
        // slot count in step with the email builder.
        entries[32] = defaultEntry;
        // The key prefix "string:" plus the name on the next line must match the name that callers
        // look up.
        String key2 = "string:email_action_check_data_breach_title";
        String string2 = "email_action_check_data_breach_title";
        // Converting to a set drops any duplicate entry, so every locale here must have a distinct
        // qualifier set.
        Set entrySet = ArrayCollections.of(entries);
        return new StringResource(key2, string2, entrySet);
    }
}
