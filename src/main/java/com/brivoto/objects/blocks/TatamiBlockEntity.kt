package com.brivoto.objects.blocks

import com.brivoto.TatamiCraft

import net.minecraft.*

class TatamiBlockEntity(pos: class_2338, state: class_2680):
    class_2586(TatamiCraft.TATAMI_BLOCK_ENTITY, pos, state)
