// Stand-in for Compose foundation's LazyGridItemScope under the name rowlayout.RowScope: the receiver of
// SettingsItemContent's grid items (variants 7-9 sit in GridContent's LazyVerticalGrid). D.m_2 extends it.
package rowlayout;

public interface RowScope {
}
