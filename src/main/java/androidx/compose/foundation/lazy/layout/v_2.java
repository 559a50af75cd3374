/*
 * Builds the list of item indices to compose outside the visible area: first the pinned items
 * lying outside the beyond-bounds range, then every index of that range in ascending order.
 */
package androidx.compose.foundation.lazy.layout;

import checks.Preconditions;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public abstract class v_2 {
    public static final List a(o0_2 itemProvider, a1_2 pinnedItems, o_2 beyondBoundsInfo) {
        e1.e_2 intervals = beyondBoundsInfo.a;
        int size = intervals.e;
        int i = 0;
        // With no intervals and no pinned items, an empty list comes back at once.
        if ((size != 0 ? 1 : 0) == 0 && pinnedItems.a.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        IntProgression range;
        if (beyondBoundsInfo.a.e != 0) {
            int count = intervals.e;
            if (count == 0) {
                io.github.jan.supabase.storage.g_2.w("MutableVector is empty.");
                return null;
            }
            Object[] content = intervals.a;
            // The range runs from the smallest interval start to the largest interval end, clamped
            // to the last item; intervals 3..5 and 7..12 with 10 items give 3..9.
            int minIndex = ((n_2) content[0]).a;
            for (int i1 = 0; i1 < count; i1++) {
                int start = ((n_2) content[i1]).a;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            if (minIndex < 0) {
                Preconditions.illegalArgument("negative minIndex");
            }
            int count2 = intervals.e;
            if (count2 == 0) {
                io.github.jan.supabase.storage.g_2.w("MutableVector is empty.");
                return null;
            }
            Object[] content2 = intervals.a;
            int maxIndex = ((n_2) content2[0]).b;
            for (int i1 = 0; i1 < count2; i1++) {
                int end = ((n_2) content2[i1]).b;
                if (end > maxIndex) {
                    maxIndex = end;
                }
            }
            int min = Math.min(maxIndex, itemProvider.a() - 1);
            range = new IntRange(minIndex, min);
        } else {
            range = IntRange.Companion.getEMPTY();
        }
        // Pinned items outside the beyond-bounds range are added first.
        int pinnedCount = pinnedItems.a.size();
        for (; i < pinnedCount; i++) {
            y0_2 pinned = (y0_2) pinnedItems.get(i);
            // q.h turns the pinned item's stored a and c into a current index through the
            // provider. Only indices within 0..count-1 that lie outside the range are kept, so no
            // range index is added twice.
            int index = q.h(itemProvider, pinned.a, pinned.c);
            int rangeFirst = range.getFirst();
            if ((index > range.getLast() || rangeFirst > index) && index >= 0 && index < itemProvider.a()) {
                arrayList.add(Integer.valueOf(index));
            }
        }
        int first = range.getFirst();
        int last = range.getLast();
        // An empty range has first above last, so no range index is added.
        if (first <= last) {
            while (true) {
                arrayList.add(Integer.valueOf(first));
                if (first == last) {
                    return arrayList;
                }
                first++;
            }
        }
        return arrayList;
    }
}
