/*
 * Item that lays a whole tatami layout of part blocks in one use, giving each block the player's
 * facing and its index in the given part property.
 */
package com.brivoto.objects.items

import com.brivoto.objects.blocks.AbstractTatamiPartBlock
import com.brivoto.util.TatamiLayout

import net.minecraft.*

abstract class AbstractTatamiItem(
    properties: class_1792.class_1793,
    private val layout: TatamiLayout,
    private val partBlockProvider: () -> AbstractTatamiPartBlock,
    private val part: class_2758
): class_1792(properties) {
    // Lays the whole tatami on the used block, away from the player.
    override fun method_7884(context: class_1838): class_1269 {
        val facing = context.method_8042()
        val state = partBlockProvider().method_9564().method_11657(AbstractTatamiPartBlock.FACING, facing)
        // The layout starts one above the used block: facing east from (0,0,0), TATAMI part 7 is 3
        // ahead and 1 to the right, at (3,1,1).
        for ((index, pos) in layout.positions(context.method_8037().method_10084(), facing)) {
            context.method_8045().method_8652(pos, state.method_11657(part, index), 3)
        }
        return class_1269.field_5812
    }
}
