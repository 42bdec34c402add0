// Stand-in for Compose UI's MeasurePolicy under its obfuscated name (a node's layout; its toString names the node kind).
package B0;

public interface H_2 {
}
