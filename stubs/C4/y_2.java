// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (thrown by an exhaustive when).
package C4;

public class y_2 extends kotlin.NoWhenBranchMatchedException {
    public y_2() {
        super();
    }
}
