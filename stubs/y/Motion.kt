// Stand-in for Compose foundation.gestures' drag orientation (named y.Motion): Enter drags vertically, Exit
// horizontally.
package y

enum class Motion(val vertical: Boolean) {
    Enter(true),
    Exit(false),
}
