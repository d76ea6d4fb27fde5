/*
 * A pair of long fields guarded by the object's monitor. update adds to total and acknowledged
 * under that lock, and the synchronized getOutstanding reads their difference under the same lock.
 * computeSunWindow instead overwrites the fields from a time and a position.
 */
package unnamed;

/*
 * Mode 1 tracks a stream's flow-control window; mode 0 is used by computeSunWindow,
 * which stores the computed sun event times in total and acknowledged and the
 * resulting day/night state in streamId.
 */
public final class WindowCounter {
    public static WindowCounter pool;
    public long total;
    public long acknowledged;
    public final int mode;
    public int streamId;

    public WindowCounter(int streamId) {
        this.mode = 1;
        this.streamId = streamId;
    }

    public static void update(WindowCounter windowCounter, long added, long acked, int defaults) {
        // Bit 1 of defaults zeroes added and bit 2 zeroes acked, so update(c, 5, 9, 2) adds 5 and
        // acknowledges nothing.
        if ((defaults & 1) != 0) {
            added = 0L;
        }
        if ((defaults & 2) != 0) {
            acked = 0L;
        }
        synchronized (windowCounter) {
            if (added < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            if (acked < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            // Both fields grow before the last check, which requires acknowledged not to exceed
            // total. Total 100 and acknowledged 40, updated by 10 and 80, give 110 and 120 and
            // throw.
            long newTotal = windowCounter.total += added;
            if ((windowCounter.acknowledged += acked) > newTotal) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    public void computeSunWindow(long now, double latitude, double longitude) {
        // 946728000000 ms is 2000-01-01 12:00 UTC
        float days = (now - 946728000000L) / 8.64E07F;
        float meanAnomaly = 0.01720197F * days + 6.24006F;
        double anomaly = meanAnomaly;
        double withFirstTerm = Math.sin(anomaly) * 0.03341960161924362 + anomaly;
        double withSecondTerm = Math.sin(2.0F * meanAnomaly) * 0.00034906598739326 + withFirstTerm;
        double eclipticLongitude = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + withSecondTerm + 1.796593063 + 3.141592653589793;
        double longitudeOffset = -longitude / 360.0;
        double approxTransit = Math.round(days - 0.0009F - longitudeOffset) + 0.0009F + longitudeOffset;
        double partialTransit = Math.sin(anomaly) * 0.0053 + approxTransit;
        double solarTransit = Math.sin(2.0 * eclipticLongitude) * -0.0069 + partialTransit;
        double sinLongitude = Math.sin(eclipticLongitude);
        double declination = Math.asin(Math.sin(0.4092797040939331) * sinLongitude);
        double latitudeRad = 0.01745329238474369 * latitude;
        double sinAltitude = Math.sin(-0.10471975803375244);
        double sinLatitude = Math.sin(latitudeRad);
        double numerator = sinAltitude - Math.sin(declination) * sinLatitude;
        double cosLatitude = Math.cos(latitudeRad);
        // A cosHourAngle outside -1 to 1 has no acos. At 1 or above streamId becomes 1, at -1 or
        // below it becomes 0, and both times are set to -1.
        double cosHourAngle = numerator / (Math.cos(declination) * cosLatitude);
        if (cosHourAngle >= 1.0) {
            this.streamId = 1;
            this.total = -1L;
            this.acknowledged = -1L;
            return;
        }
        if (cosHourAngle <= -1.0) {
            this.streamId = 0;
            this.total = -1L;
            this.acknowledged = -1L;
            return;
        }
        // Dividing by 2π turns the hour angle into a fraction of a day. The two times are
        // solarTransit plus and minus that fraction, converted back to milliseconds past the epoch
        // constant.
        double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
        this.total = Math.round((solarTransit + hourAngle) * 8.64E07) + 946728000000L;
        // streamId is 0 only when now lies strictly between the earlier time in acknowledged and
        // the later time in total; on either boundary it is 1.
        if ((this.acknowledged = Math.round((solarTransit - hourAngle) * 8.64E07) + 946728000000L) < now && this.total > now) {
            this.streamId = 0;
            return;
        }
        this.streamId = 1;
    }

    public synchronized long getOutstanding() {
        return this.total - this.acknowledged;
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 1:
                return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged="
                        + this.getOutstanding() + ")";
            default:
                return super.toString();
        }
    }

    public WindowCounter() {
        this.mode = 0;
    }
}
