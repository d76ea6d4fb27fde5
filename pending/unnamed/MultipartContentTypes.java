package unnamed;

/**
 * Of the multipart subtypes, only form-data is reachable, through FORM_DATA.
 */
public abstract class MultipartContentTypes
{
public static final unnamed.MediaTypeValue FORM_DATA;
public static unnamed.MediaTypeValue getFormData()
{
return FORM_DATA;
}
static
{
final unnamed.UnitOutcomeValue outcome = unnamed.UnitOutcomeValue.INSTANCE;
// Only the form-data type is kept; the other instances are built and discarded.
new unnamed.MediaTypeValue("multipart", "*", outcome);
new unnamed.MediaTypeValue("multipart", "mixed", outcome);
new unnamed.MediaTypeValue("multipart", "alternative", outcome);
new unnamed.MediaTypeValue("multipart", "related", outcome);
FORM_DATA = new unnamed.MediaTypeValue("multipart", "form-data", outcome);
new unnamed.MediaTypeValue("multipart", "signed", outcome);
new unnamed.MediaTypeValue("multipart", "encrypted", outcome);
new unnamed.MediaTypeValue("multipart", "byteranges", outcome);
}
}
