/*
 * Walks a map's entries one per step, invoking each value with its key on a new thread and
 * collecting results into a set held by a ResultContinuation. A fresh call creates that
 * continuation and iterator, while re-entry with a negative-label ResultContinuation adds its
 * result first.
 */
package app.coroutine;

import java.util.HashSet;
import java.util.Map;

public final class MapHandler {
    public static Object handleMap(MapHandler handler, Map map, I2.c_2 continuation) {
        // Only a ResultContinuation with a negative label is reused; anything else gets wrapped.
        ResultContinuation c = continuation instanceof ResultContinuation r && r.label < 0 ? r : new ResultContinuation(handler, continuation);
        if (c == continuation) {
            c.set.add(c.result);
            c.index++;
        } else {
            c.set = new HashSet();
            c.map = map;
            c.iterator = map.entrySet().iterator();
        }
        // For an empty map this returns the empty set without suspending.
        if (!c.iterator.hasNext()) return c.set;
        Map.Entry e = (Map.Entry) c.iterator.next();
        c.current = (N.d_2) e.getValue();
        c.label = 1;
        new Thread(() -> c.resumeWith(c.current.invoke(e.getKey()))).start();
        return G2.d_2.SUSPENDED;
    }
}
