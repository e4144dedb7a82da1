/*
 * A predicate that tests a value of type T together with an int n.
 */
package pl.net.alravik.rnd.poutils.cquery.func;

public interface PI<T> {
	public boolean invoke(T e, int n);
}
