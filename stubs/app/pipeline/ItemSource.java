// Stand-in (invented name) for a source of the items a factory builds from.
package app.pipeline;

public interface ItemSource {
    java.util.List items();
}
