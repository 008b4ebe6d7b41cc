// The host start: does Fabric Loader's and the game's part for Fabled Flowers, and takes a player's actions as typed commands.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.StringJoiner;
import java.util.TreeMap;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.fabledflowers.init.FabledFlowersModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4466;
import net.minecraft.class_47;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6817;

/**
 * Every command acts on this host's own world and player, while mod registration happens once per
 * JVM through the static loaded flag.
 */
public class FabledFlowersHost {
	/**
	 * Set before the JSON is read, so a failed load is not retried by a later call.
	 */
	private static boolean loaded;

	public final class_3218 world = new class_3218(class_1937.field_25179);
	public final class_1657 player = new class_1657();
	/**
	 * Unseeded, so tick results can differ between runs; world generation seeds its own Random per
	 * feature instead.
	 */
	private final Random random = new Random();

	/**
	 * Any host thus has the mod's registrations in place before its first command.
	 */
	public FabledFlowersHost() {
		loadMods();
	}

	/**
	 * Reads until end of input, skipping blank lines and printing one answer per command; run
	 * returns runtime errors as answers, so a bad line does not end the loop.
	 */
	public static void main(String[] args) throws IOException {
		FabledFlowersHost host = new FabledFlowersHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println(host.run(line.trim()));
	}

	/** As Fabric Loader does: each main entrypoint of fabric.mod.json, then each client entrypoint; once per run. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		// the game registers its own blocks and items before any mod's
		class_2246.field_10124.method_9564();
		class_1802.field_8162.method_8389();
		// Without fabric.mod.json on the classpath the stream is null and the reader constructor
		// throws NullPointerException, which the catch does not wrap.
		try (InputStreamReader json = new InputStreamReader(FabledFlowersHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonObject entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
			// All main entrypoints run before any client one, each in array order; every listed
			// class needs a no-argument constructor, and one that does not implement the
			// initializer interface throws ClassCastException.
			for (JsonElement main : entrypoints.getAsJsonArray("main"))
				((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			for (JsonElement client : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/** Runs one command and returns its answer. */
	public String run(String line) {
		// Example: set 0 64 0 fabled_flowers:stage_2_iris splits into five words, a[0] being the
		// command; too few words or a non-numeric coordinate throws, and the catch below reports
		// it.
		String[] a = line.split("\\s+");
		try {
			switch (a[0]) {
			case "set":
				world.method_8652(pos(a), block(a[4]).method_9564(), 3);
				return id(pos(a));
			case "look":
				return id(pos(a));
			case "hold":
				player.method_31548().setMainHandStack(new class_1799(item(a[1]), Integer.parseInt(a[2])));
				return hand();
			case "hand":
				return hand();
			case "use":
				class_2338 pos = pos(a);
				class_3965 hit = new class_3965(pos);
				// The use callback goes first; only when it answers class_1269.field_5811 does the
				// block's own method_9534 run, so any other answer keeps the block from reacting.
				if (UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, hit) == class_1269.field_5811)
					world.method_8320(pos).method_26204().method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, hit);
				return id(pos) + " " + id(pos.up());
			case "tick":
				class_2680 state = world.method_8320(pos(a));
				// Only blocks whose settings have ticksRandomly set get method_9514; others answer
				// with their id and does not tick.
				if (!state.method_26204().getSettings().ticksRandomly())
					return id(pos(a)) + " does not tick";
				state.method_26204().method_9514(state, world, pos(a), random);
				return id(pos(a));
			case "touch":
				// bee builds a fresh class_4466 each time, player reuses the host's player, and
				// any other word is an error.
				class_1297 entity = a[4].equals("bee") ? new class_4466() : a[4].equals("player") ? player : null;
				if (entity == null)
					return "error: no entity " + a[4];
				world.method_8320(pos(a)).method_26204().method_9548(world.method_8320(pos(a)), world, pos(a), entity);
				return id(pos(a));
			case "break":
				// Drops come from the state before it is replaced, since afterwards the position
				// holds class_2246.field_10124.
				List<class_1799> drops = world.method_8320(pos(a)).method_26204().method_9560(world.method_8320(pos(a)), new class_47.class_48());
				world.method_8652(pos(a), class_2246.field_10124.method_9564(), 3);
				// Count comes before id, e.g. drops 1 x:a, 3 x:b; an empty list answers drops
				// nothing.
				StringJoiner dropped = new StringJoiner(", ", "drops ", "").setEmptyValue("drops nothing");
				for (class_1799 stack : drops)
					dropped.add(stack.method_7947() + " " + class_2378.field_11142.getId(stack.method_7909()));
				return dropped.toString();
			case "info":
				return info(block(a[1]));
			case "tab":
				StringJoiner tab = new StringJoiner(" ");
				tab.add("tab " + FabledFlowersModTabs.TAB_FABLED_FLOWERS.getId() + " icon "
						+ class_2378.field_11142.getId(FabledFlowersModTabs.TAB_FABLED_FLOWERS.getIcon().method_7909()) + " items");
				for (class_1792 item : FabledFlowersModTabs.TAB_FABLED_FLOWERS.getItems())
					tab.add(class_2378.field_11142.getId(item).toString());
				return tab.toString();
			case "generate":
				return generate(a[1], a[2], Integer.parseInt(a[3]));
			default:
				return "error: unknown command " + a[0];
			}
		} catch (RuntimeException e) {
			// Any runtime failure, such as an unknown id or a missing argument, becomes an answer
			// repeating the line and the exception.
			return "error: " + line + ": " + e;
		}
	}

	private static class_2338 pos(String[] a) {
		return new class_2338(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	/**
	 * class_2960(String) puts a name without a colon in the minecraft namespace; an unregistered
	 * id throws IllegalArgumentException, which run reports.
	 */
	private static class_2248 block(String id) {
		class_2248 block = class_2378.field_11146.get(new class_2960(id));
		if (block == null)
			throw new IllegalArgumentException("no block " + id);
		return block;
	}

	private static class_1792 item(String id) {
		class_1792 item = class_2378.field_11142.get(new class_2960(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private String id(class_2338 pos) {
		return class_2378.field_11146.getId(world.method_8320(pos).method_26204()).toString();
	}

	/**
	 * Answers empty for an empty main hand, else count and item id, e.g. 5
	 * fabled_flowers:fabled_iris_seeds.
	 */
	private String hand() {
		class_1799 stack = player.method_6047();
		return stack.method_7960() ? "empty" : stack.method_7947() + " " + class_2378.field_11142.getId(stack.method_7909());
	}

	/**
	 * Gives the render layer, burn/spread chances or none when not registered as flammable, the
	 * ticksRandomly flag, and for class_2356 blocks the value of method_10187.
	 */
	private static String info(class_2248 block) {
		FlammableBlockRegistry.Entry flammable = FlammableBlockRegistry.getDefaultInstance().get(block);
		return class_2378.field_11146.getId(block) + " layer " + BlockRenderLayerMap.INSTANCE.getLayer(block)
				+ ", flammable " + (flammable == null ? "none" : flammable.burn() + "/" + flammable.spread())
				+ ", ticks randomly " + (block.getSettings().ticksRandomly() ? "yes" : "no")
				+ (block instanceof class_2356 flower ? ", stew duration " + flower.method_10187() : "");
	}

	/**
	 * Counts each non-grass block by id, so the grass floor is left out and only feature output
	 * shows; the TreeMap sorts the lines by id.
	 */
	private static String generate(String dimension, String biome, int chunks) {
		Map<String, Integer> placed = new TreeMap<>();
		for (class_2680 state : generateWorld(dimension, biome, chunks).states().values())
			if (state.method_26204() != class_2246.field_10219)
				placed.merge(class_2378.field_11146.getId(state.method_26204()).toString(), 1, Integer::sum);
		StringJoiner out = new StringJoiner("\n").setEmptyValue("placed nothing");
		placed.forEach((id, count) -> out.add("placed " + id + " " + count));
		return out.toString();
	}

	/** N by N chunks of a grass floor at y 63, then every placed feature that the biome gets at the vegetal-decoration step, chunk by chunk. */
	public static class_3218 generateWorld(String dimension, String biome, int chunks) {
		class_3218 world = new class_3218(class_5321.method_29179(class_5321.ofRegistry(new class_2960("dimension")), new class_2960(dimension)));
		// The floor covers x and z from 0 to chunks * 16 - 1, e.g. 2 chunks give 32 by 32 = 1024
		// grass blocks.
		for (int x = 0; x < chunks * 16; x++)
			for (int z = 0; z < chunks * 16; z++)
				world.method_8652(new class_2338(x, 63, z), class_2246.field_10219.method_9564(), 2);
		// The list order fixes each feature's index i, which feeds its seed below.
		List<class_5321<class_6796>> features = BiomeModifications.getFeatures(class_5321.method_29179(class_2378.field_25114, new class_2960(biome)),
				class_2893.class_2895.field_13178);
		// Each chunk and feature gets a fixed seed from cx, cz and i, e.g. chunk (1, 0) with
		// feature 2 gets 341873128712 + 20000 = 341873148712, with the chunk corner at y 0 as
		// origin.
		for (int cx = 0; cx < chunks; cx++)
			for (int cz = 0; cz < chunks; cz++)
				for (int i = 0; i < features.size(); i++)
					class_6817.REGISTRY.get(features.get(i).getValue()).generate(world, new Random(cx * 341873128712L + cz * 132897987541L + i * 10000L), new class_2338(cx * 16, 0, cz * 16));
		return world;
	}
}
