// Stands in for Compose's painterResource under a renamed name (resources.Painters.load): a painter
// named after the drawable's resource entry (nothing is decoded or drawn).
package resources;

import android.content.Context;

public class Painters {
    public Painters() {}

    public static paint.PainterValue load(androidx.compose.runtime.s_2 composer, int id) {
        Context context = p2.UiRuns.context(composer);
        return new paint.PainterValue(context.getResources().getResourceEntryName(id));
    }
}
