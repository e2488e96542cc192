package unnamed

/** A slot step of the runtime (y). */
object qq1 {
    /**
     * y: the runtime's internal SlotWriter step that removes a remembered value from its slot
     * (ComposableAction 10); it does nothing, as ox2 holds no slots.
     */
    @JvmStatic fun y(writer: ox2, key: Int, value: Any?) = Unit
}
