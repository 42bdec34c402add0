// Stand-in (invented name, R8-merged holder) for the object holding an item factory.
package app.pipeline;

public final class FactoryHolder {
    public app.util.Factory factory;
}
