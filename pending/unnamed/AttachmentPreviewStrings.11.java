package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Supplies StringResource descriptors for string keys, each mapping a set of locale qualifiers to a
 * region of a compiled strings file; index is fixed at construction and not read by the methods
 * shown.
 */
public final class AttachmentPreviewStrings implements Function0 {
   public final int index;

   /**
    * Builds the descriptor for additem_merge_remove_origin_ciphers_title. Each entry pairs a
    * language and region with a .cvr path, an offset and a length; the two longs locate this key's
    * record inside that file, so they must be regenerated whenever the file changes or the wrong
    * bytes will be read.
    */
   private final Object buildAdditemMergeRemoveOriginCiphersTitle() {
      ResourceFileEntry afZA = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
         "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
         8370L,
         89L
      );
      // Offsets and lengths differ per locale because every translation file orders and sizes its
      // records independently; an Arabic record of 141 bytes against 89 for Afrikaans only
      // reflects longer encoded text.
      ResourceFileEntry arSA = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
         10026L,
         141L
      );
      ResourceFileEntry bnBD = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
         8350L,
         85L
      );
      ResourceFileEntry caES = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
         "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
         8666L,
         101L
      );
      ResourceFileEntry csCZ = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
         "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
         8566L,
         101L
      );
      ResourceFileEntry daDK = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
         "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
         8182L,
         97L
      );
      ResourceFileEntry deDE = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
         8950L,
         121L
      );
      ResourceFileEntry elGR = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
         8082L,
         85L
      );
      // en-GB and en-US are kept as separate entries with their own offsets (8094 versus 8082), so
      // removing one would send that region to the unqualified fallback rather than to the other
      // English file.
      ResourceFileEntry enGB = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
         8094L,
         85L
      );
      ResourceFileEntry enUS = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
         "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
         8082L,
         85L
      );
      ResourceFileEntry esES = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
         8882L,
         101L
      );
      ResourceFileEntry fiFI = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
         8102L,
         85L
      );
      ResourceFileEntry frFR = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
         9106L,
         121L
      );
      ResourceFileEntry huHU = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
         9038L,
         105L
      );
      ResourceFileEntry itIT = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
         8766L,
         105L
      );
      // The language tag is iw, not he; the lookup matches the tag literally, so it must stay in
      // the form the resource directory uses.
      ResourceFileEntry iwIL = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
         "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
         8082L,
         85L
      );
      ResourceFileEntry jaJP = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
         9390L,
         117L
      );
      ResourceFileEntry koKR = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
         8886L,
         101L
      );
      ResourceFileEntry nlNL = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
         8586L,
         113L
      );
      // This entry has the same offset and length as the unqualified fallback (8082, 85), which is
      // consistent with an identical record layout in both files; each is still read from its own
      // path.
      ResourceFileEntry noNO = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
         "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
         8082L,
         85L
      );
      ResourceFileEntry plPL = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
         8706L,
         101L
      );
      ResourceFileEntry ptBR = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
         9022L,
         97L
      );
      ResourceFileEntry ptPT = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
         9142L,
         105L
      );
      ResourceFileEntry roRO = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
         "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
         8570L,
         113L
      );
      ResourceFileEntry ruRU = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
         "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
         11382L,
         149L
      );
      // The region is SP, kept exactly as the directory name values-sr-rSP spells it, since the
      // path and the qualifiers must agree.
      ResourceFileEntry srSP = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
         "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
         8082L,
         85L
      );
      ResourceFileEntry svSE = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
         8070L,
         85L
      );
      ResourceFileEntry trTR = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
         "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
         8746L,
         101L
      );
      ResourceFileEntry ukUA = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
         "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
         12038L,
         145L
      );
      ResourceFileEntry viVN = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
         "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
         9214L,
         101L
      );
      // Chinese is split by region only, CN and TW, with no script qualifier, so selection between
      // them depends on the region tag.
      ResourceFileEntry zhCN = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
         7822L,
         85L
      );
      ResourceFileEntry zhTW = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
         7902L,
         85L
      );
      // Fallback entry without any qualifiers
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         EmptySet.INSTANCE,
         "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
         8082L,
         85L
      );
      // The key string carries a "string:" prefix while the second argument is the bare name; both
      // must name the same key. The fallback entry joins the same set, so a locale with no match
      // can still resolve.
      StringResource resource = new StringResource("string:additem_merge_remove_origin_ciphers_title", "additem_merge_remove_origin_ciphers_title", ArrayHelpers.toSet(new ResourceFileEntry[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA
               , viVN, zhCN, zhTW, defaultEntry}));
      return resource;
   }

   /**
    * Same layout as the previous builder for the archive key. Offsets here are larger, for example
    * 10884 against 8370 for af-ZA, because this record lies further into each file; the lengths
    * (23 to 43) are the sizes of the short translated word.
    */
   private final Object buildArchive() {
      ResourceFileEntry afZA = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
         "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
         10884L,
         23L
      );
      ResourceFileEntry arSA = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
         13552L,
         31L
      );
      // The Bengali record at 43 bytes is the longest for this key, which suits a script that
      // takes several UTF-8 bytes per character.
      ResourceFileEntry bnBD = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
         10904L,
         43L
      );
      ResourceFileEntry caES = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
         "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
         11180L,
         27L
      );
      ResourceFileEntry csCZ = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
         "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
         11220L,
         23L
      );
      ResourceFileEntry daDK = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
         "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
         10640L,
         27L
      );
      ResourceFileEntry deDE = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
         11648L,
         23L
      );
      ResourceFileEntry elGR = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
         10408L,
         27L
      );
      ResourceFileEntry enGB = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
         10420L,
         27L
      );
      ResourceFileEntry enUS = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
         "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
         10408L,
         27L
      );
      ResourceFileEntry esES = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
         11604L,
         27L
      );
      ResourceFileEntry fiFI = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
         10440L,
         27L
      );
      ResourceFileEntry frFR = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
         11960L,
         27L
      );
      ResourceFileEntry huHU = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
         11836L,
         27L
      );
      ResourceFileEntry itIT = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
         11384L,
         27L
      );
      ResourceFileEntry iwIL = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
         "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
         10408L,
         27L
      );
      ResourceFileEntry jaJP = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
         12396L,
         35L
      );
      ResourceFileEntry koKR = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
         11416L,
         31L
      );
      ResourceFileEntry nlNL = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
         11004L,
         27L
      );
      ResourceFileEntry noNO = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
         "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
         10408L,
         27L
      );
      ResourceFileEntry plPL = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
         11196L,
         27L
      );
      ResourceFileEntry ptBR = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
         11600L,
         27L
      );
      ResourceFileEntry ptPT = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
         11900L,
         27L
      );
      ResourceFileEntry roRO = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
         "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
         11184L,
         27L
      );
      // Russian and Ukrainian have the highest offsets (15232 and 16148) because earlier records
      // in those files take more bytes; the record length alone does not predict where a record
      // starts.
      ResourceFileEntry ruRU = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
         "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
         15232L,
         27L
      );
      ResourceFileEntry srSP = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
         "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
         10408L,
         27L
      );
      ResourceFileEntry svSE = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
         10420L,
         27L
      );
      ResourceFileEntry trTR = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
         "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
         11376L,
         23L
      );
      ResourceFileEntry ukUA = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
         "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
         16148L,
         31L
      );
      ResourceFileEntry viVN = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
         "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
         11800L,
         27L
      );
      ResourceFileEntry zhCN = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
         10056L,
         23L
      );
      ResourceFileEntry zhTW = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
         10160L,
         27L
      );
      // Fallback entry without any qualifiers
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         EmptySet.INSTANCE,
         "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
         10408L,
         27L
      );
      // Order in the array has no meaning once toSet is applied, so adding a locale only needs a
      // new entry here alongside its own path, offset and length.
      StringResource resource = new StringResource("string:archive", "archive", ArrayHelpers.toSet(new ResourceFileEntry[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA
               , viVN, zhCN, zhTW, defaultEntry}));
      return resource;
   }
}
