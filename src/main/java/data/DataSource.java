package data;

/** A source the channel list loads from, under the name PeriodicCheckAction (kind 0) uses: l5.PlaylistSource. */
public interface DataSource {
}
