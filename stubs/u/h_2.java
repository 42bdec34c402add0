// Stand-in for Compose animation's AnimatedContentScope under its obfuscated name, root of its names
// (animation.ContentScope is the instantiated one): the receiver NavHost gives each destination's content.
package u;

public class h_2 {
    protected h_2() {
    }
}
