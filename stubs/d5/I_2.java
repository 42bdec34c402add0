// Stand-in for okio Source under its obfuscated name.
package d5;

public interface I_2 extends okio.Source {
}
