/*
 * Marks blocks and items whose registerModels Main.PreInit calls after registration.
 */
package com.ZalsaNex.OneRealMod.util;

public interface IHasModel {
	
	public void registerModels();
}
