// Stand-in for the drag detector's touch slop (named y.MotionSpec): how far (px) the pointer must move along the
// axis before the drag counts.
package y

enum class MotionSpec(val slop: Float) {
    Enter(8f),
    Exit(8f),
}
