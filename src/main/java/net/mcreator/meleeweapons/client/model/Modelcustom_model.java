/*
 * Defines the mod's single model layer: a fixed key under the mod's namespace, and a factory that
 * builds an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.meleeweapons.client.model;

import net.mcreator.meleeweapons.MeleeWeaponsMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	/**
	 * Registration and every lookup of this layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(MeleeWeaponsMod.MODID, "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// The model's geometry is art the project doesn't hold, so the mesh is a blank placeholder.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
