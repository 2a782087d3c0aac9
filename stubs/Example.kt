// Stand-in for the game: loads the mod, then lays a tatami facing east.
import com.brivoto.TatamiCraft
import com.brivoto.TatamiCraftClient
import net.minecraft.*

val world = class_1937()

fun main() {
    TatamiCraft.onInitialize()
    TatamiCraftClient.onInitializeClient()
    TatamiCraft.TATAMI.method_7884(class_1838(world, class_2338(0, 0, 0), class_2350.field_11034))
    for ((pos, state) in world) println("$pos ${state.values}")
}
