package unnamed;

/**
 * Stand-in for the date-time library's incomplete UTC offset that a format parse fills field by
 * field (the property references OffsetIsNegativeProperty, OffsetHoursProperty,
 * OffsetMinutesProperty and OffsetSecondsProperty read and write these); null means not parsed yet.
 */
public class OffsetFields {
    public Boolean offsetIsNegative;
    public Integer offsetHours;
    public Integer offsetMinutesOfHour;
    public Integer offsetSecondsOfMinute;
}
