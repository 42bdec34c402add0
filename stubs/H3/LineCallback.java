// Stand-in for a failure callback (c = onFailure(exception), the same as H3.c_2) under the name H3.LineCallback.
package H3;

public interface LineCallback extends c_2 {
}
