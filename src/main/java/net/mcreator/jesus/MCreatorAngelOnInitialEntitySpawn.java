/*
 * Mod element that passes 25 to its base constructor; its executeProcedure takes a dependency map
 * but has an empty body.
 */
package net.mcreator.jesus;

@Elementsjesus.ModElement.Tag
public class MCreatorAngelOnInitialEntitySpawn extends Elementsjesus.ModElement {
	public MCreatorAngelOnInitialEntitySpawn(Elementsjesus instance) {
		super(instance, 25);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
	}
}
