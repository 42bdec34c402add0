package app.permission

/**
 * A tap handler (onTap of the tap detectors) that runs [action]; [mode] only tells the instances apart (8, 9:
 * ActionCollector/StateCollector, 10: StartupCoroutine).
 */
class StartupBlock(
    val mode: Int,
    private val action: Function0<*>,
) : (Any?) -> Unit {
    /**
     * The tap offset is ignored, and action's result is discarded.
     */
    override fun invoke(offset: Any?) {
        action.invoke()
    }
}
