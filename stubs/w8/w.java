// kotlin.collections.IntIterator under its R8 name: an Iterator<Integer> with nextInt().
package w8;


public abstract class w extends IntIterator {
}
