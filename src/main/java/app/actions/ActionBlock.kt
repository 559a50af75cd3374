/*
 * Packs a fixed string and a case number into a one-argument function, so one class can serve as
 * many small blocks. Each call casts its argument to the type its case expects. Depending on the
 * case, it writes value into a PreferencesBuilder, passes both to a DAO or auth helper and returns
 * that helper's result, or compares value with the argument. An argument of the wrong type for the
 * chosen kind throws at the cast.
 */
package app.actions

import androidx.room.support.AutoClosingRoomOpenHelper

import app.builders.PreferencesBuilder
import app.builders.SqlColumns
import app.builders.SqlHelpers
import app.database.DatabaseConnection
import app.mapping.ListItemWrapper
import app.json.RequestContext
import app.sqlite.SqlStatement

import com.pridatra.app.earthquake.data.database.QuakeNewDao_Impl
import com.pridatra.app.earthquake.data.database.QuakesDao_Impl

import dev.ralnovan.muslimdata.database.MuslimDataDao_Impl

import io.github.jan.supabase.auth.AuthImplLambdas as AuthImpl

/** One-argument block bound to [value]; [kind] selects what it does with its argument. */
class ActionBlock(
    val value: String,
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * Builder cases return Unit so that every branch yields a value, and only cases 2 to 15 return
     * a result from elsewhere. Any kind below 0 or above 22 falls to else, which does the same
     * work as case 16.
     */
    override fun invoke(p: Any?): Any? = when (kind) {
        0 -> (p as PreferencesBuilder).let { SqlHelpers.setMode(it, 1); SqlHelpers.setLabel(value, it); Unit }
        1 -> (p as PreferencesBuilder).let { it.put(SqlColumns.LABEL, value); Unit }
        2 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.N(p as DatabaseConnection, value)
        3 -> QuakeNewDao_Impl.queryNewQuakes(p as SqlStatement, value)
        4 -> QuakesDao_Impl.queryQuakes(p as SqlStatement, value)
        5 -> QuakesDao_Impl.queryQuakeCount(p as SqlStatement, value)
        6 -> QuakesDao_Impl.deleteQuakes(p as SqlStatement, value)
        7 -> MuslimDataDao_Impl.f(p as SqlStatement, value)
        8 -> MuslimDataDao_Impl.i(p as SqlStatement, value)
        9 -> MuslimDataDao_Impl.b(p as SqlStatement, value)
        10 -> AuthImpl.b(value, p as RequestContext)
        11 -> AuthImpl.c(value, p as RequestContext)
        12 -> AuthImpl.e(value, p as RequestContext)
        13 -> io.github.jan.supabase.auth.a(value, p as String)
        14 -> io.github.jan.supabase.network.a(value, p as String)
        // Returns a Boolean that is true only on an exact match: with value "a", an argument of
        // "a" gives true and "A" gives false. A null argument throws at the cast.
        15 -> (p as String) == value
        16 -> (p as PreferencesBuilder).let { SqlHelpers.setText(value, it); SqlHelpers.setStyle(it, 5); Unit }
        17 -> (p as PreferencesBuilder).let { SqlHelpers.setMode(it, 0); SqlHelpers.setText(value, it); Unit }
        // Stores value as a one-element list of ListItemWrapper under TEXT_ITEMS, then sets the
        // style to 0. Case 19 repeats this step for step.
        18 -> (p as PreferencesBuilder).let { it.put(SqlColumns.TEXT_ITEMS, listOf(ListItemWrapper(value))); SqlHelpers.setStyle(it, 0); Unit }
        19 -> (p as PreferencesBuilder).let { it.put(SqlColumns.TEXT_ITEMS, listOf(ListItemWrapper(value))); SqlHelpers.setStyle(it, 0); Unit }
        // Cases 20 and 22 both only set the label, and cases 17 and 21 both set mode 0 before the
        // text, so editing one member of a pair leaves the other unchanged.
        20 -> { SqlHelpers.setLabel(value, p as PreferencesBuilder); Unit }
        21 -> (p as PreferencesBuilder).let { SqlHelpers.setMode(it, 0); SqlHelpers.setText(value, it); Unit }
        22 -> { SqlHelpers.setLabel(value, p as PreferencesBuilder); Unit }
        else -> (p as PreferencesBuilder).let { SqlHelpers.setText(value, it); SqlHelpers.setStyle(it, 5); Unit }
    }
}
