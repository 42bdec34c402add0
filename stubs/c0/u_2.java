// Stand-in for a Compose runtime snapshot state list under the obfuscated name c0.u_2 (the sync panel's record list,
// filled by app.ui.compose2.SyncTask); a c0.r_2 (SnapshotStateList), so writes recompose.
package c0;

public class u_2<T> extends r_2<T> {
    public u_2() {
    }
}
