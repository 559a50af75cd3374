// Stands in for Compose's FontStyle and FontSynthesis value classes under renamed names: their codes.
package font

class FontStyleValue(val value: Int)

class FontSynthesisValue(val value: Int)
