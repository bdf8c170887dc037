// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.client.gui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * One frame of GUI drawing. Nothing reaches a screen: each image, text, fill, item, entity and
 * tooltip is recorded in drawing order with its position in screen coordinates, so the frame can be read.
 */
public class GuiGraphics {
	public record Image(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Text(String text, int x, int y, int color, boolean shadow) {
	}

	public record Fill(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
	}

	public record Item(ItemStack stack, int x, int y) {
	}

	public record EntityImage(LivingEntity entity, int x, int y, int scale, float yRot, float xRot) {
	}

	/** A tooltip: the text of a component, or the stack whose tooltip it is. */
	public record Tooltip(String text, ItemStack stack, int x, int y) {
	}

	private final List<Image> images = new ArrayList<>();
	private final List<Text> texts = new ArrayList<>();
	private final List<Fill> fills = new ArrayList<>();
	private final List<Item> items = new ArrayList<>();
	private final List<EntityImage> entities = new ArrayList<>();
	private final List<Tooltip> tooltips = new ArrayList<>();
	private final Deque<int[]> offsets = new ArrayDeque<>();
	private int offsetX;
	private int offsetY;

	/** blit: the part of the texture at u, v, of the given size, drawn at x, y */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		images.add(new Image(texture, offsetX + x, offsetY + y, u, v, width, height, textureWidth, textureHeight));
	}

	/** drawString; returns the x where the text ends */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text, offsetX + x, offsetY + y, color, shadow));
		return x + font.m_92895_(text) + (shadow ? 1 : 0);
	}

	/** drawString of a component */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	/** drawCenteredString: centred on x, with shadow */
	public void m_280653_(Font font, Component text, int centerX, int y, int color) {
		String string = text.getString();
		m_280056_(font, string, centerX - font.m_92895_(string) / 2, y, color, true);
	}

	/** fill: one colour from x1, y1 to x2, y2 */
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		// Corners are kept as given, unlike the host's fill, which swaps them so the first is the
		// smaller; a reversed fill still covers the same area there.
		m_280024_(x1, y1, x2, y2, color, color);
	}

	/** fillGradient: from the top colour to the bottom one */
	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		fills.add(new Fill(offsetX + x1, offsetY + y1, offsetX + x2, offsetY + y2, colorFrom, colorTo));
	}

	/** renderItem: an empty stack draws nothing */
	public void m_280480_(ItemStack stack, int x, int y) {
		if (!stack.m_41619_())
			items.add(new Item(stack, offsetX + x, offsetY + y));
	}

	/** renderTooltip of a component at the mouse */
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(new Tooltip(text.getString(), null, offsetX + mouseX, offsetY + mouseY));
	}

	/** renderTooltip of an item stack at the mouse */
	public void m_280153_(Font font, ItemStack stack, int mouseX, int mouseY) {
		tooltips.add(new Tooltip(null, stack, offsetX + mouseX, offsetY + mouseY));
	}

	/** Stands in for the entity render dispatcher drawing a living entity into this frame's buffers. */
	public void renderEntity(LivingEntity entity, int x, int y, int scale, float yRot, float xRot) {
		entities.add(new EntityImage(entity, offsetX + x, offsetY + y, scale, yRot, xRot));
	}

	/** Stands in for pose().pushPose() and translate(x, y, 0): later drawing is moved by x, y. */
	public void pushOffset(int x, int y) {
		offsets.push(new int[] { offsetX, offsetY });
		offsetX += x;
		offsetY += y;
	}

	/** Stands in for pose().popPose(). */
	public void popOffset() {
		int[] previous = offsets.pop();
		offsetX = previous[0];
		offsetY = previous[1];
	}

	public List<Image> images() {
		return Collections.unmodifiableList(images);
	}

	public List<Text> texts() {
		return Collections.unmodifiableList(texts);
	}

	public List<Fill> fills() {
		return Collections.unmodifiableList(fills);
	}

	public List<Item> items() {
		return Collections.unmodifiableList(items);
	}

	public List<EntityImage> entities() {
		return Collections.unmodifiableList(entities);
	}

	public List<Tooltip> tooltips() {
		return Collections.unmodifiableList(tooltips);
	}
}
