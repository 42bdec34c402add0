// Stand-in for media3's MediaPeriod.Callback role of the merged adapter (marker).
package source;

/**
 * Empty here; media3's MediaPeriod.Callback declares onPrepared(MediaPeriod).
 */
public interface PreparationCallback {
}
