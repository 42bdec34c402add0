// Stand-in for a Compose snapshot state list under the name app.list.ListState (the sync panel's record list, a
// c0.u_2).
package app.list;

public class ListState<T> extends c0.u_2<T> {
    public ListState() {
    }
}
