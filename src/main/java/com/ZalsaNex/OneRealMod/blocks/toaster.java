/*
 * A toaster block with a fixed, low, centred box for every state, which always lands in Main's
 * kitchen tab.
 */
package com.ZalsaNex.OneRealMod.blocks;

import com.ZalsaNex.OneRealMod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class toaster extends BlockBase {

	public toaster(String name, Material material) {
		super(name, material);
		
		func_149672_a(SoundType.field_185851_d);
	}
	
/**
 * Spans 0.8 of a block in x, 0.4375 (seven sixteenths) in height and 0.5 in z, centred in x and z
 * and resting on the floor.
 */
public static final AxisAlignedBB TOASTER_AABB = new AxisAlignedBB(0.1, 0.0, 0.25, 0.9, 0.4375, 0.75);
	
    // The toaster always goes into the kitchen tab, whatever tab is passed in
    public toaster setCreativeTab(CreativeTabs tab) {
        // The tab argument is never read, so a null or wrong tab still ends up as Main.kitchen.
        super.func_149647_a(Main.kitchen);
        return this;
    }
    
    /**
     * Returns false for every state, as does the method below.
     */
    public boolean func_149662_c(IBlockState state) {
        return false;
    	}
    
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos) {
	    // The same shared box is returned whatever the state, world or position.
	    return TOASTER_AABB;
	}

	@Override
	public Block func_149647_a(CreativeTabs tabs) {
		return this.setCreativeTab(tabs);
	}

}
