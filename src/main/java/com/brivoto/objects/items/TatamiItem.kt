/*
 * Item for the TATAMI layout. It passes the base item a deferred part-block provider and
 * TatamiPartBlock.PART, whose range is 0 to 7.
 */
package com.brivoto.objects.items

import com.brivoto.objects.blocks.AbstractTatamiPartBlock
import com.brivoto.objects.blocks.TatamiPartBlock
import com.brivoto.util.TatamiLayout

import net.minecraft.class_1792

class TatamiItem(
    properties: class_1792.class_1793,
    partBlockProvider: () -> AbstractTatamiPartBlock
): AbstractTatamiItem(properties, TatamiLayout.TATAMI, partBlockProvider, TatamiPartBlock.PART)
