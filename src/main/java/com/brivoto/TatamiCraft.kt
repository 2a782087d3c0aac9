/*
 * Holds the two tatami part blocks, their two items and the single block entity type that both
 * part blocks share.
 */
package com.brivoto

import com.brivoto.objects.blocks.*
import com.brivoto.objects.items.*

import net.fabricmc.api.ModInitializer
import net.minecraft.*

/**
 * Main entry point; all is made as the object loads.
 */
object TatamiCraft: ModInitializer {
    // Each lambda reads a field that is declared further down, and it reads it only after the
    // object is built.
    val TATAMI_PART = TatamiPartBlock(class_4970.class_2251.method_9637(), { TATAMI }, { TATAMI_BLOCK_ENTITY })
    val TATAMI_HALF_PART =
        TatamiHalfPartBlock(class_4970.class_2251.method_9637(), { TATAMI_HALF }, { TATAMI_BLOCK_ENTITY })
    val TATAMI: class_1792 = TatamiItem(class_1792.class_1793()) { TATAMI_PART }
    val TATAMI_HALF: class_1792 = TatamiHalfItem(class_1792.class_1793()) { TATAMI_HALF_PART }
    // This takes both part blocks directly, so it must stay declared below them.
    val TATAMI_BLOCK_ENTITY: class_2591<TatamiBlockEntity> =
        class_2591(::TatamiBlockEntity, setOf(TATAMI_PART, TATAMI_HALF_PART), null)

    override fun onInitialize() {
    }

}
