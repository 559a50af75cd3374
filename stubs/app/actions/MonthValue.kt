// Stands in for a calendar month value (kotlinx-datetime's, under a renamed name): its number,
// 1 for January to 12 for December.
package app.actions

class MonthValue(val monthNumber: Int)
