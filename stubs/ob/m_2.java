// Stands in for ob.m_2, an R8-merged holder; b formats a quake time relative to now ("5 minutes
// ago") with Android's DateUtils.
package ob;

public class m_2 {
    public static String b(long time, android.content.Context context) {
        return android.text.format.DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(),
                android.text.format.DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
