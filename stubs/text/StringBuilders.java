// Stands in for renamed R8 string-builder outlines and AdColony's log call merged with them.
package text;

public final class StringBuilders {
    public static void log(String message, int level, int type, boolean toConsole) {
        android.util.Log.println(level == 0 ? android.util.Log.DEBUG : android.util.Log.INFO, "AdColony", message);
    }

    public static void appendAll(StringBuilder sb, String... parts) {
        for (String p : parts) sb.append(p);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static StringBuilder start(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String p : parts) sb.append(p);
        return sb;
    }
}
