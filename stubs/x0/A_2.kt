// Stand-in for Compose ui.input.pointer PointerInputScope under its obfuscated name x0.A_2: the same thing as
// x0.LaunchScope (a pointerInput block's receiver).
package x0

interface A_2 : LaunchScope
