/*
 * A one-argument function that maps a value of type T to a result of type R.
 */
package pl.net.alravik.rnd.poutils.cquery.func;

public interface F<T,R> {
	public R invoke(T e);
}
