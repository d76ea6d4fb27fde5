package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies one string resource per instance, chosen by index; each call to get builds a new
 * StringResource rather than returning a cached one, so callers that need identity or reuse must
 * hold on to the result themselves.
 */
public final class ComposeStringResources6 implements Function0 {
    /**
     * Selects which resource get builds. Values 0 through 28 map to the explicit cases; every
     * other value, including negatives and anything above 28, falls to the default branch and
     * yields the generator_pin_code_type resource, so an out-of-range index never throws here.
     */
    public final int index;

    @Override
    public final Object invoke() {
        // Read once into a local so the switch works on a single value for the whole call.
        int variableIndex = this.index;
        // The case numbers form a fixed table from index to resource. Reordering or renumbering
        // cases changes which string every existing instance with that index returns, so new
        // entries belong at the end, before the default, and the default must stay last in meaning
        // since it absorbs every unmatched index.
        switch (variableIndex) {
            // Each ResourceItem pairs a locale qualifier set with a file path, a byte offset and a
            // byte length into that file. The offset and length must match the compiled strings
            // file exactly; for example the af-ZA entry here reads 70 bytes starting at offset
            // 43986, so it covers offsets 43986 through 44055.
            case 0:
                // The default-qualified item, with no language or region, is the fallback used
                // when no locale-specific item matches, so every resource keeps exactly one such
                // entry.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The first argument is the resource id, "string:" followed by the key; the second
                // is the key alone. The two must stay consistent, since the key is the part after
                // the prefix.
                return new StringResource("string:generator_header_ssh_key_title", "generator_header_ssh_key_title",
                        CollectionUtils.toSet(new ResourceItem[]{new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 43986L,
                        70L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 55882L,
                        70L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 45158L,
                        62L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 45466L,
                        66L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 45414L,
                        70L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 42766L,
                        66L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 46890L,
                        70L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 41570L,
                        62L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 41570L,
                        62L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 41570L,
                        62L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 46826L,
                        70L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 42194L,
                        62L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 48466L,
                        74L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 47950L,
                        66L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 45682L,
                        66L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 41570L,
                        62L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 51402L,
                        66L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 47730L,
                        62L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 44738L,
                        66L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 41570L,
                        62L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 44746L,
                        66L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 46078L,
                        66L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 47194L,
                        66L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 44466L,
                        66L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 63950L,
                        86L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 41570L,
                        62L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 41842L,
                        62L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 46318L,
                        74L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 65818L,
                        82L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 49842L,
                        70L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 39846L,
                        66L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 40182L,
                        66L), new ResourceItem(
                        defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        41610L, 62L)}));
            // Offsets here sit just past the matching entries of case 0 in the same files. For
            // af-ZA, case 0 ends at 43986 + 70 = 44056 and this entry starts at 44057, so entries
            // in one file appear laid out in order and must not overlap.
            case 1:
                // Same fallback role as in case 0, kept as a separate local only because each case
                // declares its own.
                DefaultQualifier defaultQualifier2 = DefaultQualifier.DEFAULT;
                // Several locales share identical offset and length; for example el-GR, en-GB,
                // en-US, iw-IL, no-NO and sr-SP all read 42 bytes at 41633. Their files therefore
                // hold this entry at the same position, and editing one file's layout means
                // updating only that locale's numbers, not the others.
                return new StringResource("string:generator_header_title", "generator_header_title",
                        CollectionUtils.toSet(new ResourceItem[]{new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 44057L,
                        46L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 55953L,
                        42L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 45221L,
                        42L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 45533L,
                        42L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 45485L,
                        46L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 42833L,
                        42L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 46961L,
                        42L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 41633L,
                        42L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 41633L,
                        42L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 41633L,
                        42L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 46897L,
                        42L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 42257L,
                        42L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 48541L,
                        46L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 48017L,
                        46L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 45749L,
                        46L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 41633L,
                        42L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 51469L,
                        58L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 47793L,
                        42L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 44805L,
                        42L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 41633L,
                        42L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 44813L,
                        42L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 46145L,
                        42L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 47261L,
                        58L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 44533L,
                        42L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 64037L,
                        54L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 41633L,
                        42L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 41905L,
                        42L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 46393L,
                        46L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 65901L,
                        54L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 49913L,
                        46L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 39913L,
                        42L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 40249L,
                        42L), new ResourceItem(
                        defaultQualifier2, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        41673L, 42L)}));
            // Cases 2 through 28 delegate to helper methods that build one resource each; the
            // index they sit under is what callers depend on, not the helper name.
            case 2:
                return createGeneratorHeaderUsernameTitle();
            case 3:
                return createGeneratorKeyEd25519Note();
            case 4:
                return buildGeneratorKeyEd25519Text();
            case 5:
                return buildGeneratorKeyLengthItem();
            case 6:
                return buildFieldTypeTextResource();
            case 7:
                return buildGeneratorKeyLengthTitleResource();
            case 8:
                return buildRsaNoteResource();
            case 9:
                return buildRsaTextResource();
            case 10:
                return getFileActionRevealTitleResource();
            case 11:
                return buildGeneratorPassphraseCapitalizeTitle();
            case 12:
                return getGeneratorPassphraseDelimiterTitle();
            case 13:
                return getGeneratorPassphraseNote();
            case 14:
                return buildPassphraseNumberTitle();
            case 15:
                return buildPassphraseType();
            case 16:
                return buildWordlistTitleResource();
            case 17:
                return buildExcludeAmbiguousSymbolsTitle();
            case 18:
                return buildFieldTypeTextConcealed();
            case 19:
                return excludeSimilarSymbolsTitle();
            case 20:
                return passwordHistoryTitle();
            case 21:
                return buildFileActionSendWithTitle();
            case 22:
                return buildLowercaseLettersTitleResource();
            case 23:
                return buildNoteResource();
            case 24:
                return getPasswordNumbersTitle();
            case 25:
                return getPasswordSymbolsTitle();
            case 26:
                return generatorPasswordTypeResource();
            case 27:
                return generatorPasswordUppercaseLettersTitleResource();
            case 28:
                return getGeneratorPinCodeNoteResource();
            // Reached for index 29 and for any index with no matching case, so this resource also
            // serves as the result for values that were never assigned. Adding a new resource by
            // extending the switch must therefore use a new explicit case, otherwise it would
            // collide with this fallback.
            default:
                // The fallback item at the end of the list is the one used when the current locale
                // matches none of the language and region pairs above.
                DefaultQualifier defaultQualifier3 = DefaultQualifier.DEFAULT;
                // Lengths differ by locale even for the same key; here ar-SA reads 67 bytes at
                // 58663 while most locales read 35, because each file stores that locale's own
                // translated text.
                return new StringResource("string:generator_pin_code_type", "generator_pin_code_type",
                        CollectionUtils.toSet(new ResourceItem[]{new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 46299L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 58663L,
                        67L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 47331L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 47739L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 47743L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 45035L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 49211L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 43743L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 43743L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 43743L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 49179L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 44367L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 51003L,
                        43L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 50419L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 47967L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 43743L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 54147L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 50159L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 46971L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 43743L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 47011L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 48423L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 49663L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 46867L,
                        43L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 67235L,
                        47L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 43743L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 43995L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 48663L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 68975L,
                        47L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 52439L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 41911L,
                        35L), new ResourceItem(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 42263L,
                        43L), new ResourceItem(
                        defaultQualifier3, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        43783L, 35L)}));
        }
    }
}
