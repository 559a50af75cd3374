// Stands in for Compose's TextFieldValue and OffsetMapping (renamed): the field's text with its packed
// selection, and the mapping between the text and what the field shows.
package app.lambda

class FieldValue(val text: String, val selection: Long)

interface OffsetMapper
