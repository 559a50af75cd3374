// Stands in for b0.n_2, a renamed Compose foundation interaction type (one kind of interaction); app.actions.AnimationHelper
// chooses an animation spec by which kind of interaction starts or ends.
package b0;

public class n_2 implements j_2 {

    public n_2() {}
}
