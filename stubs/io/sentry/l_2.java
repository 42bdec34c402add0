// Stand-in for an R8-merged Sentry FileFilter: kind 1 collects a replay cache's persisted frames (<timestamp>.jpg).
package io.sentry;

import io.sentry.android.replay.i_2;
import java.io.File;
import java.io.FileFilter;

public final class l_2 implements FileFilter {
    private final int kind;
    private final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean accept(File file) {
        if (kind != 1) {
            throw new IllegalStateException("filter kind " + kind);
        }
        String name = file.getName();
        if (name.endsWith(".jpg")) {
            try {
                long timestamp = Long.parseLong(name.substring(0, name.length() - 4));
                ((i_2) target).h.add(new i_2.Frame(file, timestamp));
            } catch (NumberFormatException ignored) {
                // not a frame file
            }
        }
        return false;
    }
}
