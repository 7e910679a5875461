/*
 * Checks each mod creature from end to end: its type is registered and held by its element class,
 * a MobRenderer with its texture is bound to it, and the texture's PNG size matches the model.
 * draw() spawns the creature in a fresh world with a chosen limb swing and head yaw, renders it
 * through the bound renderer and records every vertex. moved() compares two such recordings box by
 * box, so the tests count how many model boxes a pose changes.
 */
package talvatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	/**
	 * Each creature: element class, registry name, texture, boxes in its model, boxes that turn with
	 * its head.
	 */
	private static final Object[][] CREATURES = {{"CaveScorpion", "cave_scorpion", "scorpion_cave", 43, 0},
			{"DarknessOstrich", "darkness_ostrich", "ostrich_darkness", 34, 0}, {"DirtScorpion", "dirt_scorpion", "scorpion_dirt", 43, 0},
			{"FrostScorpion", "frost_scorpion", "scorpion_frost", 43, 0}, {"HellOstrich", "hell_ostrich", "ostrich_hell", 34, 0},
			{"LightOstrich", "light_ostrich", "ostrich_light", 34, 0}, {"NetherScorpion", "nether_scorpion", "scorpion_nether", 43, 0},
			{"Ogre2Head", "ogre_2_head", "ogre", 57, 24}, {"OgreBlue2Head", "ogre_blue_2_head", "ogre_blue", 57, 24},
			{"OgreBlue", "ogre_blue", "ogre_blue", 50, 17}, {"OgreNether2Head", "ogre_nether_2_head", "ogre_nether", 57, 24},
			{"OstrichBrown", "ostrich_brown", "ostrich_brown", 34, 0}, {"Ostrich", "ostrich", "ostrich", 34, 0},
			{"OstrichWhite", "ostrich_white", "ostrich_white", 34, 0}, {"Turtle", "turtle", "turtle", 10, 1},
			{"UndeadOstrich", "undead_ostrich", "ostrich_undead", 34, 0}, {"UndeadScorpion", "undead_scorpion", "scorpion_undead", 43, 0}};
	private static EntityRendererManager renderers;

	@BeforeAll
	static void startClient() {
		Loaded.mod();
		// Created after Loaded.mod(), so the mod's renderer bindings exist when the manager builds
		// its map.
		renderers = new EntityRendererManager();
	}

	private static EntityType<?> type(Object[] creature) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("talvatro", (String) creature[1]));
	}

	private static List<float[]> draw(Object[] creature, float limbSwing, float limbSwingAmount, float headYaw) {
		LivingEntity entity = (LivingEntity) type(creature).func_200721_a(new World());
		// Writes swing, swing amount and head yaw straight into the entity fields the renderer
		// reads; the renderer passes head yaw minus body yaw on to the model.
		entity.field_184619_aG = limbSwing;
		entity.field_70721_aZ = limbSwingAmount;
		entity.field_70759_as = headYaw;
		List<float[]> corners = new ArrayList<>();
		// The builder records each position and returns null, which works only while the drawing
		// code ignores the builder's return value.
		renderers.func_78713_a(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), (x, y, z) -> {
			corners.add(new float[]{(float) x, (float) y, (float) z});
			return null;
		}, 0);
		return corners;
	}

	/**
	 * How many boxes (runs of 8 corners) have a corner that is not where it is in the still pose.
	 */
	private static int moved(List<float[]> still, List<float[]> posed) {
		int moved = 0;
		// Boxes are runs of 8 corners in draw order, so both lists must come from the same model;
		// thanks to the break, a box with several differing corners still counts once.
		for (int box = 0; box < still.size(); box += 8)
			for (int corner = box; corner < box + 8; corner++)
				if (!Arrays.equals(still.get(corner), posed.get(corner))) {
					moved++;
					break;
				}
		return moved;
	}

	@Test
	void eachCreatureTypeIsRegisteredAndBoundToAMobRendererWithItsTexture() throws Exception {
		// 17 matches the number of rows in CREATURES, so no registered creature goes untested.
		assertEquals(17, ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> type.getRegistryName().func_110624_b().equals("talvatro")).count());
		for (Object[] creature : CREATURES) {
			EntityType<?> type = type(creature);
			// The element class talvatro.entity.<name>Entity must expose a public static field
			// entity holding the registered type.
			assertSame(type, Class.forName("talvatro.entity." + creature[0] + "Entity").getField("entity").get(null), (String) creature[1]);
			EntityRenderer<?> renderer = renderers.field_78729_o.get(type);
			MobRenderer<?, ?> mobRenderer = assertInstanceOf(MobRenderer.class, renderer, (String) creature[1]);
			assertEquals(0.5f, mobRenderer.field_76989_e);
			String texture = "talvatro:textures/" + creature[2] + ".png";
			// The texture is requested with null, so the renderer's texture must not depend on the
			// entity.
			assertEquals(texture, renderers.func_78713_a(type.func_200721_a(new World())).func_110775_a(null).toString());
			EntityModel<?> model = mobRenderer.func_217764_d();
			try (InputStream png = getClass().getResourceAsStream("/assets/talvatro/textures/" + creature[2] + ".png")) {
				assertNotNull(png, texture);
				DataInputStream header = new DataInputStream(png);
				// Skips the 8-byte PNG signature plus the IHDR chunk's length and type; width and
				// height follow as big-endian ints.
				header.skipNBytes(16);
				assertEquals(model.field_78090_t, header.readInt(), texture);
				assertEquals(model.field_78089_u, header.readInt(), texture);
			}
		}
	}

	@Test
	void aBoundRendererDrawsEveryBoxOfItsCreatureAndMovesItsLimbsWithTheSwing() {
		for (Object[] creature : CREATURES) {
			List<float[]> still = draw(creature, 0.5f, 0, 0);
			// Swing amount 0 is the still pose, and each box adds 8 corners, e.g. a scorpion's 43
			// boxes give 344.
			assertEquals(8 * (int) creature[3], still.size(), (String) creature[1]);
			assertTrue(moved(still, draw(creature, 0.5f, 0.8f, 0)) > 0, (String) creature[1]);
		}
	}

	@Test
	void aHeadTurnMovesTheHeadWithEverythingOnItOnlyForTheTurtleAndTheOgres() {
		for (Object[] creature : CREATURES)
			assertEquals(creature[4], moved(draw(creature, 0, 0, 0), draw(creature, 0, 0, 45)), (String) creature[1]);
	}

	@Test
	void aSwingMovesAnOstrichsLegsAndWingsWithTheirChildrenAndNoSwingLeavesEveryCreatureStill() {
		Object[] ostrich = CREATURES[12];
		// Row 12 is the plain ostrich; amount 0.5 at swing 0 must move exactly 12 boxes.
		assertEquals(4 + 4 + 2 + 2, moved(draw(ostrich, 0, 0, 0), draw(ostrich, 0, 0.5f, 0)));
		for (Object[] creature : CREATURES)
			assertEquals(0, moved(draw(creature, 0, 0, 0), draw(creature, 1.3f, 0, 0)), (String) creature[1]);
	}
}
