package app.state

/**
 * A tap handler with nothing to do: ResultCollector's tap detector only takes the taps, so they do not reach what
 * lies below; [mode] only tells the instances apart.
 */
class ResultBlock(
    val mode: Int,
) : (Any?) -> Unit {
    /**
     * Empty on purpose: taking the tap is the whole effect.
     */
    override fun invoke(offset: Any?) {
    }
}
