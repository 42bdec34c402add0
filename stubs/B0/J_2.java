// Stand-in for Compose UI's MeasureScope under its obfuscated name: d0 = layout(width, height, alignmentLines,
// placementBlock).
package B0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface J_2 extends n_2 {
    default I_2 d0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new I_2(width, height, alignmentLines, placementBlock);
    }
}
