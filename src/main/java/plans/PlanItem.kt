package plans

/** One premium benefit on the purchase screen: its icon, title and one-line description. */
data class PlanItem(val iconRes: Int, val titleRes: Int, val descriptionRes: Int)
