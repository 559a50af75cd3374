package app.search

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.pridatra.app.earthquake.R

/**
 * The hero's search shortcut: looks like a search field and opens the search form when tapped.
 * [scale] (how much it is shrunk while pressed) is not drawn here; [onPressChange] hears the press end.
 */
@Composable
fun SearchBar(modifier: Modifier, onClick: () -> Unit, scale: Float, onPressChange: (Boolean) -> Unit) {
    Surface(
        onClick = {
            onPressChange(false)
            onClick()
        },
        modifier = modifier
    ) {
        Row {
            Icon(Icons.Default.Search, contentDescription = null)
            Text(text = stringResource(R.string.search_hint))
        }
    }
}
