/*
 * Holds the saved state of a suspended MapHandler.handleMap call; invokeSuspend stores the resume
 * value and re-enters handleMap with this continuation so it can continue from where it stopped.
 */
package app.coroutine;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ResultContinuation extends I2.c_2 {
    public Set set;
    public Map map;
    public Iterator iterator;
    public N.d_2 current;
    public int index;
    public Object result;
    /**
     * The sign bit set in invokeSuspend is kept apart from the lower bits, which hold the saved
     * suspension point.
     */
    public int label;
    public final MapHandler this$0;

    public ResultContinuation(MapHandler outer, I2.c_2 completion) {
        super(completion);
        this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed so the suspend function continues from the saved label
        this.label |= Integer.MIN_VALUE;
        
        return MapHandler.handleMap(this$0, null, this);
    }
}
