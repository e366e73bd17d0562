/*
 * Stand-in for the host game's client: a short example that does the host's part and no more. It
 * loads the mod the way FML would, makes a world with a floor of solid blocks and a survival player
 * standing on it, then reads commands from standard input, one a line, and prints what happened,
 * read from the world and its entities. Commands: items, give ID [COUNT], hold ID, use, craft ID,
 * attack NAME, eat, spawn NAME, block X Y Z ID, look YAW PITCH, pos X Y Z, tick [N], render, save,
 * load. NAME is a registered entity name, or mob for a plain host mob.
 */
package net.minecraft.client;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

import unnamed.amq;
import unnamed.ayf;
import unnamed.bcj;
import unnamed.bq;
import unnamed.lh;
import unnamed.lq;
import unnamed.md;
import unnamed.qx;
import unnamed.uk;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class Minecraft {
	public final yc world = new yc();
	public final qx player = new qx(world);
	private final List<String> savedNames = new ArrayList<String>();
	private final List<bq> savedTags = new ArrayList<bq>();
	private int soundsSeen, particlesSeen, explosionsSeen;

	/** A world with a floor of solid blocks at y 0, and the player standing on it. */
	public Minecraft() {
		for (int x = -16; x <= 16; x++) {
			for (int z = -16; z <= 16; z++) {
				world.setBlock(x, 0, z, 1, 0);
			}
		}
		player.b(0.5D, 1.0D, 0.5D);
		world.d(player);
	}

	/** As FML does: creates the class marked as a mod and calls its init handler for the side. */
	public static Object loadMod(String className, Side side) throws Exception {
		Class<?> modClass = Class.forName(className);
		if (modClass.getAnnotation(Mod.class) == null) {
			throw new IllegalArgumentException(className + " is not a mod");
		}
		Object mod = modClass.newInstance();
		// FML also sends pre-init and post-init events through their own Mod annotations, and it
		// finds mods by scanning. This method only creates the named class and calls its Init
		// handlers, so code marked for any other phase never runs here.
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.Init.class)) {
				method.invoke(mod, new FMLInitializationEvent(side));
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		loadMod("cyrodor.fallout.common.FalloutMain", Side.CLIENT);
		Minecraft mc = new Minecraft();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().length() > 0) {
				try {
					mc.run(line.trim().split("\\s+"));
				} catch (Exception e) {
					System.out.println("error: " + e);
				}
			}
		}
	}

	void run(String[] c) throws Exception {
		String command = c[0];
		if (command.equals("items")) {
			for (up item : up.itemsList) {
				if (item != null) {
					InputStream texture = Minecraft.class.getResourceAsStream(item.getTextureFile());
					boolean loads = texture != null && ImageIO.read(texture) != null;
					System.out.println(item.cj + " " + item.getClass().getName() + " " + item.getTextureFile() + (loads ? " loads" : " missing"));
				}
			}
		} else if (command.equals("give")) {
			ur stack = new ur(item(c[1]), c.length > 2 ? Integer.parseInt(c[2]) : 1);
			System.out.println(player.bJ.a(stack) ? "given " + stack : "inventory full");
		} else if (command.equals("hold")) {
			int id = item(c[1]).cj;
			for (int i = 0; i < player.bJ.slots.length; i++) {
				if (player.bJ.slots[i] != null && player.bJ.slots[i].item.cj == id) {
					player.bJ.current = i;
				}
			}
			System.out.println("holding " + held());
		} else if (command.equals("use")) {
			int before = world.entities.size();
			ur stack = held().item.a(held(), world, player);
			player.bJ.slots[player.bJ.current] = stack.a > 0 ? stack : null;
			for (lq entity : world.entities.subList(before, world.entities.size())) {
				System.out.println("spawned " + describe(entity));
			}
			printNew();
		} else if (command.equals("craft")) {
			ur stack = new ur(item(c[1]), 1);
			stack.item.d(stack, world, player);
			System.out.println("crafted " + stack + ", enchantments " + stack.enchantments);
		} else if (command.equals("attack")) {
			lq target = spawn(c[1]);
			int damage = player.bJ.getCurrentItem() == null ? 1 : held().item.getDamageVsEntity(target);
			boolean took = target.a(lh.a(player, player), damage);
			System.out.println("hit " + describe(target) + " for " + damage + (took ? "" : ", not taken")
					+ (target instanceof md ? ", health " + ((md) target).health : ""));
		} else if (command.equals("eat")) {
			if (!(held().item instanceof uk)) {
				throw new IllegalArgumentException("not food: " + held());
			}
			ur stack = ((uk) held().item).onEaten(held(), world, player);
			player.bJ.slots[player.bJ.current] = stack.a > 0 ? stack : null;
			System.out.println("food level " + player.foodLevel);
		} else if (command.equals("spawn")) {
			System.out.println("spawned " + describe(spawn(c[1])));
		} else if (command.equals("block")) {
			int id = Integer.parseInt(c[4]);
			if (id != 0 && amq.p[id] == null) {
				throw new IllegalArgumentException("no block " + id);
			}
			world.setBlock(Integer.parseInt(c[1]), Integer.parseInt(c[2]), Integer.parseInt(c[3]), id, 0);
			System.out.println("block " + c[1] + " " + c[2] + " " + c[3] + " is " + id);
		} else if (command.equals("look")) {
			player.b(Float.parseFloat(c[1]), Float.parseFloat(c[2]));
			System.out.println("looking " + player.Z());
		} else if (command.equals("pos")) {
			player.b(Double.parseDouble(c[1]), Double.parseDouble(c[2]), Double.parseDouble(c[3]));
			System.out.println("player at " + describe(player));
		} else if (command.equals("tick")) {
			Set<lq> seen = new LinkedHashSet<lq>(world.entities);
			for (int i = c.length > 1 ? Integer.parseInt(c[1]) : 1; i > 0; i--) {
				world.tick();
				seen.addAll(world.entities);
			}
			for (lq entity : seen) {
				System.out.println(describe(entity));
			}
			printNew();
		} else if (command.equals("render")) {
			int before = ayf.boxesDrawn;
			for (lq entity : world.entities) {
				bcj renderer = RenderingRegistry.getRenderer(entity.getClass());
				if (renderer != null) {
					renderer.a(entity, entity.t, entity.u, entity.v, entity.z, 1.0F);
				}
			}
			ur stack = player.bJ.getCurrentItem();
			IItemRenderer itemRenderer = stack == null ? null : MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED);
			if (itemRenderer != null) {
				itemRenderer.renderItem(ItemRenderType.EQUIPPED, stack, null, player);
			}
			System.out.println("drew " + (ayf.boxesDrawn - before) + " boxes, GL matrix depth "
					+ GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
		} else if (command.equals("save")) {
			savedNames.clear();
			savedTags.clear();
			for (lq entity : world.entities) {
				if (EntityRegistry.getName(entity) != null) {
					bq tag = new bq();
					tag.a("x", entity.t);
					tag.a("y", entity.u);
					tag.a("z", entity.v);
					entity.b(tag);
					savedNames.add(EntityRegistry.getName(entity));
					savedTags.add(tag);
					System.out.println("saved " + EntityRegistry.getName(entity) + " " + tag);
				}
			}
		} else if (command.equals("load")) {
			for (int i = 0; i < savedNames.size(); i++) {
				bq tag = savedTags.get(i);
				lq entity = EntityRegistry.createEntityByName(savedNames.get(i), world);
				entity.a(tag);
				entity.b(tag.h("x"), tag.h("y"), tag.h("z"));
				world.d(entity);
				System.out.println("loaded " + describe(entity) + " " + tag);
			}
		} else {
			throw new IllegalArgumentException("unknown command " + command);
		}
	}

	private up item(String id) {
		int i = Integer.parseInt(id);
		if (i < 0 || i >= up.itemsList.length || up.itemsList[i] == null) {
			throw new IllegalArgumentException("no item " + id);
		}
		return up.itemsList[i];
	}

	private ur held() {
		if (player.bJ.getCurrentItem() == null) {
			throw new IllegalStateException("nothing held");
		}
		return player.bJ.getCurrentItem();
	}

	/** A new entity of the name, three blocks ahead of the player along its yaw. */
	private lq spawn(String name) throws Exception {
		lq entity = name.equals("mob") ? new md(world) : EntityRegistry.createEntityByName(name, world);
		if (entity == null) {
			throw new IllegalArgumentException("no entity " + name);
		}
		float yaw = player.z / 180.0F * 3.1415927F;
		entity.b(player.t - Math.sin(yaw) * 3.0D, player.u, player.v + Math.cos(yaw) * 3.0D);
		world.d(entity);
		return entity;
	}

	private static String describe(lq e) {
		return String.format("%s at (%.2f, %.2f, %.2f) moving (%.2f, %.2f, %.2f)%s", e.getClass().getSimpleName(),
				e.t, e.u, e.v, e.w, e.x, e.y, e.K ? " dead" : "");
	}

	/** The sounds, particles and explosions asked for since last printed. */
	private void printNew() {
		System.out.println("sounds " + world.sounds.subList(soundsSeen, world.sounds.size()));
		System.out.println("particles " + world.particles.subList(particlesSeen, world.particles.size()));
		for (double[] explosion : world.explosions.subList(explosionsSeen, world.explosions.size())) {
			System.out.println("explosion " + Arrays.toString(explosion));
		}
		soundsSeen = world.sounds.size();
		particlesSeen = world.particles.size();
		explosionsSeen = world.explosions.size();
	}
}
