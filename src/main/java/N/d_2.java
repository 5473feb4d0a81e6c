/*
 * Single-argument function mapping one Object to another Object.
 */
package N;

public interface d_2 {
    Object invoke(Object arg);
}
