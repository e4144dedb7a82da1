/*
 * A function that takes a value of type T along with an int n and returns a result of type R.
 */
package pl.net.alravik.rnd.poutils.cquery.func;

public interface FI<T,R> {
	public R invoke(T e, int n);
}
