package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Each private builder here returns one StringResource assembled from a fixed table of file
 * entries. The return type is Object, so callers receive it without the StringResource type.
 */
public final class StringResourceFactory implements Function0
{


    public final int index;

    /**
     * Builds the resource for the key "justdeleteme_difficulty_medium_label". There is one file
     * entry per locale and region pair, plus one entry with no qualifiers. Each entry names a .cvr
     * file and a byte range in it given by offset and size. The numbers must match the bytes
     * actually packed into that file: a stale offset or size would read a different or truncated
     * string.
     */
    private final Object buildDifficultyMediumLabel() {
        // Entries differ only by their qualifier sets, so each pair must appear once. Two entries
        // with the same qualifiers would leave it unclear which one is picked. Several locales
        // share the exact range 46069 to 46121 (offset 46069, size 52) in their own files: el-GR,
        // en-GB, en-US, iw-IL, no-NO and sr-SP. The table keeps each one explicit instead of
        // relying on a fallback. The paths follow the pattern values-<language>-r<REGION>. The
        // two-letter codes appear exactly as written, including "iw" and "SP". A lookup that
        // builds codes differently would not match these entries.
        Set items = SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("af"),
                    new RegionQualifier("ZA")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                /* offset =      */ 48741L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ar"),
                    new RegionQualifier("SA")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                /* offset =      */ 61597L,
                /* size =        */ 60L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("bn"),
                    new RegionQualifier("BD")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                /* offset =      */ 50069L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ca"),
                    new RegionQualifier("ES")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                /* offset =      */ 50217L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("cs"),
                    new RegionQualifier("CZ")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                /* offset =      */ 50269L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("da"),
                    new RegionQualifier("DK")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                /* offset =      */ 47365L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                /* offset =      */ 51689L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                /* offset =      */ 46069L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("en"),
                    new RegionQualifier("GB")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                /* offset =      */ 46069L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("en"),
                    new RegionQualifier("US")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                /* offset =      */ 46069L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                /* offset =      */ 51705L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                /* offset =      */ 46693L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                /* offset =      */ 53617L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                /* offset =      */ 52973L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                /* offset =      */ 50481L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("iw"),
                    new RegionQualifier("IL")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                /* offset =      */ 46069L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                /* offset =      */ 56713L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ko"),
                    new RegionQualifier("KR")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                /* offset =      */ 52633L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                /* offset =      */ 49461L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("no"),
                    new RegionQualifier("NO")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                /* offset =      */ 46069L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                /* offset =      */ 49469L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                /* offset =      */ 50893L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                /* offset =      */ 52153L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ro"),
                    new RegionQualifier("RO")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                /* offset =      */ 49341L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ru"),
                    new RegionQualifier("RU")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                /* offset =      */ 70393L,
                /* size =        */ 60L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("sr"),
                    new RegionQualifier("SP")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                /* offset =      */ 46069L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                /* offset =      */ 46361L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("tr"),
                    new RegionQualifier("TR")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                /* offset =      */ 51045L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("uk"),
                    new RegionQualifier("UA")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                /* offset =      */ 72117L,
                /* size =        */ 68L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                /* offset =      */ 55025L,
                /* size =        */ 60L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                /* offset =      */ 44201L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                /* offset =      */ 44573L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */EmptySet.INSTANCE,
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                /* offset =      */ 46109L,
                /* size =        */ 52L
            )
        });
        // The id is the key with the "string:" prefix. Both must name the same key:
        // "string:justdeleteme_difficulty_medium_label" and
        // "justdeleteme_difficulty_medium_label". Keep them in step if either is renamed.
        return new StringResource(
            /* id =    */ "string:justdeleteme_difficulty_medium_label",
            /* key =   */ "justdeleteme_difficulty_medium_label",
            /* items = */ items
        );
    }

    /**
     * Builds the resource for the key "justdeleteme_empty_label". The layout matches the builder
     * above: one entry per locale and region pair, plus a final unqualified entry. Its offsets sit
     * just past the ranges used by the medium-label entries in the same files. For af-ZA, 48741 +
     * 52 = 48793, and this entry starts at 48794. For the unqualified file, 46109 + 52 = 46161,
     * and this entry starts at 46162. Moving or resizing one string in a file therefore shifts the
     * offsets of the strings after it, here and in any other builder that reads that file.
     */
    private final Object buildEmptyLabel() {
        // Sizes vary by language, from 44 (zh-CN, zh-TW) to 76 (uk-UA). They cannot be copied from
        // one locale to another. The six locales that shared a range for the medium label again
        // share one here: offset 46122, size 52. That is 46069 + 53, the same one-byte gap seen
        // elsewhere. The unqualified entry must stay in the set so that a lookup has an entry with
        // no locale or region requirement.
        Set items = SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("af"),
                    new RegionQualifier("ZA")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                /* offset =      */ 48794L,
                /* size =        */ 60L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ar"),
                    new RegionQualifier("SA")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                /* offset =      */ 61658L,
                /* size =        */ 60L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("bn"),
                    new RegionQualifier("BD")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                /* offset =      */ 50122L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ca"),
                    new RegionQualifier("ES")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                /* offset =      */ 50270L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("cs"),
                    new RegionQualifier("CZ")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                /* offset =      */ 50326L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("da"),
                    new RegionQualifier("DK")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                /* offset =      */ 47418L,
                /* size =        */ 60L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                /* offset =      */ 51742L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                /* offset =      */ 46122L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("en"),
                    new RegionQualifier("GB")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                /* offset =      */ 46122L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("en"),
                    new RegionQualifier("US")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                /* offset =      */ 46122L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                /* offset =      */ 51758L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                /* offset =      */ 46746L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                /* offset =      */ 53670L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                /* offset =      */ 53030L,
                /* size =        */ 64L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                /* offset =      */ 50534L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("iw"),
                    new RegionQualifier("IL")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                /* offset =      */ 46122L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                /* offset =      */ 56766L,
                /* size =        */ 48L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ko"),
                    new RegionQualifier("KR")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                /* offset =      */ 52686L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                /* offset =      */ 49518L,
                /* size =        */ 68L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("no"),
                    new RegionQualifier("NO")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                /* offset =      */ 46122L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                /* offset =      */ 49526L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                /* offset =      */ 50946L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                /* offset =      */ 52206L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ro"),
                    new RegionQualifier("RO")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                /* offset =      */ 49394L,
                /* size =        */ 60L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ru"),
                    new RegionQualifier("RU")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                /* offset =      */ 70454L,
                /* size =        */ 68L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("sr"),
                    new RegionQualifier("SP")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                /* offset =      */ 46122L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                /* offset =      */ 46414L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("tr"),
                    new RegionQualifier("TR")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                /* offset =      */ 51098L,
                /* size =        */ 48L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("uk"),
                    new RegionQualifier("UA")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                /* offset =      */ 72186L,
                /* size =        */ 76L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                /* offset =      */ 55086L,
                /* size =        */ 64L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                /* offset =      */ 44254L,
                /* size =        */ 44L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                /* offset =      */ 44626L,
                /* size =        */ 44L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */EmptySet.INSTANCE,
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                /* offset =      */ 46162L,
                /* size =        */ 52L
            )
        });
        // The id and key must agree, as in the builder above: "string:justdeleteme_empty_label"
        // and "justdeleteme_empty_label". The items set built above is passed in as built.
        return new StringResource(
            /* id =    */ "string:justdeleteme_empty_label",
            /* key =   */ "justdeleteme_empty_label",
            /* items = */ items
        );
    }

}
