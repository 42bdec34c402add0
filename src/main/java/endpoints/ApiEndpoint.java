package endpoints;

/** A live source address (StreamInfoContent kinds 5 and 14). */
public final class ApiEndpoint {
    public final String url;

    public ApiEndpoint(String url) {
        // Kept as given; the URL is not parsed or checked.
        this.url = url;
    }
}
