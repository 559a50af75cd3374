// Stands in for a kotlinx-datetime date format builder step (renamed): add the last date field.
package format;

public interface FinishableSource {
    void finish();
}
