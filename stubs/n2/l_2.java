// Stands in for n2.l_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package n2;

public class l_2 {
    public static n2.m_2 a = new n2.m_2();
    public static n2.m_2 b = new n2.m_2();

    public l_2() {}
}
