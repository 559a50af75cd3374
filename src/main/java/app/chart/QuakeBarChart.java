/*
 * Draws an animated line chart of daily quake counts into the draw scope passed to invoke: a
 * background grid, count labels on the left, weekday labels along the bottom, a filled area under
 * a smooth curve, the curve itself and a dot for each entry. All geometry is worked out again on
 * every call from the scope's current size, with left and bottom margins taken from
 * drawScope.T(40). The progress value drives a left-to-right reveal that is shared by the points,
 * the day labels and the dots. An empty list draws nothing.
 */
package app.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.pridatra.app.earthquake.domain.model.QuakeCount;

import app.mapping.CoroutineGuard;

import savedstate.LayoutHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import v.y_2;

import x1.e0_2;
import x1.i0_2;
import x1.v_2;

public final class QuakeBarChart implements Function1 {
    /**
     * Entries in left-to-right order, one chart point each.
     */
    public final List quakeCounts;
    /**
     * maxCount and minCount fix the vertical scale without looking at the data, so a count outside
     * them is plotted beyond the top or below the baseline.
     */
    public final int maxCount;
    public final int minCount;
    /**
     * Read once per invoke through d() as a Number. At 0, no day labels and no dots are drawn.
     */
    public final v.c_2 progress;
    public final long gridColor;
    public final Paint countLabelPaint;
    /**
     * Subtracted from leftPadding, so count labels sit to the left of the plotting area.
     */
    public final float countLabelOffset;
    /**
     * This paint is changed during drawing: its alpha is set for each day label and keeps the last
     * value after invoke returns.
     */
    public final Paint dayLabelPaint;
    public final float dayLabelOffset;
    public final List fillColors;
    public final long lineColor;
    public final long dotColor;

    public QuakeBarChart(List quakeCounts, int maxCount, int minCount, v.c_2 progress, long gridColor, Paint countLabelPaint, float countLabelOffset, Paint dayLabelPaint, float dayLabelOffset, List fillColors, long lineColor, long dotColor) {
        this.quakeCounts = quakeCounts;
        this.maxCount = maxCount;
        this.minCount = minCount;
        this.progress = progress;
        this.gridColor = gridColor;
        this.countLabelPaint = countLabelPaint;
        this.countLabelOffset = countLabelOffset;
        this.dayLabelPaint = dayLabelPaint;
        this.dayLabelOffset = dayLabelOffset;
        this.fillColors = fillColors;
        this.lineColor = lineColor;
        this.dotColor = dotColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // drawScope.c() is read as a packed size, with the width's float bits in the high 32 bits
        // and the height's in the low 32 bits. It is read again wherever a width or height is
        // needed.
        z1.e_2 drawScope = (z1.e_2) obj;
        drawScope.getClass();
        List list = this.quakeCounts;
        if (list.isEmpty()) {
            return Unit.INSTANCE;
        }
        float leftPadding = drawScope.T(40);
        float bottomPadding = drawScope.T(40);
        float chartWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - leftPadding;
        float chartHeight = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - bottomPadding;
        float xStep;
        // With a single entry the step is 0, so that point sits at leftPadding and no division by
        // zero occurs.
        if (list.size() > 1) {
            xStep = chartWidth / (list.size() - 1);
        } else {
            xStep = 0.0f;
        }
        int minCount = this.minCount;
        int range = this.maxCount - minCount;
        Integer positiveRange = range > 0 ? Integer.valueOf(range) : null;
        // valueSpan falls back to 1 when maxCount is not above minCount, so the divisions below
        // stay finite. For example, min 5 and max 5 give range 0 and span 1, so a count of 7 is
        // lifted by 2 × chartHeight × eased.
        int valueSpan = positiveRange != null ? positiveRange.intValue() : 1;
        float animationProgress = ((Number) this.progress.d()).floatValue();
        // Chart points packed as offsets: x in the high 32 bits, y in the low 32 bits
        ArrayList points = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // Fires only if the int index wraps around to a negative value.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            QuakeCount quakeCount = (QuakeCount) next;
            float position = index;
            // A point's reveal grows from 0 to 1 as progress passes its index. With 7 entries and
            // progress 0.5, 7 × 1.2 × 0.5 = 4.2, so indices 0 to 3 are at 1, index 4 is at 0.2 and
            // the rest are at 0. The last point reaches 1 when progress reaches 1/1.2.
            float reveal = RangesKt.coerceIn(list.size() * 1.2f * animationProgress - position, 0.0f, 1.0f);
            float eased = y_2.c.a(reveal);
            long count = quakeCount.getCount();
            // The height above the baseline is the count's share of valueSpan times chartHeight,
            // scaled by the eased reveal. The subtraction is done in long arithmetic before the
            // cast to float.
            float y = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - bottomPadding - (float) (count - minCount) / valueSpan * chartHeight * eased;
            long xBits = Float.floatToRawIntBits(position * xStep + leftPadding);
            long packed = Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
            points.add(new w1.b_2(packed));
            index = nextIndex;
        }
        long gridLineColor = v_2.b(this.gridColor, 0.1f);
        float gridWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - leftPadding;
        float gridHeight = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - bottomPadding;
        // IntRange is inclusive, so six horizontal lines are drawn at fifths of gridHeight, from
        // the baseline at row 0 up to y 0 at row 5. Each one runs from leftPadding to the full
        // width.
        IntIterator rows = new IntRange(0, 5).iterator();
        while (rows.hasNext()) {
            int row = rows.nextInt();
            float y = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - bottomPadding - row * gridHeight / 5.0f;
            u.m_2.j(drawScope, gridLineColor, (long) Float.floatToRawIntBits(leftPadding) << 32 | Float.floatToRawIntBits(y) & 4294967295L,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
                    | Float.floatToRawIntBits(y) & 4294967295L, drawScope.T(1), 0, 496);
        }
        // Seven vertical lines split the width into sixths, each running from y 0 down to the
        // baseline.
        IntIterator columns = new IntRange(0, 6).iterator();
        while (columns.hasNext()) {
            float x = columns.nextInt() * gridWidth / 6 + leftPadding;
            long top = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
            float bottom = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - bottomPadding;
            u.m_2.j(drawScope, gridLineColor, top, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L,
                    drawScope.T(1), 0, 496);
        }
        float labelBase = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - bottomPadding;
        // The label step depends on the range: up to 10 gives 2, up to 50 gives 5, up to 100 keeps
        // 10, up to 500 gives 25, and anything larger gives 50.
        int labelStep = 10;
        if (range <= 10) {
            labelStep = 2;
        } else if (range <= 50) {
            labelStep = 5;
        } else if (range > 100) {
            if (range <= 500) {
                labelStep = 25;
            } else {
                labelStep = 50;
            }
        }
        // At most seven labels are drawn, starting at minCount and rising by labelStep. Range 37
        // gives step 5, and 37 / 5 = 7 is capped to 6, so the labels run from minCount to minCount
        // + 30. A range of -2 or below gives a negative count, and then no labels are drawn.
        int labelCount = RangesKt.coerceAtMost(range / labelStep, 6);
        if (labelCount >= 0) {
            int label = 0;
            while (true) {
                int labelValue = label * labelStep + minCount;
                // Label i is placed at the height of its value on the same scale as the points,
                // running from the baseline upwards.
                float labelY = labelBase - (float) (label * labelStep) / valueSpan * labelBase;
                Canvas canvas = x1.d_2.a(drawScope.V().g());
                String text = String.valueOf(labelValue);
                float labelX = leftPadding - this.countLabelOffset;
                Paint paint = this.countLabelPaint;
                // The text baseline is moved down from labelY by a third of the text size.
                canvas.drawText(text, labelX, paint.getTextSize() / 3 + labelY, paint);
                if (label == labelCount) {
                    break;
                }
                label++;
            }
        }
        // Day labels are thinned out: every day for up to 7 entries, every second day for up to
        // 14, and otherwise a step of size / 7. For example, 30 entries give a step of 4.
        int dayStep = list.size() <= 7 ? 1 : list.size() <= 14 ? 2 : Math.max(1, list.size() / 7);
        int lastIndex = list.size() - 1;
        if (dayStep <= 0) {
            CoroutineGuard.throwIllegalArgument(LayoutHelpers.concatWithInt(dayStep, "Step must be positive, was: ", "."));
            return null;
        }
        // lastLabelIndex is the last multiple of dayStep that is not above lastIndex, and the loop
        // stops exactly there. With lastIndex 29 and step 4 it is 28.
        int lastLabelIndex = ProgressionUtilKt.getProgressionLastElement(0, lastIndex, dayStep);
        if (lastLabelIndex >= 0) {
            int day = 0;
            while (true) {
                float position = day;
                // Labels fade in from left to right: alpha is 2 × progress minus the day's
                // fraction of the list. With 7 entries and progress 0.25, day 0 gets 0.5, day 3
                // gets about 0.07 and day 4 is skipped.
                float alpha = RangesKt.coerceIn(2.0f * animationProgress - position / list.size(), 0.0f, 1.0f);
                if (!(alpha <= 0.0f)) {
                    Paint p = this.dayLabelPaint;
                    p.setAlpha((int) (255 * alpha));
                    Canvas canvas = x1.d_2.a(drawScope.V().g());
                    long date = ((QuakeCount) list.get(day)).getDate();
                    // java.util.Date reads the value as epoch milliseconds, and it is shown as an
                    // English abbreviated weekday name. A new formatter is created for each label.
                    String dayName = new SimpleDateFormat("EEE", Locale.ENGLISH).format(new Date(date));
                    canvas.drawText(dayName, position * xStep + leftPadding, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - bottomPadding + this.dayLabelOffset,
                            p);
                }
                if (day == lastLabelIndex) {
                    break;
                }
                day += dayStep;
            }
        }
        x1.j_2 linePath = x1.l_2.a();
        // Both paths trace the same smooth curve through the points.
        QuakeScreensKt.drawSmoothPath(linePath, points);
        x1.j_2 fillPath = x1.l_2.a();
        QuakeScreensKt.drawSmoothPath(fillPath, points);
        // Two extra points on the baseline, first under the last chart point and then under the
        // first, make the closed fillPath enclose the area between the curve and the baseline.
        fillPath.b(Float.intBitsToFloat((int) (((w1.b_2) CollectionsKt.last(points)).a >> 32)), Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - bottomPadding);
        fillPath.b(Float.intBitsToFloat((int) (((w1.b_2) CollectionsKt.first(points)).a >> 32)), Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - bottomPadding);
        fillPath.a.close();
        float fillBottom = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - bottomPadding;
        // The area is drawn first, so both line passes below paint over it.
        u.m_2.k(drawScope, fillPath, u3.n_2.u(this.fillColors, 0.0f, fillBottom, 8), 0.0f, null, 60);
        long lineColor = this.lineColor;
        // A wide, faint pass made with v_2.b(lineColor, 0.15f) is drawn beneath the narrower
        // gradient stroke that follows.
        u.m_2.l(drawScope, linePath, v_2.b(lineColor, 0.15f), 0.0f, new z1.i(1, 1, drawScope.T(6), 0.0f, 18), 52);
        v_2 startColor = new v_2(lineColor);
        long endColor = v_2.b(lineColor, 0.8f);
        // The gradient runs horizontally, from lineColor at leftPadding to v_2.b(lineColor, 0.8f)
        // at the full width.
        List gradientColors = CollectionsKt.listOf(new v_2[]{startColor, new v_2(endColor)});
        long gradientStart = (long) Float.floatToRawIntBits(leftPadding) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
        long gradientEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
                | Float.floatToRawIntBits(0.0f) & 4294967295L;
        u.m_2.k(drawScope, linePath, new i0_2(gradientColors, gradientStart, gradientEnd), 0.0f, new z1.i(1, 1, drawScope.T(3), 0.0f, 18), 52);
        Long highestCount = null;
        Iterator it4 = list.iterator();
        if (it4.hasNext()) {
            highestCount = ((QuakeCount) it4.next()).getCount();
            while (it4.hasNext()) {
                Long candidate = ((QuakeCount) it4.next()).getCount();
                if (highestCount.compareTo(candidate) < 0) {
                    highestCount = candidate;
                }
            }
        }
        // The list is non-empty here, so highestCount is set; the fallback of 1 applies when the
        // highest count is not positive.
        float highestValue = highestCount != null && highestCount.longValue() > 0L ? highestCount.longValue() : 1L;
        int pointIndex = 0;
        for (Object obj2 : points) {
            int nextPointIndex = pointIndex + 1;
            if (pointIndex < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            long center = ((w1.b_2) obj2).a;
            QuakeCount quakeCount = (QuakeCount) list.get(pointIndex);
            // Dots use the same reveal formula as the points, because points.size() equals
            // list.size(), but without the easing. Dots whose reveal is 0 are skipped.
            float reveal = RangesKt.coerceIn(points.size() * 1.2f * animationProgress - pointIndex, 0.0f, 1.0f);
            if (!(reveal <= 0.0f)) {
                // The radius runs from 4 for a zero count to 8 for the highest count, times
                // reveal. For example, count 10 with a highest count of 40 and full reveal gives
                // 0.25 × 4 + 4 = 5.
                float radius = (quakeCount.getCount() / highestValue * 4.0f + 4.0f) * reveal;
                // Three circles are stacked: a halo of 1.8 × radius, then a dotColor disc 1.5
                // larger than the radius, then the inner disc on top.
                u.m_2.h(drawScope, v_2.b(lineColor, reveal * 0.2f), 1.8f * radius, center, 120);
                u.m_2.h(drawScope, this.dotColor, radius + 1.5f, center, 120);
                u.m_2.h(drawScope,
                        v_2.b(quakeCount.getCount() > 50L ? e0_2.d(4294929259L)
                        : quakeCount.getCount() > 25L ? e0_2.d(4294947655L) : lineColor, reveal), radius, center, 120);
            }
            pointIndex = nextPointIndex;
        }
        return Unit.INSTANCE;
    }
}
