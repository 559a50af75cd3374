// Stands in for animation.SegmentList, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package animation;

public class SegmentList {

    public SegmentList() {}

    // e.g. segementArr[i] = new Segment(f, f2, segmentList.at(i));
    public Object at(int arg0) {
        return null;
    }

    // e.g. int size = segmentList.size();
    public int size() {
        return 0;
    }
}
