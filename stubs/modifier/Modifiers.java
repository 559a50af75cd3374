// Stands in for modifier.Modifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package modifier;

public class Modifiers {
    public static Object CenterHorizontally;
    public static Object Start;
    public static Object Top;
    public static Object columnAlignment;
    public static Object rowAlignment;
    public static Object start = "start";
    public static Object top = "top";
    public static Object centerHorizontally = "centerHorizontally";
    public static Object centerVertically = "centerVertically";

    public Modifiers() {}
}
