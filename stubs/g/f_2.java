// Stands in for g.f_2, the launcher an activity-result registry hands back; a() launches with the input.
package g;

public abstract class f_2 extends c_2 {
}
