/*
 * A client screen for RockGUIMenu that draws a fixed 176 by 166 panel with a 16 by 16 image, a
 * translated label and one text box, sd. The constructor copies the world, position and player
 * from the menu. sd is created in m_7856_, which has to run before the draw, key, tick and resize
 * overrides, because each of them dereferences sd. The box is also put into the menu's static
 * guistate map under "text:sd", so code holding that map can reach the live widget.
 */
package net.mcreator.therockmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.therockmod.world.inventory.RockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RockGUIScreen extends AbstractContainerScreen<RockGUIMenu> {
	/**
	 * This is the same map object as RockGUIMenu.guistate, so an entry put here is seen by any
	 * reader of that field.
	 */
	private final static HashMap<String, Object> guistate = RockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ runs, and each call of m_7856_ replaces it with a new box.
	 */
	EditBox sd;

	public RockGUIScreen(RockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels. The background blit in m_7286_ also passes both as the
		// texture size, so the image is expected to be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_rock_mod:textures/screens/rock_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super, so the box is painted over whatever super drew. m_280072_ comes last,
		// after the box.
		sd.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only around the two blits and switched off afterwards, so later
		// drawing starts with blending off.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image sits at offset (78, 55) from the panel corner. With the corner at (100, 40),
		// it lands at (178, 95).
		guiGraphics.m_280163_(new ResourceLocation("the_rock_mod:textures/screens/rock.png"), this.f_97735_ + 78, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked before the text box, so key 256 never reaches sd, even while sd has focus.
		// Returning true marks the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When this returns true, the key goes only to sd and super never sees it.
		if (sd.m_93696_())
			return sd.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwarded to sd on every call, so sd must already exist.
		sd.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back after it, so what was typed survives even
		// if the call leads to a new sd.
		String sdValue = sd.m_94155_();
		super.m_6574_(minecraft, width, height);
		sd.m_94144_(sdValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates 49, 45 are passed without f_97735_ and f_97736_, unlike the draws in
		// m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rock_mod.rock_gui.label_this_is_a_rock"), 49, 45, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box is 118 by 18 at (33, 79) from the panel corner. Both overrides set m_94167_ to
		// the translated "gui.the_rock_mod.rock_gui.sd" string while the text is empty and to null
		// otherwise, so the value follows every text or cursor change.
		sd = new EditBox(this.f_96547_, this.f_97735_ + 33, this.f_97736_ + 79, 118, 18, Component.m_237115_("gui.the_rock_mod.rock_gui.sd")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_rock_mod.rock_gui.sd").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_rock_mod.rock_gui.sd").getString());
				else
					m_94167_(null);
			}
		};
		// Set here as well, because the box starts empty and neither override has run yet.
		sd.m_94167_(Component.m_237115_("gui.the_rock_mod.rock_gui.sd").getString());
		sd.m_94199_(32767);
		// Each m_7856_ call overwrites this key, so the map holds only the newest box.
		guistate.put("text:sd", sd);
		this.m_7787_(sd);
	}
}
