/*
 * Callback contract with a SUSPENDED sentinel meaning "no result yet."
 */
package G2;

public interface d_2 {
    Object SUSPENDED = new Object();

    void resumeWith(Object result);
}
