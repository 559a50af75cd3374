// Stands in for ConstraintLayout's ConstraintSet.Constraint (renamed): one view's parsed constraint attributes,
// kept by part (layout, motion, property set, transform) as attribute name/value pairs.
package constraint;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class ConstraintEntry {
    public int viewId = -1;
    public final LayoutPart layout = new LayoutPart();
    public final Part motion = new Part();
    public final Part propertySet = new Part();
    public final Part transform = new Part();
    public final HashMap<String, Object> customAttributes = new HashMap<>();

    public static class Part {
        public final LinkedHashMap<String, String> values = new LinkedHashMap<>();

        public void fill(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                values.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }

    public static class LayoutPart extends Part {
        public boolean isGuideline;
        public int helperType;
    }
}
