// Stands in for Compose's text input host (renamed): the view an input connection is made for.
package app.input

import android.view.View

class InputConnectionHost(val view: View)
