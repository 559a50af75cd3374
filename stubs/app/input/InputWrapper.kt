// Stands in for a renamed Dagger provider (app.input.InputWrapper) built on two other providers; provides the
// first provider's value.
package app.input

import app.inject.InstanceProvider

class InputWrapper(private val kind: Int, private val first: InstanceProvider, private val second: Any?) : InstanceProvider {
    override fun provide(): Any? = first.provide()

    /** As a text input service (ActionRunner kind 10), second is the view it serves. */
    val view: Any? get() = second
}
