// Stand-in for Compose UI's ComposeUiNode property setter type (a Function2 of node and value) under the name D0.e_2.
package D0;

public interface e_2 extends i4.e_2 {
}
