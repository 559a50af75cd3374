// Stands in for n2.y1_2, Compose's SubcomposeLayoutState (app.layout.SlotState is its other name); nothing is
// precomposed here.
package n2;

public class y1_2 extends app.layout.SlotState {

    public y1_2() {}

    public y1_2(t0.m_2 arg0) {}
}
