/*
 * A container screen for an AgriUnit1GUIMenu that shows a fixed background, a home image and any
 * Shop1A page images whose procedure returns true for the viewing player, plus three buttons. The
 * world, block coordinates and player come from the menu in the constructor and are later used by
 * both the page checks and the button handlers. Each button sends its index and the coordinates to
 * the server through the mod's packet handler and then runs the same handler locally. The buttons
 * are also put into a static map that this class shares with the menu.
 */
package net.mcreator.feastsofthefallout.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutMod;
import net.mcreator.feastsofthefallout.network.AgriUnit1GUIButtonMessage;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage10Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage11Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage12Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage13Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage14Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage15Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage16Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage17Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage18Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage19Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage1Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage20Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage21Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage22Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage23Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage2Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage3Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage4Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage5Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage6Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage7Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage8Procedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AGUIPage9Procedure;
import net.mcreator.feastsofthefallout.world.inventory.AgriUnit1GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Every page image is chosen again from the player's state on each background pass, so the screen
 * itself holds no page index.
 */
public class AgriUnit1GUIScreen extends AbstractContainerScreen<AgriUnit1GUIMenu> {
	/**
	 * This is the same map object as AgriUnit1GUIMenu.guistate, not a copy, so buttons stored here
	 * are visible through the menu's field, and as a static field it is shared by all screens of
	 * this type.
	 */
	private final static HashMap<String, Object> guistate = AgriUnit1GUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; the button lambdas capture them and send them
	 * unchanged to the server.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only in m_7856_; they stay null until that method has run.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	/**
	 * The menu must already have its world, coordinates and entity set, because they are copied
	 * here once and never refreshed.
	 */
	public AgriUnit1GUIScreen(AgriUnit1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 200 by 232; m_7286_ passes these two fields as both the drawn size and the
		// texture size of the base image, so the texture is used at one-to-one scale.
		this.f_97726_ = 200;
		this.f_97727_ = 232;
	}

	/**
	 * Held once for the class, unlike the home and page locations, which m_7286_ creates anew on
	 * every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("feasts_of_the_fallout:textures/screens/agri_unit_1_gui.png");

	/**
	 * Calls m_280273_, then the superclass, then m_280072_, in that order; moving a call changes
	 * which output comes before the others.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The base texture is followed by the home image and then by pages 1 to 23 in ascending order,
	 * so when more than one page check is true, all of those pages are passed on, with the
	 * higher-numbered pages last.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns blending on, so the image calls below
		// are made with blending active until it is turned off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The home and page images use 206 by 237 at an offset of minus 4 and minus 3: 206 is 200
		// plus 6 and 237 is 232 plus 5, so they reach 4 pixels past the left edge and 2 past the
		// right, and 3 past the top and 2 past the bottom.
		guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/agriunit1_gui_home.png"), this.f_97735_ - 4, this.f_97736_ - 3,
				0.f, 0.f, 206, 237, 206, 237);
		// Each page procedure is handed the player stored from the menu, and each check runs on
		// every call, so a change in the player's state shows on the next call with no other step.
		if (Shop1AGUIPage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_1.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_2.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_3.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_4.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_5.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_6.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_7.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_8.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_9.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_10.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_11.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_12.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_13.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_14.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_15.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_16.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage17Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_17.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage18Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_18.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage19Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_19.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage20Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_20.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage21Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_21.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage22Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_22.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		if (Shop1AGUIPage23Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("feasts_of_the_fallout:textures/screens/shop_1a_page_23.png"), this.f_97735_ - 4, this.f_97736_ - 3,
					0.f, 0.f, 206, 237, 206, 237);
		// Blending is turned off again so that it stays on only for the calls made in this method.
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256 the method calls m_6915_ on f_96541_.f_91074_ and returns true, so the
	 * superclass never sees that key; any other code goes to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	// Title and inventory labels are intentionally not drawn.
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * The superclass method runs first so that f_97735_ and f_97736_ are current; button positions
	 * are offsets from them, fixed when this method runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 sits at x offset 44, index 2 at 83 and index 1 at 123, all at y offset 111 with
		// size 30 by 20, so the middle button is index 2, not index 1.
		button_empty = Button.m_253074_(Component.m_237115_("gui.feasts_of_the_fallout.agri_unit_1_gui.button_empty"), e -> {
			// The message carries only the button index and the block coordinates captured from
			// the menu, and it is sent before the local handler runs.
			FeastsOfTheFalloutMod.PACKET_HANDLER.sendToServer(new AgriUnit1GUIButtonMessage(0, x, y, z));
			// The same handler is also called on this side with the same index and coordinates, so
			// its effect happens here as well as on the server.
			AgriUnit1GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 111, 30, 20).m_253136_();
		// The key is "button:" plus the field name; storing again under the same key replaces the
		// earlier button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Built the same way as button_empty, but sends index 1.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.feasts_of_the_fallout.agri_unit_1_gui.button_empty1"), e -> {
			FeastsOfTheFalloutMod.PACKET_HANDLER.sendToServer(new AgriUnit1GUIButtonMessage(1, x, y, z));
			AgriUnit1GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 111, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Built the same way as button_empty, but sends index 2.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.feasts_of_the_fallout.agri_unit_1_gui.button_empty2"), e -> {
			FeastsOfTheFalloutMod.PACKET_HANDLER.sendToServer(new AgriUnit1GUIButtonMessage(2, x, y, z));
			AgriUnit1GUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 111, 30, 20).m_253136_();
		// After this, the shared map holds all three buttons from the latest run of this method.
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
