// Stand-in for Sentry's ReplayRecording under its obfuscated name: b = the rrweb event payload.
package io.sentry;

import io.sentry.rrweb.RRWebEvent;
import java.util.List;

public final class G0_2 {
    public List<RRWebEvent> b;
}
