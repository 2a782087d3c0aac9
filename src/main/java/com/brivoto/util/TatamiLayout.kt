package com.brivoto.util

import net.minecraft.class_2338
import net.minecraft.class_2350

enum class TatamiLayout(val width: Int, val length: Int) {
    TATAMI(2, 4),
    TATAMI_HALF(2, 2);

    // Part i is i / width ahead of the origin and i % width to its right.
    fun positions(origin: class_2338, facing: class_2350) = (0 until width * length).map { i ->
        i to origin.method_10079(facing, i / width).method_10079(facing.method_10170(), i % width)
    }
}
