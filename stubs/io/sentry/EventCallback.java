// Stand-in for Sentry's SentryOptions.BeforeSendCallback under the name io.sentry.EventCallback: its implementers name
// execute filterHttpErrors; the real callback interface hands on to it.
package io.sentry;

public interface EventCallback extends SentryOptions.BeforeSendCallback {
    SentryEvent filterHttpErrors(SentryEvent event, Hint hint);

    @Override
    default SentryEvent execute(SentryEvent event, Hint hint) {
        return filterHttpErrors(event, hint);
    }
}
