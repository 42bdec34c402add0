// Stand-in for Compose UI's ComposeUiNode property setter type (a Function2 of node and value) under the name D0.NodeSetter.
package D0;

public interface NodeSetter extends i4.e_2 {
}
