// Stands in for interaction.InteractionPriority, Compose's MutatePriority under a renamed name.
package interaction

enum class InteractionPriority { Default, UserInput, PreventUserInput }
