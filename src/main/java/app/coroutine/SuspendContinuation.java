package app.coroutine;

public final class SuspendContinuation extends I2.c_2 {
    public Object result;
    public int label;
    public final SuspendingTask this$0;

    public SuspendContinuation(SuspendingTask outer, G2.d_2 completion) {
        super(completion);
        this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed so the suspend function continues from the saved label
        this.label |= Integer.MIN_VALUE;
        
        // Re-enter perform with this object; the resumed value stays in result for it to read.
        return this$0.perform(null, this);
    }
}
