// Stand-in for an unclear Sentry event value (the argument of EventListener.onEvent).
package io.sentry;

public class EventItem {
}
