// Stand-in for Compose UI's ComposeUiNode constructor type (a Function0 making a node) under the name uinode.NodeFactory.
package uinode;

public interface NodeFactory extends i4.a_2 {
}
