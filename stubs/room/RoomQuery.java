// Stands in for Room's RoomSQLiteQuery as the merged code reads it (renamed): the SQL and its bindings by 1-based
// index (type codes 1 long, 2 double, 3 string, 4 blob, 5 null).
package room;

public class RoomQuery {
    public final String sql;
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public RoomQuery(String sql, int argCount) {
        this.sql = sql;
        int n = argCount + 1;
        bindingTypes = new int[n];
        longBindings = new long[n];
        doubleBindings = new double[n];
        stringBindings = new String[n];
        blobBindings = new byte[n][];
    }
}
