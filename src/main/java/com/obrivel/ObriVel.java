package com.obrivel;

import net.fabricmc.api.ModInitializer;

/**
 * ObriVel
 *
 * Forces Nether Portal blocks to emit zero light in Minecraft 1.21.11.
 * The luminance mixin is handled in NetherPortalLuminanceMixin.
 */
public class ObriVel implements ModInitializer {

    @Override
    public void onInitialize() {
        // Only reports loading; the light change comes from the mixin, not from this method.
        System.out.println("[ObriVel] Loaded. Nether Portal luminance forced to 0 (built for 1.21.11).");
    }
}
