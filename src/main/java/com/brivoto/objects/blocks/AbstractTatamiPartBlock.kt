/*
 * Base block for one placed piece of a tatami; its companion holds the facing property that the
 * items set and a boolean property named mirrored.
 */
package com.brivoto.objects.blocks

import com.brivoto.util.TatamiLayout

import net.minecraft.*

abstract class AbstractTatamiPartBlock(
    properties: class_4970.class_2251,
    layout: TatamiLayout,
    part: class_2758,
    dropItemProvider: () -> class_1792,
    blockEntityTypeProvider: () -> class_2591<TatamiBlockEntity>
): class_2248(properties) {
    companion object {
        val FACING = class_2741.field_12481
        val MIRRORED = class_2746.method_11825("mirrored")
    }
}
