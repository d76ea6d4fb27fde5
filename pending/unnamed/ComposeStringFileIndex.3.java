package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Exposes string resources as StringResource values. Each resource is built from one
 * ResourceFileEntry per locale plus one default entry, all pointing into per-locale
 * strings.commonMain.cvr files.
 */
public final class ComposeStringFileIndex implements Function0 {
   /**
    * Builds the uri_match_app_title resource. A new StringResource and a new entry set are created
    * on every call; nothing is cached here.
    */
   private final Object createAppTitleResource() {
      // Each locale entry pairs a language with a region, given as one qualifier set, and names
      // the matching values-xx-rYY file. The two longs are fixed numbers tied to that file's
      // contents, so they must change together with the file. In every locale shown, the first
      // long plus 40 equals the first long of the same locale in createDefaultNoteResource. For
      // example, af-ZA has 102856 + 40 = 102896.
      ResourceFileEntry afZa = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}
              ),
              "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
              102856L,
              39L
      );
      ResourceFileEntry arSa = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
              ),
              "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
              126256L,
              63L
      );
      ResourceFileEntry bnBd = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}
              ),
              "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
              105876L,
              39L
      );
      ResourceFileEntry caEs = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}
              ),
              "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
              105960L,
              55L
      );
      ResourceFileEntry csCz = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}
              ),
              "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
              106144L,
              47L
      );
      ResourceFileEntry daDk = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}
              ),
              "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
              100984L,
              39L
      );
      ResourceFileEntry deDe = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
              ),
              "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
              108304L,
              43L
      );
      ResourceFileEntry elGr = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}
              ),
              "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
              98288L,
              39L
      );
      // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all carry 98288 and 39 here, but each names
      // its own file path. Keep them as separate entries even though the numbers match.
      ResourceFileEntry enGb = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}
              ),
              "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
              98288L,
              39L
      );
      ResourceFileEntry enUs = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}
              ),
              "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
              98288L,
              39L
      );
      ResourceFileEntry esEs = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}
              ),
              "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
              109180L,
              47L
      );
      ResourceFileEntry fiFi = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}
              ),
              "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
              100292L,
              39L
      );
      ResourceFileEntry frFr = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}
              ),
              "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
              113128L,
              63L
      );
      ResourceFileEntry huHu = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}
              ),
              "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
              111500L,
              67L
      );
      ResourceFileEntry itIt = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
              ),
              "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
              106660L,
              51L
      );
      // The language code "iw" and the folder name values-iw-rIL must stay in step. Changing one
      // without the other breaks the pairing between qualifier and path.
      ResourceFileEntry iwIl = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}
              ),
              "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
              98288L,
              39L
      );
      ResourceFileEntry jaJp = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}
              ),
              "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
              115864L,
              55L
      );
      ResourceFileEntry koKr = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}
              ),
              "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
              108892L,
              43L
      );
      ResourceFileEntry nlNl = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}
              ),
              "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
              104292L,
              43L
      );
      ResourceFileEntry noNo = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}
              ),
              "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
              98288L,
              39L
      );
      ResourceFileEntry plPl = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
              ),
              "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
              106004L,
              51L
      );
      ResourceFileEntry ptBr = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
              ),
              "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
              109036L,
              63L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
              ),
              "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
              112140L,
              63L
      );
      ResourceFileEntry roRo = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}
              ),
              "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
              104448L,
              55L
      );
      ResourceFileEntry ruRu = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
              ),
              "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
              147928L,
              75L
      );
      // The region "SP" and the folder values-sr-rSP match each other. Keep them as they stand so
      // the qualifier still names this file.
      ResourceFileEntry srSp = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}
              ),
              "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
              98288L,
              39L
      );
      ResourceFileEntry svSe = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}
              ),
              "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
              98832L,
              39L
      );
      ResourceFileEntry trTr = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
              ),
              "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
              108872L,
              55L
      );
      ResourceFileEntry ukUa = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}
              ),
              "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
              151256L,
              71L
      );
      ResourceFileEntry viVn = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}
              ),
              "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
              113320L,
              59L
      );
      // zh-CN and zh-TW share the language "zh" and differ only by region. Both entries are
      // needed, since each points at its own file with its own numbers.
      ResourceFileEntry zhCn = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
              ),
              "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
              95112L,
              43L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
              ),
              "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
              95804L,
              43L
      );
      // The default entry takes DefaultQualifier.DEFAULT instead of a language and region set. It
      // stands for the plain values folder, which has no locale suffix.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default file is values/strings.commonMain.cvr, and its numbers are 98510 and 39 for
      // this resource. In createDefaultNoteResource its first long is 98550, which is 98510 + 40,
      // the same spacing the locale entries show.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
              defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 98510L, 39L
      );
      // All 32 locale entries plus the default go into one set. Every name in this array must be
      // built above, and leaving one out drops that locale from lookup for this resource. The
      // order here follows the declarations and carries no meaning the shown code relies on.
      Set entries = SetFactory.setOf(
              new ResourceFileEntry[]{
                      afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry
              }
      );
      // The first argument is the key with a "string:" prefix and the second is the bare name.
      // Keep the two in step if the name changes.
      return new StringResource("string:uri_match_app_title", "uri_match_app_title", entries);
   }

   /**
    * Builds the uri_match_detection_default_note resource the same way as createAppTitleResource.
    * It uses the same 32 locales, the same file paths and one default entry, but its own numbers.
    * Its second long is larger than the title's, for example 252 against 39 for af-ZA. The same
    * 252 appears for every locale that had 39 in the title resource, except da-DK, which has 264.
    */
   private final Object createDefaultNoteResource() {
      // Each locale's first long here is 40 above its value in createAppTitleResource. For
      // example, ar-SA has 126256 + 40 = 126296, but 126320 is used. So the spacing is not always
      // 40; it comes from the file itself and cannot be worked out from the other resource.
      ResourceFileEntry afZa = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}
              ),
              "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
              102896L,
              252L
      );
      ResourceFileEntry arSa = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
              ),
              "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
              126320L,
              436L
      );
      ResourceFileEntry bnBd = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}
              ),
              "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
              105916L,
              252L
      );
      ResourceFileEntry caEs = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}
              ),
              "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
              106016L,
              304L
      );
      ResourceFileEntry csCz = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}
              ),
              "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
              106192L,
              312L
      );
      ResourceFileEntry daDk = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}
              ),
              "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
              101024L,
              264L
      );
      ResourceFileEntry deDe = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
              ),
              "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
              108348L,
              336L
      );
      ResourceFileEntry elGr = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}
              ),
              "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
              98328L,
              252L
      );
      // en-GB and en-US again share 98328 and 252 with el-GR, iw-IL, no-NO and sr-SP. Keep each
      // entry with its own path.
      ResourceFileEntry enGb = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}
              ),
              "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
              98328L,
              252L
      );
      ResourceFileEntry enUs = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}
              ),
              "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
              98328L,
              252L
      );
      ResourceFileEntry esEs = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}
              ),
              "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
              109228L,
              308L
      );
      ResourceFileEntry fiFi = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}
              ),
              "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
              100332L,
              252L
      );
      ResourceFileEntry frFr = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}
              ),
              "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
              113192L,
              376L
      );
      ResourceFileEntry huHu = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}
              ),
              "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
              111568L,
              376L
      );
      ResourceFileEntry itIt = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
              ),
              "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
              106712L,
              356L
      );
      ResourceFileEntry iwIl = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}
              ),
              "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
              98328L,
              252L
      );
      ResourceFileEntry jaJp = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}
              ),
              "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
              115920L,
              348L
      );
      ResourceFileEntry koKr = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}
              ),
              "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
              108936L,
              204L
      );
      ResourceFileEntry nlNl = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}
              ),
              "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
              104336L,
              312L
      );
      ResourceFileEntry noNo = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}
              ),
              "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
              98328L,
              252L
      );
      ResourceFileEntry plPl = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
              ),
              "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
              106056L,
              312L
      );
      ResourceFileEntry ptBr = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
              ),
              "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
              109100L,
              252L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
              ),
              "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
              112204L,
              328L
      );
      ResourceFileEntry roRo = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}
              ),
              "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
              104504L,
              288L
      );
      ResourceFileEntry ruRu = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
              ),
              "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
              148004L,
              428L
      );
      ResourceFileEntry srSp = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}
              ),
              "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
              98328L,
              252L
      );
      ResourceFileEntry svSe = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}
              ),
              "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
              98872L,
              252L
      );
      ResourceFileEntry trTr = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
              ),
              "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
              108928L,
              348L
      );
      ResourceFileEntry ukUa = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}
              ),
              "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
              151328L,
              452L
      );
      ResourceFileEntry viVn = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}
              ),
              "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
              113380L,
              348L
      );
      // zh-CN and zh-TW both use 168 as the second long here, the smallest value among the locales
      // for this resource.
      ResourceFileEntry zhCn = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
              ),
              "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
              95156L,
              168L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
              SetFactory.setOf(
                      new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
              ),
              "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
              95848L,
              168L
      );
      // Same default qualifier as in createAppTitleResource, used for the values folder without a
      // locale suffix.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default values here are 98550 and 252. 98550 is 40 past the title resource's default
      // of 98510, which matches the spacing seen in several locales.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
              defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 98550L, 252L
      );
      // The same 33 entries, 32 locales plus the default, are collected in the same order as in
      // createAppTitleResource. Adding a locale to one method without adding it to the other makes
      // the two resources cover different locales.
      Set entries = SetFactory.setOf(
              new ResourceFileEntry[]{
                      afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry
              }
      );
      // The key "string:uri_match_detection_default_note" pairs with the bare name
      // "uri_match_detection_default_note". Both must change together.
      return new StringResource("string:uri_match_detection_default_note", "uri_match_detection_default_note", entries);
   }
}
