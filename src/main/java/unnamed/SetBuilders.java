package unnamed;

import java.util.Set;

/** The builder behind kotlin's buildSet { } (kotlin.collections.SetsKt, @PublishedApi). */
public final class SetBuilders {
    private SetBuilders() {
    }

    /** A new set builder, as buildSet opens it. */
    public static <E> Set<E> createSetBuilder() {
        return kotlin.collections.SetsKt.createSetBuilder();
    }

    /** Closes a builder from createSetBuilder and returns it as the built set. */
    public static <E> Set<E> build(Set<E> builder) {
        return kotlin.collections.SetsKt.build(builder);
    }
}
