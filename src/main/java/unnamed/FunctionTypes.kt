package unnamed

// The function types of the files under their short and invented names: each extends the Kotlin
// function type and hands invoke on to the short method that the files implement, so the files'
// lambda classes pass straight into Compose and Kotlin.

interface hz0 : Function0<Any?> {
    fun a(): Any?
    override fun invoke(): Any? = a()
}

interface sz0 : Function1<Any?, Any?> {
    fun l(p1: Any?): Any?
    override fun invoke(p1: Any?): Any? = l(p1)
}

interface wz0 : Function2<Any?, Any?, Any?> {
    fun h(p1: Any?, p2: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)
}

interface xz0 : Function3<Any?, Any?, Any?, Any?> {
    fun g(p1: Any?, p2: Any?, p3: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = g(p1, p2, p3)
}

interface b01 : Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

interface Function0Type : Function0<Any?>

interface Function1Like : Function1<Any?, Any?>

interface BinaryFunction : Function2<Any?, Any?, Any?>

interface SuspendFunction2 : Function2<Any?, Any?, Any?>

interface ContentFunction3 : Function3<Any?, Any?, Any?, Any?>

interface Function3Like : Function3<Any?, Any?, Any?, Any?>

interface Action0 : hz0

interface Renderer : Function3<Any?, Any?, Any?, Any?>
