package providers;

/** The value StreamInfoContent kind 0 provides through ProviderLocals.local (type only: no line makes one). */
public interface ProviderState {
}
