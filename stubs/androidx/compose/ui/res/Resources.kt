// Stands in for Compose's resource readers: strings from the context's resources, and painters
// named after the drawable's entry name.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.getString(id, *formatArgs)

@Composable
fun painterResource(id: Int): Painter = Painter(LocalContext.current.resources.getResourceEntryName(id))
