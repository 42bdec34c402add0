// Stand-in for Compose UI's ComposeUiNode constructor type (a Function0 making a node) under the name D0.f_2.
package D0;

public interface f_2 extends i4.a_2 {
}
