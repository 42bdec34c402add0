// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under its obfuscated name.
package D0;

public enum q0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
