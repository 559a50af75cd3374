// Stands in for a renamed saved selection range (Compose TextRange-like): its start and end positions.
package app.grid;

public final class GridCursor {
    public final Range range;

    public GridCursor(int start, int end) {
        this.range = new Range(new Position(start), new Position(end));
    }

    public static final class Range {
        public final Position start;
        public final Position end;

        Range(Position start, Position end) {
            this.start = start;
            this.end = end;
        }
    }

    public static final class Position {
        private final int value;

        Position(int value) {
            this.value = value;
        }

        public int getIntValue() {
            return value;
        }
    }
}
