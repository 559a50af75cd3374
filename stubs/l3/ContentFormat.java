// Stands in for l3.ContentFormat, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package l3;

public class ContentFormat {

    public ContentFormat() {}

    public ContentFormat(int arg0) {}
}
