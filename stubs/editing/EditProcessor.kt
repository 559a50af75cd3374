// Stands in for Compose's text EditProcessor (renamed): it keeps the edit commands applied to a field.
package editing

import app.lambda.EditCommand

class EditProcessor {
    val applied = ArrayList<EditCommand>()

    fun process(command: EditCommand) {
        applied.add(command)
    }
}
