/*
 * Checks the loaded mod through Example, which loads it once before all tests. The registry and
 * model tests read what loading left behind. The effect tests play items by registry path on a
 * fresh player and compare the effects as text. The expected registry strings follow insertion
 * order, so they change if an element's sortid or what it queues changes.
 */
package net.mcreator.jesus;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Example;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class JesusTest {
	@BeforeClass
	public static void load() throws Exception {
		Example.load();
	}

	@Test
	public void loadingRegistersTheBlockAndItemsAndFillsEveryHolder() {
		// The block's name also heads the item list, so the test expects an item registered under
		// that same name.
		assertEquals("[jesus:blockdejesuslite]", Example.blocks.entries.keySet().toString());
		assertEquals("[jesus:blockdejesuslite, jesus:epee, jesus:pioche, jesus:armureenjesuslitehelmet, jesus:armureenjesuslitebody, "
				+ "jesus:armureenjesuslitelegs, jesus:armureenjesusliteboots, jesus:shovel]", Example.items.entries.keySet().toString());
		assertEquals(Example.blocks.entries.get("jesus:blockdejesuslite"), MCreatorBlockDeJesuslite.block);
		assertTrue(Example.items.entries.values().containsAll(asList(MCreatorArmureEnJesuslite.helmet, MCreatorArmureEnJesuslite.body,
				MCreatorArmureEnJesuslite.legs, MCreatorArmureEnJesuslite.boots, MCreatorPioche.item, MCreatorShovel.item, MCreatorEpee.item)));
	}

	@Test
	public void everyItemHasAModelThatShips() {
		assertEquals(Example.items.entries.size(), ModelLoader.models.size());
		// substring(6) drops the "jesus:" prefix: for jesus:epee the test looks for
		// /assets/jesus/models/item/epee.json on the classpath.
		for (ModelResourceLocation model : ModelLoader.models.values())
			assertNotNull(model.location, getClass().getResource("/assets/jesus/models/item/" + model.location.substring(6) + ".json"));
	}

	@Test
	public void theArmourGivesEachPiecesEffectWhileWorn() {
		assertEquals("[night_vision, amplifier 1, 60 ticks, resistance, amplifier 2, 60 ticks, speed, amplifier 2, 60 ticks]", Example
				.play("armureenjesuslitehelmet", "armureenjesuslitebody", "armureenjesuslitelegs", "armureenjesusliteboots").toString());
	}

	@Test
	public void piocheGivesItsEffectsOnlyInTheMainHand() {
		assertEquals("[haste, amplifier 3, 50 ticks, fire_resistance, amplifier 3, 50 ticks, luck, amplifier 3, 50 ticks]",
				Example.play("pioche").toString());
		// The shovel comes first, so it becomes the main-hand stack, and the pioche, updated in
		// slot 1, grants nothing.
		assertEquals("[]", Example.play("shovel", "pioche").toString());
	}

	@Test
	public void epeeGivesItsEffectsOnlyInTheMainHand() {
		assertEquals("[speed, amplifier 3, 50 ticks, absorption, amplifier 3, 50 ticks, jump_boost, amplifier 3, 50 ticks, "
				+ "regeneration, amplifier 3, 50 ticks]", Example.play("epee").toString());
		assertEquals("[]", Example.play("shovel", "epee").toString());
	}

	@Test
	public void aProcedureWithoutEntityAppliesNothingAndSaysSo() {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		// stderr goes to a buffer only for the call and is restored before the assertion, so an
		// assertion failure still prints normally.
		System.setErr(new PrintStream(said));
		// An empty map supplies no entity dependency.
		MCreatorPiocheToolInUseTick.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(said.toString().startsWith("Failed to load dependency entity"));
	}
}
