// Stands in for ConstraintLayout's ConstraintSet (renamed): constraints by view id, read from XML attributes.
package constraint;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public class ConstraintTable {
    public final HashMap<Integer, ConstraintEntry> byId = new HashMap<>();

    /** An entry for the tag's view id; an override entry keeps its own attributes only. */
    public static ConstraintEntry fromAttributes(Context context, AttributeSet attrs, boolean override) {
        ConstraintEntry entry = new ConstraintEntry();
        entry.viewId = attrs.getIdAttributeResourceValue(-1);
        entry.layout.fill(context, attrs);
        return entry;
    }
}
