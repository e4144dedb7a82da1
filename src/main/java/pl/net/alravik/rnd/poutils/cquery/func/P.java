/*
 * A predicate that returns true or false for a single value of type T.
 */
package pl.net.alravik.rnd.poutils.cquery.func;

public interface P<T> {
	public boolean invoke(T e);
}
