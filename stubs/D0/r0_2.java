// Stand-in for Compose UI's TraversableNode under its obfuscated name (nodes found by a traversal key).
package D0;

public interface r0_2 {
}
