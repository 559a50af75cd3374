// Stands in for a renamed term moved by a shift.
package app.core

class ShiftedTerm(val shift: Int, val term: Term) : Term
