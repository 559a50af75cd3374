// Stands in for b0.j_2, a renamed Compose foundation interaction type (Interaction); app.actions.AnimationHelper
// chooses an animation spec by which kind of interaction starts or ends.
package b0;

public interface j_2 {}
