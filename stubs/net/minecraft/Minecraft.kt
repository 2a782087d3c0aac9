// Stand-in for Minecraft 1.20.1: only the members the mod calls.
package net.minecraft

open class class_2769<T>(val name: String) { override fun toString() = name }

class class_2758(name: String): class_2769<Int>(name) {
    /**
     * Min and max are ignored here, unlike Minecraft, which limits the property to that range.
     */
    companion object { fun method_11867(name: String, min: Int, max: Int) = class_2758(name) }
}

class class_2746(name: String): class_2769<Boolean>(name) {
    companion object { fun method_11825(name: String) = class_2746(name) }
}

object class_2741 { val field_12481 = class_2769<class_2350>("facing") }

enum class class_2350(val x: Int, val z: Int) {
    field_11043(0, -1), field_11034(1, 0), field_11035(0, 1), field_11039(-1, 0);

    fun method_10170() = entries[(ordinal + 1) % 4]
}

data class class_2338(val x: Int, val y: Int, val z: Int) {
    fun method_10079(direction: class_2350, distance: Int) =
        class_2338(x + direction.x * distance, y, z + direction.z * distance)

    fun method_10084() = class_2338(x, y + 1, z)
}

data class class_2680(val block: class_2248, val values: Map<class_2769<*>, Any?> = mapOf()) {
    /**
     * Any property can be set here, unlike Minecraft, which throws when the block does not declare
     * it.
     */
    fun <T> method_11657(property: class_2769<T>, value: T) = copy(values = values + (property to value))
}

class class_2689<O, S>(val state: S) {
    fun method_11664() = state

    class class_2690<O, S> { fun method_11667(vararg properties: class_2769<*>) = this }
}

open class class_4970 {
    class class_2251 { companion object { fun method_9637() = class_2251() } }
}

open class class_2248(settings: class_4970.class_2251): class_4970() {
    protected val field_10647 = class_2689<class_2248, class_2680>(class_2680(this))
    private var defaultState = field_10647.method_11664()

    init { method_9515(class_2689.class_2690()) }

    protected open fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>) {}
    protected fun method_9590(state: class_2680) { defaultState = state }
    fun method_9564() = defaultState
}

open class class_2586(type: class_2591<*>, pos: class_2338, state: class_2680)

class class_2591<T: class_2586>(factory: (class_2338, class_2680) -> T, blocks: Set<class_2248>, type: Any?)

open class class_1792(settings: class_1793) {
    class class_1793

    open fun method_7884(context: class_1838) = class_1269.field_5811
}

enum class class_1269 { field_5812, field_5811 }

class class_1838(val world: class_1937, val pos: class_2338, val facing: class_2350) {
    fun method_8045() = world
    fun method_8037() = pos
    fun method_8042() = facing
}

class class_1937: LinkedHashMap<class_2338, class_2680>() {
    /**
     * Flags are ignored and the result is always true here.
     */
    fun method_8652(pos: class_2338, state: class_2680, flags: Int) = put(pos, state).let { true }
}
