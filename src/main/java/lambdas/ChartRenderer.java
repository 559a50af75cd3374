package lambdas;

import androidx.compose.runtime.s_2;
import app.state2.DataSourceStatus;
import com.pridatra.app.earthquake.R;

/**
 * The results header: while the sources load it shows the loading text and how far loading has
 * gone; then the number of quakes found, or that none was found. A source that failed adds its
 * error text below.
 */
public final class ChartRenderer {
    private ChartRenderer() {
    }

    public static void render(int count, boolean isLoading, float loadingProgress, DataSourceStatus status, q1.r_2 modifier, s_2 composer, int changed, int defaults) {
        if (isLoading) {
            text(com.google.android.play.core.appupdate.b_2.R(composer, R.string.loading_data), composer);
            // The progress is a fraction of one; 0.5 shows as 50%.
            text(Math.round(loadingProgress * 100) + "%", composer);
        } else if (count == 0) {
            text(com.google.android.play.core.appupdate.b_2.R(composer, R.string.no_earthquake_found), composer);
        } else {
            text(String.valueOf(count), composer);
        }
        if (status.getUsgsError() != null) {
            text(status.getUsgsError(), composer);
        }
        if (status.getEmcError() != null) {
            text(status.getEmcError(), composer);
        }
    }

    private static void text(String value, s_2 composer) {
        z0.f7_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
