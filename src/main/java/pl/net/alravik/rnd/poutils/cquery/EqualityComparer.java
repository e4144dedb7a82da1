/*
 * Lets callers supply their own equality test and hash code for values of type T, in place of the
 * values' own.
 */
package pl.net.alravik.rnd.poutils.cquery;

public interface EqualityComparer<T> {
    boolean equals(T e1, T e2);
    int hashCode(T e);
}
