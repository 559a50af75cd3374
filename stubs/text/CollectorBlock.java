// Stands in for text.CollectorBlock, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package text;

public class CollectorBlock {

    public CollectorBlock() {}

    // e.g. String entryPath = CollectorBlock.concat(filename, entryName);
    public static String concat(String arg0, String arg1) {
        return arg0;
    }
}
