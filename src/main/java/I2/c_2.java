/*
 * Base continuation that runs invokeSuspend on each resume and hands any non-SUSPENDED result on
 * to the wrapped completion.
 */
package I2;

public abstract class c_2 implements G2.d_2 {
    private final G2.d_2 completion;

    public c_2(G2.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object obj);

    @Override
    public void resumeWith(Object result) {
        Object value = invokeSuspend(result);
        // When invokeSuspend returns SUSPENDED, nothing is forwarded now.
        if (value != SUSPENDED) completion.resumeWith(value);
    }
}
