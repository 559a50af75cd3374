package app.components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Holds a title centred in the width it gets; a null modifier means none. */
@Composable
fun TitleContainer(modifier: Modifier?, content: @Composable () -> Unit) {
    Box(modifier = modifier ?: Modifier, contentAlignment = Alignment.Center) {
        content()
    }
}
