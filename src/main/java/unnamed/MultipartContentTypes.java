package unnamed;

import kotlin.collections.EmptyList;
/**
 * Of the multipart subtypes, only form-data is reachable, through FORM_DATA.
 */
public abstract class MultipartContentTypes
{
public static final unnamed.MediaType FORM_DATA;
public static unnamed.MediaType getFormData()
{
return FORM_DATA;
}
static
{
final EmptyList outcome = EmptyList.INSTANCE;
// Only the form-data type is kept; the other instances are built and discarded.
new unnamed.MediaType("multipart", "*", outcome);
new unnamed.MediaType("multipart", "mixed", outcome);
new unnamed.MediaType("multipart", "alternative", outcome);
new unnamed.MediaType("multipart", "related", outcome);
FORM_DATA = new unnamed.MediaType("multipart", "form-data", outcome);
new unnamed.MediaType("multipart", "signed", outcome);
new unnamed.MediaType("multipart", "encrypted", outcome);
new unnamed.MediaType("multipart", "byteranges", outcome);
}
}
