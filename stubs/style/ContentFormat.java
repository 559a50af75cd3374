// Stands in for style.ContentFormat, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package style;

public class ContentFormat {

    public ContentFormat() {}

    public ContentFormat(int arg0) {}
}
