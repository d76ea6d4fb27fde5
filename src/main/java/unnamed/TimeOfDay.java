/*
 * Mutable holder of one nullable Integer with a plain getter and setter; it stays null until the
 * setter is called.
 */
package unnamed;

/**
 * The time fields being parsed; HourOfAmPmProperty reads and writes the hour of the half day.
 */
public class TimeOfDay {
    public Integer hourOfAmPm;

    public Integer getHourOfAmPm() {
        return this.hourOfAmPm;
    }

    public void setHourOfAmPm(Integer hourOfAmPm) {
        this.hourOfAmPm = hourOfAmPm;
    }
}
