/*
 * Fabric common entrypoint whose only startup work is printing one message to standard output.
 */
package com.obrivel;

import net.fabricmc.api.ModInitializer;

public class ObriVel implements ModInitializer {
	@Override
	public void onInitialize() {
		System.out.println("[ObriVel] Mod initialized. Nether Portal luminance patch active!");
	}
}
