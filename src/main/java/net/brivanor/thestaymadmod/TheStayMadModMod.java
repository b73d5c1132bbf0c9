/*
 * Registers the class as a Forge mod under the id stay_mad_mod; it has no body.
 */
package net.brivanor.thestaymadmod;

import net.minecraftforge.fml.common.Mod;

@Mod("stay_mad_mod")
public class TheStayMadModMod {
}
