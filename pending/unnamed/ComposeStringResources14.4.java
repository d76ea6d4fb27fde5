package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each private method builds one StringResource: a key, a name, and the list of per-locale places
 * its text is read from. xn7 is implemented here as given; its contract is not shown, so these
 * methods are only described by what they construct.
 */
public final class ComposeStringResources14 implements Function0 {
   private final Object loadWebsiteIconsTitleResource() {
      return new StringResource(
         "string:pref_item_load_website_icons_title",
         "pref_item_load_website_icons_title",
         gs0.w0(
            new ResourceItem[]{
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  74934L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  92630L,
                  94L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  77078L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  77470L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  77382L,
                  70L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  73462L,
                  74L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  78718L,
                  70L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  71606L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  71590L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  71606L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  79490L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  73166L,
                  82L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  82534L,
                  86L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  81490L,
                  78L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  77682L,
                  70L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  71606L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  85226L,
                  102L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  79646L,
                  90L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  76230L,
                  70L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  71606L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  77238L,
                  70L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  79402L,
                  78L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  82078L,
                  78L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  76082L,
                  110L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  109330L,
                  110L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  71606L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  71974L,
                  70L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  79010L,
                  82L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  111150L,
                  122L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  83674L,
                  90L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  68610L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  69258L,
                  66L
               ),
               new ResourceItem(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                  71646L,
                  66L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for the key "pref_item_clipboard_auto_clear_immediately_text". It is laid
    * out the same way as loadWebsiteIconsTitleResource: the same 32 locales in the same order,
    * with the DefaultQualifier entry last, and each entry naming the same file for its locale. The
    * offsets are different, since this string sits at another place in each file. For af-ZA, the
    * earlier string is at offset 74934 and this one at 71215, so the two sets of numbers cannot be
    * swapped or shared between methods. The lengths run from 63 to 83 bytes, and ru-RU has the
    * largest at 83. Here el-GR, en-US, iw-IL, no-NO and sr-SP again share one offset (68011,
    * length 71), and en-GB sits at 68023 and the default at 68051. Like the other method, every
    * offset and length depends on the exact layout of the current strings.commonMain.cvr files and
    * must be regenerated with them. A new instance is created on each call, and this method holds
    * no state between calls.
    */
   private final Object clipboardAutoClearImmediatelyTextResource() {
      return new StringResource(
         "string:pref_item_clipboard_auto_clear_immediately_text",
         "pref_item_clipboard_auto_clear_immediately_text",
         gs0.w0(
            new ResourceItem[]{
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  71215L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  88023L,
                  75L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  73483L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  73559L,
                  75L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  73619L,
                  63L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  69767L,
                  63L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  74895L,
                  63L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  68011L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  68023L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  68011L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  75503L,
                  75L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  69323L,
                  75L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  78295L,
                  75L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  77507L,
                  67L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  73847L,
                  75L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  68011L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  81051L,
                  63L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  75827L,
                  63L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  72395L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  68011L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  73343L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  75379L,
                  75L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  77963L,
                  75L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  72119L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  104347L,
                  83L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  68011L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  68379L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  74999L,
                  63L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  105859L,
                  75L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  79451L,
                  79L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  65211L,
                  71L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  65847L,
                  71L
               ),
               new ResourceItem(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                  68051L,
                  71L
               )
            }
         )
      );
   }
}
