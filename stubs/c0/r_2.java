// Stand-in for Compose runtime's SnapshotStateList under its obfuscated name: the bottom of the chain rooted at
// androidx.compose.runtime.snapshots.SnapshotStateList, the class every state list is made of.
package c0;

import java.util.Collection;

public class r_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public r_2() {
    }

    public r_2(Collection<? extends T> initial) {
        super(initial);
    }
}
