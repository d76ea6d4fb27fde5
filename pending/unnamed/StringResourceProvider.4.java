package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceProvider implements Function0 {

   // Camera permission title string, with its per-locale entries.
   private final Object buildCameraTitleResource() {
      // The two numbers in each entry fit a start offset and a byte length within its .cvr file.
      // Read that way, each camera-title entry ends one byte before the post-notifications text
      // entry in the same file. For en-US, 73321 + 49 = 73370, and the text entry starts at 73371.
      // If strings are added to or reordered in a .cvr file, every later offset in that file
      // shifts, so both methods must be updated together.
      return new StringResource(
         "string:pref_item_permission_camera_title",
         "pref_item_permission_camera_title",
         gs0.w0(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("af"), new zbe("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  76713L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ar"), new zbe("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  94789L,
                  65L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("bn"), new zbe("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  78793L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ca"), new zbe("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  79401L,
                  53L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  79225L,
                  57L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("da"), new zbe("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  75209L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("de"), new zbe("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  80617L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("el"), new zbe("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  73321L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  73305L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  73321L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("es"), new zbe("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  81429L,
                  53L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("fi"), new zbe("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  75065L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("fr"), new zbe("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  84529L,
                  53L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("hu"), new zbe("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  83449L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("it"), new zbe("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  79537L,
                  57L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("iw"), new zbe("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  73321L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ja"), new zbe("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  87153L,
                  53L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ko"), new zbe("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  81529L,
                  53L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("nl"), new zbe("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  78113L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("no"), new zbe("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  73321L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("pl"), new zbe("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  79173L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  81325L,
                  53L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  83981L,
                  53L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ro"), new zbe("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  78041L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ru"), new zbe("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  112033L,
                  57L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("sr"), new zbe("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  73321L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("sv"), new zbe("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  73717L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("tr"), new zbe("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  80929L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("uk"), new zbe("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  113877L,
                  57L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("vi"), new zbe("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  85665L,
                  57L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  70229L,
                  53L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  70869L,
                  53L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                  73361L,
                  49L
               )
            }
         )
      );
   }

   // Post-notifications permission text string, with its per-locale entries.
   private final Object buildPostNotificationsTextResource() {
      // Same key, path and qualifier layout as the camera title above, with offsets one byte past
      // the end of that string in each file. For ar-SA, 94789 + 65 = 94854, and this entry starts
      // at 94855. For ru-RU, 112033 + 57 = 112090, and this one starts at 112091.
      return new StringResource(
         "string:pref_item_permission_post_notifications_text",
         "pref_item_permission_post_notifications_text",
         gs0.w0(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("af"), new zbe("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  76763L,
                  112L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ar"), new zbe("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  94855L,
                  120L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("bn"), new zbe("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  78843L,
                  104L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ca"), new zbe("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  79455L,
                  128L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  79283L,
                  124L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("da"), new zbe("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  75259L,
                  112L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("de"), new zbe("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  80667L,
                  120L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("el"), new zbe("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  73371L,
                  104L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  73355L,
                  104L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  73371L,
                  104L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("es"), new zbe("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  81483L,
                  116L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("fi"), new zbe("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  75115L,
                  116L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("fr"), new zbe("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  84583L,
                  128L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("hu"), new zbe("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  83499L,
                  128L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("it"), new zbe("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  79595L,
                  116L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("iw"), new zbe("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  73371L,
                  104L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ja"), new zbe("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  87207L,
                  124L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ko"), new zbe("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  81583L,
                  120L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("nl"), new zbe("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  78163L,
                  124L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("no"), new zbe("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  73371L,
                  104L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("pl"), new zbe("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  79223L,
                  116L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  81379L,
                  112L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  84035L,
                  112L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ro"), new zbe("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  78091L,
                  104L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ru"), new zbe("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  112091L,
                  176L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("sr"), new zbe("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  73371L,
                  104L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("sv"), new zbe("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  73767L,
                  104L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("tr"), new zbe("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  80979L,
                  124L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("uk"), new zbe("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  113935L,
                  176L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("vi"), new zbe("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  85723L,
                  112L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  70283L,
                  84L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  70923L,
                  84L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                  73411L,
                  104L
               )
            }
         )
      );
   }
}
