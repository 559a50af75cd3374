// Stands in for kotlinx-datetime's date format builder steps (renamed): add the month (release) and the day (dispose).
package format;

public interface FormatSource {
    void release();

    void dispose();
}
