// Stand-in for Compose UI's ComposeUiNode property setter type (a Function2 of node and value) under the name uinode.NodeSetter.
package uinode;

public interface NodeSetter extends i4.e_2 {
}
