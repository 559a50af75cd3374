package timeutil;

import android.content.Context;
import android.text.format.DateUtils;

/** Time texts of the quake lists. */
public final class TimeFormats {
    private TimeFormats() {
    }

    /** "12 minutes ago" and the like, from an epoch-ms time, to the minute. */
    public static String formatRelativeTime(long time, Context context) {
        return DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS)
                .toString();
    }
}
