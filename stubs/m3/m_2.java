// Stands in for m3.m_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package m3;

/** LayoutDirection. */
public enum m_2 {
    Ltr, Rtl
}
