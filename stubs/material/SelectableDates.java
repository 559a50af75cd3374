// Stands in for Material 3's SelectableDates (renamed material.SelectableDates): which dates and
// years a date picker lets the user pick; every one unless an implementation says otherwise.
package material;

public interface SelectableDates {

    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
