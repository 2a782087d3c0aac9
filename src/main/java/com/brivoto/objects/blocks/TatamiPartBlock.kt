/*
 * Block for one part of the TatamiLayout.TATAMI layout. Its structure matches the half-layout
 * block, but its PART property spans eight indices instead of four.
 */
package com.brivoto.objects.blocks

import com.brivoto.util.TatamiLayout

import net.minecraft.class_1792
import net.minecraft.class_2248
import net.minecraft.class_2350
import net.minecraft.class_2591
import net.minecraft.class_2680
import net.minecraft.class_2689
import net.minecraft.class_2758
import net.minecraft.class_4970

class TatamiPartBlock(
    properties: class_4970.class_2251,
    dropItemProvider: () -> class_1792,
    blockEntityTypeProvider: () -> class_2591<TatamiBlockEntity>
): AbstractTatamiPartBlock(
    properties,
    TatamiLayout.TATAMI,
    PART,
    dropItemProvider,
    blockEntityTypeProvider
) {
    init {
        // New blocks start at part 0, unmirrored, with FACING fixed.
        method_9590(
            field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(PART, 0)
                .method_11657(MIRRORED, false)
        )
    }

    override fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>) {
        // These three properties make up each state of this block, so the init block can set each
        // of them.
        builder.method_11667(FACING, PART, MIRRORED)
    }

    companion object {
        /**
         * Bounds 0 and 7 give eight indices. TatamiItem reuses this object, which keeps the item's
         * numbering within the block's range.
         */
        val PART: class_2758 = class_2758.method_11867("part", 0, 7)
    }
}
