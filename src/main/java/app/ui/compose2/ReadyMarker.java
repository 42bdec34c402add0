package app.ui.compose2;

/** An IPTV source's load status as the source info shows it: only ReadyState (the counts) shows a summary line. */
public interface ReadyMarker {
}
