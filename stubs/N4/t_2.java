// Stand-in for kotlinx.serialization.json.internal StringOpsKt (obfuscated N4.t_2): a = printQuoted.
package N4;

public final class t_2 {
    private t_2() {
    }

    public static void a(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
