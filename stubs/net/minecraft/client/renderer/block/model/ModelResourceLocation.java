// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String location;

	/**
	 * The variant is dropped here; Minecraft keeps it.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location;
	}
}
