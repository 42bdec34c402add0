package app.common;

/** The focus requesters of a list's first and last rows (D-pad focus wraps between them). */
public final class FocusRequesters {
    public final j0.n_2 first;
    public final j0.n_2 last;

    public FocusRequesters() {
        // A fresh pair each call, so two lists made this way never share a requester.
        this(new j0.n_2(), new j0.n_2());
    }

    public FocusRequesters(j0.n_2 first, j0.n_2 last) {
        this.first = first;
        this.last = last;
    }
}
