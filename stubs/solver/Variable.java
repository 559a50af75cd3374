// Stands in for ConstraintLayout's solver variable (SolverVariable): its nine strength slots.
package solver;

public class Variable {
    public final float[] strengths = new float[9];
}
