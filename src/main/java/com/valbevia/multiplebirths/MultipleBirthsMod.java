/*
 * Marks the mod class; MOD_ID also ties MultipleBirthEvents to this mod.
 */
package com.valbevia.multiplebirths;

import net.minecraftforge.fml.common.Mod;

@Mod(MultipleBirthsMod.MOD_ID)
public final class MultipleBirthsMod {
    public static final String MOD_ID = "multiplebirths";
}
