// Stand-in for Compose animation's AnimatedContentScope under the name animation.ContentScope (chain rooted at u.h_2).
package animation;

public class ContentScope extends u.h_2 {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
