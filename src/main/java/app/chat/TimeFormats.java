/*
 * Parses server time strings into epoch milliseconds by trying a fixed list of patterns in order,
 * and holds the formatter for timestamp header text. The first three patterns expect a literal Z
 * and parse in UTC, with six, three or no fraction digits. The fourth has no Z and parses in the
 * default time zone.
 */
package app.chat;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class TimeFormats {
    public static final List formats;
    public static final SimpleDateFormat chineseDateFormat;

    static {
        SimpleDateFormat[] dateFormat = new SimpleDateFormat[4];

        SimpleDateFormat df1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'", Locale.getDefault());
        df1.setTimeZone(TimeZone.getTimeZone("UTC"));
        dateFormat[0] = df1;

        SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        df2.setTimeZone(TimeZone.getTimeZone("UTC"));
        dateFormat[1] = df2;

        SimpleDateFormat df3 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        df3.setTimeZone(TimeZone.getTimeZone("UTC"));
        dateFormat[2] = df3;

        dateFormat[3] = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());

        formats = m7.m_2.l0(dateFormat);
        // No time zone is set, so headers are formatted in the device's default zone.
        chineseDateFormat = new SimpleDateFormat("yyyy\u5e74M\u6708d\u65e5  HH:mm:ss", Locale.CHINESE);
    }

    public static final Long parseTimestamp(String timeString) {
        if (timeString == null || h8.i_2.A0(timeString)) {
            return null;
        }

        // Cuts any fraction longer than three digits down to its first three, e.g. .123456 becomes
        // .123; a fraction of exactly three digits is left alone.
        timeString = timeString.replaceFirst("(\\.\\d{3})\\d+", "$1");
        Iterator iterator = formats.iterator();
        // The first formatter that returns a date wins. Parse errors are swallowed and the next
        // pattern is tried, and null comes back when none match.
        while (iterator.hasNext()) {
            DateFormat format = (SimpleDateFormat) iterator.next();
            try {
                Date parsedDate = format.parse(timeString);
                if (parsedDate != null) {
                    return parsedDate.getTime();
                }
            } catch (Exception ignored) {
            }
        }
        return null;
    }
}
