package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Holds generated string resource entries. Each private method builds a StringResource that maps
 * one key to its per-locale resource files.
 */
public final class StringResourceProvider6 implements Function0 {
   /**
    * This value is set outside the code shown here. No method in this class reads it.
    */
   public final int classId;

   /**
    * Builds the lookup entry for the key webdav_settings_header_title. Every call creates a new
    * set and a new StringResource; nothing is cached here. The return type is Object, so callers
    * must cast to StringResource.
    */
   private final Object webdavSettingsHeaderTitle() {
      // One entry per locale, each pairing a language and region qualifier with one per-locale
      // strings file and two numbers. Each pair of numbers belongs only to the path on the same
      // entry; moving a number to another entry points that locale at different data. Several
      // locales (for example en-US, el-GR, iw-IL, no-NO and sr-SP) share exactly 107256 and 72,
      // while en-GB has 107248 and 72, so equal-looking entries are not interchangeable.
      Set items = SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            112236L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            138692L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            115004L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            115856L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            116016L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            110444L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            118224L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            107256L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            107248L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            107256L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            119272L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            109744L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            123856L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            122004L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            116500L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            107256L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            126476L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            118540L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            114036L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            107256L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            115664L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            118844L,
            80L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            122372L,
            80L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            114664L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            161892L,
            92L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            107256L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            107892L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            119044L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            165200L,
            100L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            123968L,
            72L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            103400L,
            68L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            104152L,
            72L
         ),
         new ResourceItem(
            DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 107478L, 72L
         )
      });
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // must keep the same key text, and it must match the one used for the same string in other
      // places.
      return new StringResource("string:webdav_settings_header_title", "webdav_settings_header_title", items);
   }

   /**
    * Builds the lookup entry for the key watchtower_item_inactive_2fa_text, using the same files
    * as the method above but with different numbers. For example, af-ZA has 112236 and 72 there
    * but 109086 and 157 here. Like that method, it builds a new object on each call and returns it
    * as Object.
    */
   private final Object watchtowerItemInactive2faText() {
      // The second number changes more across locales here than in the header title set: 97 for
      // both zh entries, 153 for the default entry, and 233 for ru-RU. Each value is tied to its
      // own locale file, so numbers must not be copied from one entry to another. The last entry
      // uses DefaultQualifier instead of a language and region pair, so it is the only entry that
      // matches no specific locale.
      Set items = SetFactory.setOf(new ResourceItem[]{
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            109086L,
            157L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            134398L,
            205L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            111986L,
            153L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            112570L,
            165L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            112782L,
            181L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            107274L,
            169L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            114994L,
            173L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            104262L,
            153L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            104262L,
            153L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            104262L,
            153L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            115978L,
            165L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            106450L,
            177L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            120306L,
            197L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            118598L,
            177L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            113310L,
            149L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            104262L,
            153L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            122866L,
            157L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            115214L,
            149L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            110714L,
            153L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            104262L,
            153L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            112574L,
            153L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            115694L,
            169L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            119050L,
            161L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            111438L,
            165L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            157314L,
            233L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            104262L,
            153L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            104830L,
            169L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            115826L,
            145L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            160762L,
            229L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            120286L,
            157L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            100770L,
            97L
         ),
         new ResourceItem(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            101482L,
            97L
         ),
         new ResourceItem(
            DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 104484L, 153L
         )
      });
      // The "string:" prefix plus the key forms the first argument, and the bare key forms the
      // second. The key text must stay identical in both arguments.
      return new StringResource("string:watchtower_item_inactive_2fa_text", "watchtower_item_inactive_2fa_text", items);
   }
}
