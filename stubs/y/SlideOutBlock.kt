// Stand-in for the drag detector body under the name y.SlideOutBlock: the same detector as y.SlideInBlock.
package y

class SlideOutBlock(
    motion: Motion,
    target: suspend () -> Unit,
    range: suspend (Float) -> Unit,
    range1: MotionSpec,
    completion: Any?,
) : SlideInBlock(motion, target, range, range1, completion)
