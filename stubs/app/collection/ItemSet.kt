// Stands in for a renamed Compose collection: the items (interactions) seen so far.
package app.collection

class ItemSet : ArrayList<Any?>()
