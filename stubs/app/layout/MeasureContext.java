// Stands in for app.layout.MeasureContext, Compose's MeasureScope (density conversions, layout
// direction and layout(width, height, ...)) under its renamed member names.
package app.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureContext {
    LayoutResult F(int width, int height, Map alignmentLines, Function1 placementBlock);

    float N(int px);

    float O(float dp);

    float Q();

    float T(float px);

    LayoutResult Y(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);

    float a();

    long c0(long dpSize);

    units.Direction getLayoutDirection();

    long j(long size);

    float l(long sp);

    long p(float dp);

    boolean t();

    int y(float dp);

    float z(long sp);
}
