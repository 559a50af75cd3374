// Stands in for an R8 string outline under a renamed name (text.CollectorBlock): concat joins two strings.
package text;

public class CollectorBlock {

    public CollectorBlock() {}

    // e.g. String entryPath = CollectorBlock.concat(filename, entryName);
    public static String concat(String arg0, String arg1) {
        return arg0 + arg1;
    }
}
