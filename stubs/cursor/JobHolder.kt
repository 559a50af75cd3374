// Stands in for the text cursor's blink state (renamed Compose internal): whether it blinks.
package cursor

class JobHolder(val blinkEnabled: Boolean)
