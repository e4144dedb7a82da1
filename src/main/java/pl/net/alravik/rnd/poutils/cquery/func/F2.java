/*
 * A two-argument function that combines a T1 and a T2 into a result of type R.
 */
package pl.net.alravik.rnd.poutils.cquery.func;

public interface F2<T1,T2,R> {
	public R invoke(T1 t1, T2 t2);
}
