// Points the name the merged DAO connection bodies give their argument (app.actions.ActionBlock kinds 3 to 9)
// at androidx.sqlite's SQLiteConnection: Room hands those bodies the connection they prepare their query on.
package app.sqlite

typealias SqlStatement = androidx.sqlite.SQLiteConnection
