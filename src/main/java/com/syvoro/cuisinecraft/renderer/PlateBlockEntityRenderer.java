/*
 * Takes the item renderer from the construction context. On each render call it draws the stack in
 * slot 0 of the plate entity, using the light and overlay it was given.
 */
package com.syvoro.cuisinecraft.renderer;

import com.syvoro.blocks.PlateBlockEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

import org.joml.Quaternionf;

// Draws the item on a plate just above it, slowly turning
@Environment(EnvType.CLIENT)
public class PlateBlockEntityRenderer implements class_827<PlateBlockEntity> {
	private final class_918 itemRenderer;

	public PlateBlockEntityRenderer(class_5614.class_5615 context) {
		this.itemRenderer = context.method_43335();
	}

	@Override
	public void method_3569(PlateBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
		matrices.method_22903();
		// These are block-local units: 0.5 centres the item on x and z, and 0.2 lifts it a fifth
		// of a block.
		matrices.method_46416(0.5f, 0.2f, 0.5f);
		matrices.method_22905(0.5f, 0.5f, 0.5f);
		// The angle is taken as degrees, so 90 gives a quarter turn about the vertical axis.
		matrices.method_22907(new Quaternionf().rotationY((float) Math.toRadians(entity.getRenderingRotation())));
		itemRenderer.method_23178(entity.method_5438(0), class_811.field_4318, light, overlay, matrices, vertexConsumers, entity.method_10997(), 0);
		// Matches the push at the start, so these transforms don't reach later draws.
		matrices.method_22909();
	}
}
