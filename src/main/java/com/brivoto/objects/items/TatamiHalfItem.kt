/*
 * Item for the TATAMI_HALF layout. It hands the base item a lazily called part-block provider and
 * TatamiHalfPartBlock.PART, whose range is 0 to 3.
 */
package com.brivoto.objects.items

import com.brivoto.objects.blocks.AbstractTatamiPartBlock
import com.brivoto.objects.blocks.TatamiHalfPartBlock
import com.brivoto.util.TatamiLayout

import net.minecraft.class_1792

class TatamiHalfItem(
    properties: class_1792.class_1793,
    partBlockProvider: () -> AbstractTatamiPartBlock
): AbstractTatamiItem(
    properties,
    TatamiLayout.TATAMI_HALF,
    partBlockProvider,
    TatamiHalfPartBlock.PART
)
