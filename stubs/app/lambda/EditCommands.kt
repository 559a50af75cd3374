// Stands in for Compose's text EditCommand kinds (renamed, see EditCommand): the edits a text field's input
// connection sends, as plain data that prints the way Compose's toString does.
package app.lambda

import androidx.compose.ui.text.AnnotatedString

class CommitTextCommand(val annotatedString: AnnotatedString, val newCursorPosition: Int) : EditCommand

class SetComposingTextCommand(val annotatedString: AnnotatedString, val newCursorPosition: Int) : EditCommand

class SetComposingRegionCommand(val start: Int, val end: Int) : EditCommand {
    override fun toString() = "SetComposingRegionCommand(start=$start, end=$end)"
}

class DeleteSurroundingCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand {
    override fun toString() =
        "DeleteSurroundingCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

class SetSelectionCommand(val start: Int, val end: Int) : EditCommand {
    override fun toString() = "SetSelectionCommand(start=$start, end=$end)"
}

class MoveCursorCommand(val amount: Int) : EditCommand {
    override fun toString() = "MoveCursorCommand(amount=$amount)"
}

class FinishComposingTextCommand : EditCommand

class DeleteAllCommand : EditCommand
