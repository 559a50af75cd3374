/*
 * Draws one earthquake row: a horizontal gradient sits behind a row holding the country flag, the
 * centred title, a translate button for non-English locales, and then the magnitude display. The
 * flag drawable is looked up by name from the quake's country code during composition, with the UN
 * flag as the fallback. The same base color, packed into a Long, goes to the flag, the translate
 * button and the magnitude display, and onMagnitudeTap is passed to the magnitude display along
 * with quake.mag.
 */
package app.quake

import android.content.Context
import android.content.res.Resources
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.TitleContainer
import com.pridatra.app.earthquake.data.database.Quake
import detail.DetailState
import java.util.Locale

@Composable
fun QuakeRowContent(
    baseColor: Color,
    quake: Quake,
    onMagnitudeTap: (Double) -> Unit,
    context: Context,
    localeInfo: DetailState,
    onDismiss: () -> Unit
) {
    // The outer Box stacks its children in declaration order, so the gradient Box is drawn beneath
    // the content Row.
    Box {
        // Gradient background behind the row
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            baseColor.copy(alpha = 0.08f),
                            MaterialTheme.colorScheme.surface.copy(alpha = 0.95f),
                            MaterialTheme.colorScheme.surface
                        )
                    )
                )
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // As the only weighted child of the outer Row, this group gets all the width left
            // after the spacer and magnitude display are measured, so the 0.65 value does not set
            // a share on its own.
            Row(
                modifier = Modifier.weight(0.65f),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Country flag
                val countryCode = quake.code.lowercase(Locale.ENGLISH)
                // Lowercasing with Locale.ENGLISH keeps resource names the same under any device
                // locale; for example, code US gives ic_flag_us.
                val flagResourceName = "ic_flag_$countryCode"

                val unResId = context.resources.getIdentifier("ic_flag_un", "drawable", context.packageName)

                val flagResId = context.resources.getIdentifier(flagResourceName, "drawable", context.packageName)

                // Falls back to the UN flag when no drawable exists for the country code
                val finalResId = try {
                    val currentResId = flagResId
                    // getIdentifier returns 0 for an unknown name, and getResourceName throws
                    // NotFoundException for id 0, so a missing flag reaches the catch. If
                    // ic_flag_un is also missing, unResId is 0 as well.
                    if (context.resources.getResourceName(currentResId) != null) currentResId else unResId
                } catch (e: Resources.NotFoundException) {
                    unResId
                }

                // toLong sign-extends the ARGB int, and shifting left by 32 pushes those extra
                // bits out, leaving the 32 color bits in the high half of the Long.
                QuakeScreenKt.CountryFlagIcon(finalResId, baseColor.argb.toLong() shl 32, currentComposer, 0)

                // Textual details
                Column(
                    modifier = Modifier
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    TitleContainer(null) {
                        Text(
                            text = quake.title,
                            style = MaterialTheme.typography.bodyLarge.copy(
                                fontWeight = FontWeight.Bold,
                                lineHeight = 22.sp,
                                fontSize = 20.sp,
                                textAlign = TextAlign.Center
                            ),
                            color = MaterialTheme.colorScheme.onSurface,
                            maxLines = 2
                        )
                    }
                    // Translation, shown unless the language is English
                    if (localeInfo.langCode != "en") {
                        // The check is an exact match on en, so a code such as en-US still shows
                        // the button. The button's first argument is the inverse of showTranslate.
                        QuakeScreenKt.TranslateButton(
                            !localeInfo.showTranslate,
                            localeInfo.isLoadingTranslation,
                            onDismiss,
                            baseColor.argb.toLong() shl 32, currentComposer, 0
                        )
                    }
                }
            }

            // This fixed gap is measured before the weighted group's width is worked out.
            Spacer(modifier = Modifier.width(16.dp))

            // Magnitude Pill
            QuakeScreenKt.MagnitudeDisplay(
                quake.mag,
                onMagnitudeTap,
                baseColor.argb.toLong() shl 32,
                q1.o_2.a, currentComposer, 0
            )
        }
    }
}
