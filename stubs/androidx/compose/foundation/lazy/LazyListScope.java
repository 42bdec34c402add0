// Stand-in for Compose foundation's LazyListScope under its real name (same thing as lazy.LazyListScope / C.i_2).
package androidx.compose.foundation.lazy;

public interface LazyListScope extends lazy.LazyListScope {
}
