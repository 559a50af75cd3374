// Stands in for Compose's semantics receiver and its property setters under renamed names (app.actions.ActionBlock's
// semantics kinds: a label, a text, its text items, a role as style, a mode): the receiver is sql's, which keeps
// the values set.
package app.builders

typealias PreferencesBuilder = sql.SupportBuilder

object SqlColumns {
    @JvmField
    val LABEL = Any()

    @JvmField
    val TEXT_ITEMS = Any()

    @JvmField
    val TEXT = Any()

    @JvmField
    val STYLE = Any()

    @JvmField
    val MODE = Any()
}

object SqlHelpers {
    fun setLabel(value: String, builder: PreferencesBuilder) = builder.put(SqlColumns.LABEL, value)

    fun setText(value: String, builder: PreferencesBuilder) = builder.put(SqlColumns.TEXT, value)

    fun setStyle(builder: PreferencesBuilder, style: Int) = builder.put(SqlColumns.STYLE, style)

    fun setMode(builder: PreferencesBuilder, mode: Int) = builder.put(SqlColumns.MODE, mode)
}
