// Stand-in for Compose UI's SemanticsOwner (gives the root semantics node) and the owner view that measures.
package semantics;

public interface SemanticsOwner {
    SemanticsNode rootNode();

    interface View {
        void measureAndLayout(boolean sendPointerUpdate);

        SemanticsOwner getSemanticsOwner();
    }
}
