/*
 * Draws entities with the zombie renderer unchanged; the constructor only passes its context on.
 */
package net.mcreator.dverell.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class SmillingdvelerRenderer extends ZombieRenderer {
	public SmillingdvelerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
