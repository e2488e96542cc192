// Stand-in for kotlin's IntProgressionIterator (R8 name) with its private hasNext field as h, which
// the copy ItemsCountLambda reads.
package unnamed;

public abstract class qa1 extends ka1 {
    public boolean h;
}
