/*
 * Reads the elevation overlay theme attributes and the screen density from a Context once, in the
 * constructor, into final fields.
 */
package app.elevation;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.R;

import theme.ThemeColors;
import app.earthquake.util.BaseDecoder;

/**
 * A simple class that holds configuration properties for elevation overlays.
 */
public final class ElevationOverlayConfig {

    // Rounds to 5
    public static final int ROUNDED_VALUE = (int) Math.round(5.1000000000000005);
    public final boolean elevationOverlayEnabled;
    public final int elevationOverlayColor;
    public final int elevationOverlayAccentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayConfig(Context context) {
        TypedValue elevationOverlayEnabledValue = BaseDecoder.resolveThemeAttribute(
                R.attr.elevationOverlayEnabled, context);
        // The overlay counts as enabled only when the attribute resolves to TYPE_INT_BOOLEAN with
        // nonzero data; a missing attribute or one of another type yields false.
        elevationOverlayEnabled =
                elevationOverlayEnabledValue != null
                        && elevationOverlayEnabledValue.type == TypedValue.TYPE_INT_BOOLEAN
                        && elevationOverlayEnabledValue.data != 0;
        // Each color passes 0 as its fallback argument to ThemeColors.resolveColor.
        elevationOverlayColor =
                ThemeColors.resolveColor(context, R.attr.elevationOverlayColor, 0);
        elevationOverlayAccentColor =
                ThemeColors.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        surfaceColor =
                ThemeColors.resolveColor(context, R.attr.colorSurface, 0);
        // Display scale factor from DisplayMetrics, for example 2.0 on a screen at twice the 160
        // dpi baseline.
        density = context.getResources().getDisplayMetrics().density;
    }
}
