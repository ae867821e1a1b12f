// The example host: plays Forge and the game for the mod. It finds the @Mod class and the @Mod.EventBusSubscriber classes by
// scanning the compiled classes, as Forge scans a mod jar, fires the loading events in Forge's order, then runs one action
// as the single player of a small world (client and integrated server in one process).
package example;

import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class ExampleHost {
	/** What Curios received by IMC, in order. */
	public static final List<SlotTypeMessage> CURIOS_SLOT_TYPES = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new HashMap<>();
	public static String modId;
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	public final ServerLevel level = new ServerLevel();
	public final LocalPlayer player;
	public final Map<String, ItemStack> curios = new HashMap<>();
	private final PrintStream out;

	/** Loads the mod once per process, then makes a new world with stone at the player's feet and a hungry player. */
	public ExampleHost(PrintStream out) {
		load();
		this.out = out;
		level.m_46597_(GROUND, Blocks.f_50069_.m_49966_());
		player = new LocalPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		player.m_36324_().m_38705_(10);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(null);
	}

	public static void main(String[] args) {
		ExampleHost host = new ExampleHost(System.out);
		if (args.length == 0) {
			host.list();
			return;
		}
		String arg = args.length > 1 ? args[1] : "";
		switch (args[0]) {
			case "use" -> host.use(arg);
			case "wear" -> host.wear(arg, args.length > 2 ? args[2] : "");
			case "table" -> host.table(arg);
			case "plant" -> host.plant(arg);
			case "spawn" -> host.spawn();
			default -> System.out.println("unknown action " + args[0] + ": use, wear, table, plant or spawn");
		}
	}

	public static synchronized void load() {
		if (modId != null)
			return;
		Blocks.f_50016_.m_49966_();
		try {
			List<Class<?>> classes = scan();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class"));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ResourceLocation registry : List.copyOf((java.util.Collection<ResourceLocation>) RegistryManager.ACTIVE.getRegistryNames()))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
			fire(modBus, new FMLCommonSetupEvent());
			fire(modBus, new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			Minecraft.m_91087_().setEntityModels(new EntityModelSet(layers.createRoots()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
			renderers.getEntityRenderers().forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.m_174009_(context)));
			modId = modClass.getAnnotation(Mod.class).value();
			InterModComms.setSender(modId);
			fire(modBus, new InterModEnqueueEvent());
			// In the game, Curios reads register_type messages while it handles its own IMC
			// processing. Here the messages are taken straight from the queue after the enqueue
			// event and stored as they are.
			InterModComms.getMessages("curios", "register_type"::equals).forEach(m -> CURIOS_SLOT_TYPES.add((SlotTypeMessage) m.getMessageSupplier().get()));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void fire(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/** Every class under the compiled classes' root but this host's own, loaded without running it. */
	public static List<Class<?>> scan() throws ReflectiveOperationException {
		try {
			Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
					if (!name.startsWith("example."))
						classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
				}
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public void list() {
		RegistryManager.ACTIVE.getRegistryNames().forEach(name -> {
			IForgeRegistry<Object> registry = RegistryManager.ACTIVE.getRegistry(name);
			List<String> ids = registry.getEntries().stream().map(e -> e.getKey()).filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			out.println(name.m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		});
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(new ResourceLocation("creative_mode_tab"));
		for (var entry : tabs.getEntries()) {
			CreativeModeTab tab = entry.getValue();
			List<ItemStack> items = tab.m_261235_();
			out.println("tab " + entry.getKey() + ": \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_().m_41720_() + ", " + items.size() + " entries:");
			out.println("  " + String.join(", ", items.stream().map(s -> String.valueOf(s.m_41720_())).toList()));
		}
		for (SlotTypeMessage slot : CURIOS_SLOT_TYPES)
			out.println("curios slot " + slot.getIdentifier() + ": size " + slot.getSize() + ", icon " + slot.getIcon());
	}

	public static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : modId + ":" + name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private void hold(String name) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(name)));
	}

	private String hand() {
		return player.m_21205_() + ", food " + player.m_36324_().m_38702_();
	}

	/** Right-clicks the air with the item, as the game's item use does; an item being eaten is eaten to the end. */
	public void use(String name) {
		hold(name);
		out.println("before: " + hand());
		ItemStack stack = player.m_21205_();
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		// In the game, an item use can run on over many ticks before it finishes. Here a use still
		// in progress is ended at once, with no ticks passing.
		if (player.m_6117_())
			player.m_8095_();
		out.println("after:  " + hand());
	}

	private void useOn(BlockPos pos) {
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false)));
	}

	/** Equips the item in the Curios slot when the slot takes it, then draws it on the player; answers the cubes drawn. */
	public int wear(String name, String slot) {
		ItemStack stack = new ItemStack(item(name));
		SlotContext context = new SlotContext(slot, player, 0, false, true);
		if (!CuriosApi.isStackValid(context, stack)) {
			out.println("slot " + slot + " refused " + stack.m_41720_());
			return 0;
		}
		curios.put(slot, stack);
		ICurioRenderer renderer = CuriosRendererRegistry.getRenderer(stack.m_41720_()).orElseThrow(() -> new IllegalStateException("no renderer for " + name));
		List<ResourceLocation> textures = new ArrayList<>();
		int[] vertices = {0};
		MultiBufferSource buffers = type -> {
			type.m_110185_();
			textures.add(type.texture());
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		};
		// Curios draws a worn item every frame with real buffers and partial ticks. Here it is
		// drawn once. The packed light 15728880 is full block and sky light, and the buffer source
		// only records each texture and counts vertices.
		renderer.render(stack, context, new PoseStack(), null, buffers, 15728880, 0, 0, 0, player.f_19797_, 0, 0);
		out.println("worn in " + slot + ": " + stack.m_41720_());
		out.println("renderer " + renderer.getClass().getSimpleName() + ", texture " + textures + ", cubes drawn " + vertices[0] / 24);
		return vertices[0] / 24;
	}

	/** Places the work table and right-clicks it; answers the screen that opened. */
	public Screen openTable() {
		hold("pet_work_table");
		useOn(GROUND);
		BlockPos pos = GROUND.m_7494_();
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
		return Minecraft.m_91087_().f_91080_;
	}

	/** Opens the work table, moves the item through its screen, closes it with Escape. */
	public void table(String name) {
		Screen screen = openTable();
		if (screen == null) {
			out.println("no screen opened");
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		graphics.blits.forEach(b -> out.println("drew " + b));
		graphics.strings.forEach(s -> out.println("wrote " + s));
		AbstractContainerMenu menu = player.f_36096_;
		menu.m_38853_(0).m_5852_(new ItemStack(item(name)));
		out.println("input: " + menu.m_38853_(0).m_7993_() + ", output: " + menu.m_38853_(1).m_7993_());
		Button move = screen.m_6702_().stream().filter(w -> w instanceof Button).map(w -> (Button) w).findFirst().orElseThrow();
		move.m_5691_();
		out.println("pressed \"" + move.m_6035_().getString() + "\"");
		out.println("input: " + menu.m_38853_(0).m_7993_() + ", output: " + menu.m_38853_(1).m_7993_());
		screen.m_7933_(256, 0, 0);
		out.println("escape: screen " + (Minecraft.m_91087_().f_91080_ == null ? "closed" : "open") + ", player holds " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList());
	}

	/** Uses the End Gen item on top of a vanilla block, then breaks the lower half. */
	public List<ItemStack> plant(String ground) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ground));
		if (block == null)
			throw new IllegalArgumentException("no block " + ground);
		level.m_46597_(GROUND, block.m_49966_());
		hold("end_gen");
		useOn(GROUND);
		BlockPos lower = GROUND.m_7494_();
		BlockState placed = level.m_8055_(lower);
		if (placed.m_60713_(Blocks.f_50016_)) {
			out.println("nothing was placed on " + ground);
			return List.of();
		}
		out.println("placed " + placed + " at " + lower + " and " + level.m_8055_(lower.m_7494_()) + " at " + lower.m_7494_());
		List<ItemStack> drops = placed.m_287290_(new LootParams.Builder(level));
		level.m_46597_(lower, Blocks.f_50016_.m_49966_());
		out.println("broke the lower half: drops " + drops + "; left " + level.m_8055_(lower) + " and " + level.m_8055_(lower.m_7494_()));
		return drops;
	}

	/** Uses the spawn egg on the ground and draws what it spawned. */
	@SuppressWarnings("unchecked")
	public Entity spawn() {
		hold("end_jellyfish_spawn_egg");
		useOn(GROUND);
		if (level.getEntities().isEmpty()) {
			out.println("nothing spawned");
			return null;
		}
		Entity entity = level.getEntities().get(level.getEntities().size() - 1);
		out.println("spawned " + entity);
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ENTITY_RENDERERS.get(entity.m_6095_());
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
		}, 15728880);
		out.println("renderer " + renderer.getClass().getSimpleName() + " used " + ((GeoEntityRenderer<?>) renderer).usedResources);
		return entity;
	}
}
