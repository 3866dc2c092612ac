package unnamed

/** A finished entry of a session: its label, the count reached and the target, if any. */
data class StepInfo(@JvmField val label: String, @JvmField val count: Int, @JvmField val target: Int?)
