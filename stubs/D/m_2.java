// Stand-in for Compose foundation's LazyGridItemScope under its obfuscated name (the receiver of a grid item's
// content); D.GridContent is the scope the stand-in grid hands its items.
package D;

public interface m_2 extends rowlayout.RowScope {
}
