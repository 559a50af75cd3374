// Stands in for kotlinx-datetime's Padding (renamed).
package format;

public enum Padding { NONE, ZERO, SPACE }
