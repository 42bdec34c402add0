// Stand-in for Compose foundation PaddingValues under an invented name.
package app.arrangement;

public interface ContentPadding {
}
