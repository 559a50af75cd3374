// Stands in for Compose's text-field selection manager (renamed): the field's value (text a, packed selection b),
// its value callback, the handle state and the clipboard that copying sends to (SettingsSaveCoroutine kind 2).
package app.view

import app.holder.LocationSource2

class FieldText(val a: String, val b: Long)

class ViewDisposer(private var value: FieldText, private val onValue: (FieldText) -> Unit, val sink: Any?) {
    var source: LocationSource2 = LocationSource2.None

    fun current(): FieldText = value

    fun onResult(next: FieldText) {
        value = next
        onValue(next)
    }

    fun updateSource(next: LocationSource2) {
        source = next
    }

    companion object {
        fun event(text: String, selection: Long) = FieldText(text, selection)
    }
}
