// Stands in for x2.m_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x2;

public class m_2 {
    public static Object i;

    public m_2() {}
}
