// Stand-in for Compose UI's ComposeUiNode constructor type (a Function0 making a node) under the name D0.NodeFactory.
package D0;

public interface NodeFactory extends i4.a_2 {
}
