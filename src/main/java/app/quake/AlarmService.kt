package app.quake

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import com.pridatra.app.earthquake.service.alarm.AlertSyncReceiver

/**
 * Arms the inexact repeating alarm (every half day) that keeps the alert settings' position
 * current (AlertSyncReceiver). Arming it again replaces the earlier alarm.
 */
fun Context.startAlarmService() {
    val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val intent = PendingIntent.getBroadcast(
        this, 0, Intent(this, AlertSyncReceiver::class.java),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    alarmManager.setInexactRepeating(
        AlarmManager.ELAPSED_REALTIME,
        SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_HALF_DAY,
        AlarmManager.INTERVAL_HALF_DAY,
        intent
    )
}
