// Stands in for textinput.ActiveSession, a running platform text-input session (its state and input).
package textinput

import platform.InputSessionOwner

class ActiveSession(val session: InputSessionOwner.SessionState, val input: InputSessionOwner.Input)
