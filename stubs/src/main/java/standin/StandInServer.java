// Example host for the Minecraft/Forge stand-in; not the game and not Forge. It plays Forge's part
// (loads the mod named in META-INF/mods.toml), then drives one player in a server level from
// commands on standard input, one a line, and prints what each command changed.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.mojang.authlib.GameProfile;

import net.mcreator.isaacpills.network.IsaacPillsModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInServer {
	/** The creative tabs that the loaded mod registered. */
	public static final ForgeRegistry<CreativeModeTab> TABS = new ForgeRegistry<>(Registries.f_279569_, null);
	private static boolean modLoaded;
	public ServerLevel level = new ServerLevel(new HashMap<>());
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));

	/** Loads the mod (once a run, as Forge does), then makes a new server level with one player in survival. */
	public static StandInServer start() throws Exception {
		if (!modLoaded) {
			loadMod();
			modLoaded = true;
		}
		StandInServer server = new StandInServer();
		server.level.m_7967_(server.player);
		return server;
	}

	/** Reads the mod id from mods.toml, constructs the class whose @Mod names it and fires the item and creative-tab registers. */
	private static void loadMod() throws Exception {
		ClassLoader loader = StandInServer.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId in the file is used, where Forge loads every mod the file
			// lists.
			Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!match.find())
				throw new IllegalStateException("no modId in " + modsToml);
			modId = match.group(1);
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> modClasses;
		try (Stream<Path> files = Files.walk(root)) {
			modClasses = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")).<Class<?>>map(name -> {
						try {
							return Class.forName(name, false, loader);
						} catch (ClassNotFoundException e) {
							throw new IllegalStateException(e);
						}
					}).filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).toList();
		}
		if (modClasses.size() != 1)
			throw new IllegalStateException(modClasses.size() + " classes carry @Mod(\"" + modId + "\")");
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		// The context is set first so that get() answers during the constructor, as Forge's does.
		modClasses.get(0).getConstructor().newInstance();
		// Only the item and creative-tab registers fire, items first; Forge fires RegisterEvent
		// for every registry, so entries the mod adds to any other registry are never filled here.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(TABS));
	}

	public static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	public void give(InteractionHand hand, Item item, int count) {
		// Counts above the stack limit are cut to it, where the game's give command hands over the
		// rest as further stacks.
		player.m_21008_(hand, new ItemStack(item, Math.min(count, item.getMaxStackSize())));
	}

	/** Uses the main-hand stack and, where that starts eating it, finishes eating it. Returns whether it was eaten. */
	public boolean eat() {
		ItemStack stack = player.m_21205_();
		if (stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).getResult() != InteractionResult.CONSUME)
			return false;
		// Eating is finished in this same call, where the game waits out the item's use duration
		// over ticks.
		player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41671_(level, player));
		return true;
	}

	/** Right-clicks with the main-hand stack. */
	public InteractionResult use() {
		InteractionResultHolder<ItemStack> result = player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return result.getResult();
	}

	/** Runs server ticks, each posted at its start and its end. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Only the START and END events are posted; the game also ticks its levels between
			// them, which does not happen here.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/** Saves the world's data and starts a new server level from it, with the player in it. */
	public void restart() {
		// Only the named saved data carries over; a game restart also saves and reloads entities
		// and blocks.
		level = new ServerLevel(level.m_8895_().save());
		player.setLevel(level);
		level.m_7967_(player);
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = start();
		long modItems = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> !id.getNamespace().equals("minecraft")).count();
		System.out.println("loaded the mod: " + modItems + " items, " + TABS.getKeys().size() + " creative tab; a player in survival");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			System.out.println("> " + line.trim());
			try {
				server.run(words);
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("error: " + (e instanceof IndexOutOfBoundsException ? "missing argument to " + words[0] : e.getMessage()));
			}
		}
	}

	private void run(String[] words) throws Exception {
		Level before = level;
		int messages = player.actionBar.size(), sounds = level.sounds.size(), entities = level.entities.size(), explosions = level.explosions.size();
		switch (words[0]) {
			case "give" -> {
				give(InteractionHand.MAIN_HAND, item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				System.out.println("main hand: " + describe(player.m_21205_()));
			}
			case "offhand" -> {
				give(InteractionHand.OFF_HAND, item(words[1]), 1);
				System.out.println("off hand: " + describe(player.m_21206_()));
			}
			case "mode" -> {
				player.f_8941_.changeGameModeForPlayer(GameType.valueOf(words[1].toUpperCase(Locale.ROOT)));
				System.out.println("game mode: " + player.f_8941_.m_9290_().name().toLowerCase(Locale.ROOT));
			}
			case "eat" -> System.out.println(eat() ? "ate it; main hand: " + describe(player.m_21205_()) : "cannot eat " + describe(player.m_21205_()));
			case "use" -> System.out.println("used: " + use().name().toLowerCase(Locale.ROOT) + "; main hand: " + describe(player.m_21205_()));
			case "tick" -> {
				tick(Integer.parseInt(words[1]));
				System.out.println("ran " + words[1] + " ticks");
			}
			case "tab" -> printTabs();
			case "vars" -> printVars();
			case "state" -> printState();
			case "restart" -> {
				restart();
				System.out.println("saved the world and started it again");
			}
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
		player.actionBar.subList(messages, player.actionBar.size()).forEach(text -> System.out.println("  action bar: " + text));
		before.sounds.subList(sounds, before.sounds.size()).forEach(sound -> System.out.println("  sound: " + sound));
		for (Entity entity : before.entities.subList(entities, before.entities.size()))
			if (entity instanceof ItemEntity drop)
				System.out.println("  dropped: " + describe(drop.m_32055_()));
		before.explosions.subList(explosions, before.explosions.size()).forEach(explosion -> System.out.println("  explosion: " + explosion));
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private void printTabs() throws Exception {
		for (ResourceLocation id : TABS.getKeys()) {
			CreativeModeTab tab = TABS.getValue(id);
			String title = tab.m_40786_().getString();
			try (InputStream in = StandInServer.class.getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/lang/en_us.json")) {
				// The title comes from en_us only, where the game uses the language the client has
				// chosen.
				if (in != null)
					title = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class).getOrDefault(title, title).toString();
			}
			System.out.println("tab " + id + " \"" + title + "\", icon " + describe(tab.m_40787_()));
			System.out.println("  " + tab.getDisplayItems().stream().map(StandInServer::describe).collect(Collectors.joining(", ")));
		}
	}

	/** PillsType1 to PillsType13, in order. */
	public static double[] slots(IsaacPillsModVariables.WorldVariables data) {
		return new double[] {data.PillsType1, data.PillsType2, data.PillsType3, data.PillsType4, data.PillsType5, data.PillsType6, data.PillsType7, data.PillsType8, data.PillsType9,
				data.PillsType10, data.PillsType11, data.PillsType12, data.PillsType13};
	}

	private void printVars() {
		for (Level side : List.of(level, clientLevel))
			System.out.println((side.m_5776_() ? "client:" : "server:")
					+ Arrays.stream(slots(IsaacPillsModVariables.WorldVariables.get(side))).mapToObj(slot -> " " + (int) slot).collect(Collectors.joining()));
	}

	private void printState() {
		System.out.println("health " + player.m_21223_() + "/" + player.m_21233_() + ", absorption " + player.m_6103_() + ", experience " + player.f_36079_);
		for (AttributeInstance attribute : player.getAttributes())
			System.out.println("  " + attribute.getAttribute().getDescriptionId() + " " + attribute.m_22135_() + " (base " + attribute.m_22115_() + ")");
		player.getActiveEffects().forEach(effect -> System.out.println("  effect " + effect.m_19544_().getDescriptionId() + " " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_()));
	}
}
