// Stands in for Material 3's components. Nothing is drawn: each one is a node of the screen tree
// (texts with their text and links, buttons and clickable items with their click, icons by name, text
// fields with their value) and runs its content lambdas in order.
package androidx.compose.material3

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tree.ScreenTree
import androidx.compose.ui.tree.clickHandler
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

private object ColumnContent : ColumnScope
private object RowContent : RowScope

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(Float.NaN),
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle(),
) {
    // This records the whole text whatever maxLines says, whereas Material 3 shows at most
    // maxLines lines of it; color, fontSize, fontWeight, textAlign and style are ignored here too.
    ScreenTree.leaf("Text", text, modifier.clickHandler())
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    style: TextStyle = TextStyle(),
) {
    ScreenTree.leaf("Text", text.text, modifier.clickHandler())
    // Each link is clickable by its text and opens its URL as the platform's URI handler does.
    val context = LocalContext.current
    text.links.forEach { (start, end, link) ->
        if (link is LinkAnnotation.Url) ScreenTree.leaf("Link", text.text.substring(start, end)) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

class ButtonColors internal constructor()

object ButtonDefaults {
    @Composable
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) = ButtonColors()
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    content: @Composable RowScope.() -> Unit,
) = ScreenTree.node("Button", null, modifier, onClick) {
    ScreenTree.current().enabled = enabled
    RowContent.content()
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) = ScreenTree.node("IconButton", null, modifier, onClick) {
    ScreenTree.current().enabled = enabled
    content()
}

object FloatingActionButtonDefaults {
    @Composable
    fun elevation(defaultElevation: Dp = Dp(6f)) = defaultElevation
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Dp = FloatingActionButtonDefaults.elevation(),
    content: @Composable () -> Unit,
) = ScreenTree.node("FloatingActionButton", null, modifier, onClick) { content() }

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    ScreenTree.leaf("Icon", contentDescription ?: imageVector.name, modifier.clickHandler())
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    ScreenTree.leaf("Icon", contentDescription ?: painter.name, modifier.clickHandler())
}

class CardColors internal constructor()

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) = CardColors()

    @Composable
    fun cardElevation(defaultElevation: Dp = Dp(0f), pressedElevation: Dp = defaultElevation) = defaultElevation
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: Dp = CardDefaults.cardElevation(),
    content: @Composable ColumnScope.() -> Unit,
) = ScreenTree.node("Card", null, modifier, null) { ColumnContent.content() }

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) = ScreenTree.node("Surface", null, modifier, null) { content() }

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) = ScreenTree.node("Surface", null, modifier, onClick) { content() }

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    ScreenTree.leaf("CircularProgressIndicator", null)
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier) {
    ScreenTree.leaf("LinearProgressIndicator", null)
}

class TextFieldColors internal constructor()

object TextFieldDefaults {
    @Composable
    fun colors(focusedIndicatorColor: Color = Color.Unspecified, unfocusedIndicatorColor: Color = Color.Unspecified) =
        TextFieldColors()
}

/** A field shown with its value; a run types into it by its value, label or placeholder text. */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    singleLine: Boolean = false,
    shape: Shape = RectangleShape,
    colors: TextFieldColors = TextFieldDefaults.colors(),
) = ScreenTree.node("TextField", value, modifier, null) {
    ScreenTree.current().onValueChange = onValueChange
    label?.invoke()
    placeholder?.invoke()
    leadingIcon?.invoke()
    trailingIcon?.invoke()
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // onDismissRequest is never called in this stub, whereas Material 3 calls it when the user
    // taps outside the open menu or presses back.
    if (expanded) ScreenTree.node("DropdownMenu", null, modifier, null) { ColumnContent.content() }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
) = ScreenTree.node("DropdownMenuItem", null, modifier, onClick) {
    leadingIcon?.invoke()
    text()
    trailingIcon?.invoke()
}

/** A dialog is shown inline, as a node of the tree, while it is composed. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
) = ScreenTree.node("AlertDialog", null, modifier, null) {
    // onDismissRequest is never called here, whereas a Material 3 AlertDialog calls it when the
    // user taps outside the dialog or presses back.
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) = ScreenTree.node("Scaffold", null, modifier, null) {
    topBar()
    // Content always gets zero padding here, whereas Material 3's Scaffold passes padding that
    // leaves room for the top bar, bottom bar and system insets.
    content(PaddingValues(Dp(0f)))
    bottomBar()
    floatingActionButton()
    snackbarHost()
}
