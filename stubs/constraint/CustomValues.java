// Stands in for ConstraintLayout's ConstraintAttribute.parse (renamed): a custom attribute's name and value.
package constraint;

import android.content.Context;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

public final class CustomValues {
    public static void parse(Context context, XmlPullParser parser, HashMap<String, Object> into) {
        String name = null;
        Object value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attr = parser.getAttributeName(i);
            if ("attributeName".equals(attr)) name = parser.getAttributeValue(i);
            else if (attr != null && attr.startsWith("custom")) value = parser.getAttributeValue(i);
        }
        // Stores the raw attribute string, whereas ConstraintLayout stores a typed
        // ConstraintAttribute built from the custom value.
        if (name != null) into.put(name, value);
    }
}
