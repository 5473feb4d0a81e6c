/*
 * Checks that perform suspends for a non-empty map and later delivers every value's output, and
 * returns an empty set immediately for an empty map.
 */
package app.coroutine;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public class SuspendingTaskTest {
    public void testPerform() throws Exception {
        CompletableFuture<Object> done = new CompletableFuture<>();
        N.d_2 first = key -> key + "1";
        N.d_2 second = key -> key + "2";
        // SUSPENDED is expected because the first entry runs on a background thread.
        assert new SuspendingTask().perform(Map.of("a", first, "b", second), done::complete) == G2.d_2.SUSPENDED;
        // Each value appends a digit to its key, so "a" gives "a1" and "b" gives "b2".
        assert done.get(9, TimeUnit.SECONDS).equals(Set.of("a1", "b2"));
        assert new SuspendingTask().perform(Map.of(), done::complete).equals(Set.of());
    }
}
