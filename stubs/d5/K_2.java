// Stand-in for okio Timeout under its obfuscated name.
package d5;

public class K_2 extends okio.Timeout {
}
