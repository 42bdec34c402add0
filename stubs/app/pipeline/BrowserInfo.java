// Stand-in (invented name) for the info whose details hold the current position.
package app.pipeline;

public final class BrowserInfo {
    public static final class Details {
        public int position;
    }

    public final Details details = new Details();
}
