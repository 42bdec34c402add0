// Stand-in for an unclear request type (the first argument of H3.HeaderCallback.m) under the name G3.LoadRequest.
package G3;

public interface LoadRequest {
}
