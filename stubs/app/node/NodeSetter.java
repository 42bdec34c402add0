// Stand-in for Compose UI's ComposeUiNode property setter type (a Function2 of node and value) under the name app.node.NodeSetter.
package app.node;

public interface NodeSetter extends i4.e_2 {
}
