// Stand-in for okio Sink under its obfuscated name.
package d5;

public interface G_2 extends okio.Sink {
}
