// Stands in for Compose's text EditCommand (renamed): one edit sent to a text field.
package app.lambda

interface EditCommand
