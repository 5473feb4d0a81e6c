/*
 * Wraps the caller's continuation and starts MapHandler over the map.
 */
package app.coroutine;

import java.util.Map;

public final class SuspendingTask {
    public Object perform(Map map, G2.d_2 continuation) {
        // A negative-label SuspendContinuation returns its stored result directly.
        if (continuation instanceof SuspendContinuation c && c.label < 0) return c.result;
        SuspendContinuation c = new SuspendContinuation(this, continuation);
        c.label = 1;
        return MapHandler.handleMap(new MapHandler(), map, c);
    }
}
