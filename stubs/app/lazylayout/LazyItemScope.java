// Stand-in for Compose foundation's LazyItemScopeImpl under an invented name.
package app.lazylayout;

public class LazyItemScope implements lazy.LazyItemScope, C.c_2 {
}
