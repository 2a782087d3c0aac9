/*
 * Checks placement against worked positions: main lays a tatami facing east from the origin, then
 * a half tatami facing north from (0,5,0) puts part 3 at (1,6,-1).
 */
import com.brivoto.TatamiCraft
import com.brivoto.objects.blocks.*
import net.minecraft.*
import org.junit.Assert.assertEquals
import org.junit.Test

class TatamiTest {
    @Test
    fun laysTatami() {
        main()
        assertEquals(7, world[class_2338(3, 1, 1)]!!.values[TatamiPartBlock.PART])
        TatamiCraft.TATAMI_HALF.method_7884(class_1838(world, class_2338(0, 5, 0), class_2350.field_11043))
        assertEquals(3, world[class_2338(1, 6, -1)]!!.values[TatamiHalfPartBlock.PART])
    }
}
