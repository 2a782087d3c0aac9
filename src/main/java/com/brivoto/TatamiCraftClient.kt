/*
 * Client-side mod entry point; its initialization hook runs no code.
 */
package com.brivoto

import net.fabricmc.api.ClientModInitializer

object TatamiCraftClient: ClientModInitializer {
    override fun onInitializeClient() {
    }

}
