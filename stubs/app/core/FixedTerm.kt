// Stands in for a renamed constant term: shifting leaves it unchanged.
package app.core

class FixedTerm(val value: Int) : Term
