/*
 * Bundles a target, a factory and an ImageLoader into one value whose equals and hashCode look
 * only at target and options; factory takes part in neither. A target of type m71 is compared and
 * hashed field by field, while any other target goes through Equality.p and its own hashCode. The
 * options hash is folded in last, after the target hash is multiplied by 31.
 */
package unnamed;

import coil.ImageLoader;
import java.util.Arrays;

public final class CacheKey {
    public final Object target;
    public final DpType factory;
    public final ImageLoader options;

    public CacheKey(Object target, DpType factory, ImageLoader options) {
        this.target = target;
        this.factory = factory;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; null or any non-CacheKey argument fails the instanceof
        // test and ends at return false.
        if (this != other) {
            if (other instanceof CacheKey) {
                CacheKey cacheKey = (CacheKey) other;

                Object otherTarget = cacheKey.target;

                Object obj;

                obj = this.target;

                boolean same;

                // The same reference, including both targets being null, counts as a match without
                // reading any m71 field; the field-by-field path runs only when both sides are
                // m71, and a mixed pair goes through Equality.p.
                if (obj != otherTarget) {
                    if (!(obj instanceof m71) || !(otherTarget instanceof m71)) {
                        same = Equality.p(obj, otherTarget);
                    } else {
                        // m71 targets are compared field by field instead of by identity
                        m71 self = (m71) obj;
                        m71 that = (m71) otherTarget;

                        // Each && stops at the first mismatch, so later fields are not read once
                        // same is false; b, v and x on this side are called with equals and must
                        // be non-null.
                        same = Equality.p(self.a, that.a);
                        same = same && self.b.equals(that.b);
                        same = same && (self.d == that.d);
                        same = same && Equality.p(self.f, that.f);
                        same = same && Equality.p(self.h, that.h);
                        same = same && (self.j == that.j);
                        same = same && (self.k == that.k);
                        same = same && (self.l == that.l);
                        same = same && (self.m == that.m);
                        same = same && (self.n == that.n);
                        same = same && (self.o == that.o);
                        same = same && (self.p == that.p);
                        same = same && (self.v.equals(that.v));
                        same = same && (self.w == that.w);
                        same = same && (self.e == that.e);
                        same = same && (self.x.equals(that.x));
                    }
                } else {
                    same = true;
                }

                // options must be non-null here, and a matching target still yields false when
                // options differ.
                if (same && this.options.equals(cacheKey.options)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        Object obj;
        // A null target contributes 0, so its key hashes to 0 * 31 + options.hashCode(), which is
        // just the options hash; int overflow in the multiplications wraps around as Java int
        // arithmetic does.
        obj = this.target;

        if (obj instanceof m71) {
            m71 self = (m71) obj;

            // 923521 is 31^4 and 961 is 31^2
            result = self.a.hashCode();
            result = result * 31;
            result += self.b.hashCode();
            result *= 923521;
            result += self.d.hashCode();
            result *= 961;
            result += self.f.hashCode();
            result = result * 31 + Arrays.hashCode(self.h.f);
            result *= 31;

            result = h62.f(result, 31, self.j);
            result = h62.f(result, 31, self.k);
            result = h62.f(result, 31, self.l);
            result = h62.f(result, 31, self.m);

            result = result + self.n.hashCode();
            result = result * 31;
            result += self.o.hashCode();
            result = result * 31;
            result += self.p.hashCode();
            result = result * 31;
            result += self.v.hashCode();
            result = result * 31;
            result = result + self.w.hashCode();
            result = result * 31;
            result = result + self.e.hashCode();
            result = result * 31;
            result = result + self.x.f.hashCode();

        } else {
            if (obj != null) {
                result = obj.hashCode();
            } else {
                result = 0;
            }
        }
        result = result * 31;
        result = result + this.options.hashCode();

        return result;
    }
}
