// Stands in for Compose's text-field HandleState (renamed m0_2): which selection handle shows.
package app.holder;

public enum m0_2 { None, Selection, Cursor }
