/*
 * Client screen for the sculk smithing table. The layout is a 176 by 166 background texture plus
 * six icons drawn over it at fixed offsets, with a title caption. When the screen opens it adds an
 * Upgrade button. Clicking the button sends action 0 with the table's block position to the server
 * through the mod's packet handler, and it also runs the same handler directly on the client with
 * the local player. Opening and closing set the keyboard handler's m_90926_ flag to true and then
 * false.
 */
package net.mcreator.deepdarkexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.deepdarkexpansion.DdeMod;
import net.mcreator.deepdarkexpansion.network.SculkSmithingTableGuiButtonMessage;
import net.mcreator.deepdarkexpansion.world.inventory.SculkSmithingTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkSmithingTableGuiScreen extends AbstractContainerScreen<SculkSmithingTableGuiMenu> {
	private final static HashMap<String, Object> guistate = SculkSmithingTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SculkSmithingTableGuiScreen(SculkSmithingTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions define the panel, and the icon offsets below are measured from its
		// top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dde:textures/sculk_smithing_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn first, so the icons drawn after it appear on top.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dde:textures/arrow1.png"));
		// Each icon is drawn at its natural size, with the area equal to the texture size. For
		// example, the arrow is 24 by 16 at panel offset 96, 50.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 50, 0, 0, 24, 16, 24, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dde:textures/hammer1.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 12, 0, 0, 30, 30, 30, 30);
		RenderSystem.m_157456_(0, new ResourceLocation("dde:textures/plus1.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 51, 0, 0, 13, 13, 13, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("dde:textures/ingot1.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 52, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("dde:textures/arrow_curved.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dde:textures/heartslot3.png"));
		this.m_93133_(ms, this.f_97735_ + 148, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		// A single blend disable covers every draw above, because blending stays on from the start
		// of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the player, and returning true stops further
			// handling of the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only the title is drawn, at x 36, which leaves the hammer icon drawn at x 11 clear.
		this.f_96547_.m_92883_(poseStack, "Sculk Smithing Table", 36, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in the open hook below.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is added after the superclass call, so the left and top offsets it reads
		// already hold this frame's panel position. Calling the open hook again builds a new
		// button.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 21, 61, 20, new TextComponent("Upgrade"), e -> {
			// Action id 0 and the block position go to the server. The handler is then also called
			// locally with the same values, so the action runs on both sides.
			DdeMod.PACKET_HANDLER.sendToServer(new SculkSmithingTableGuiButtonMessage(0, x, y, z));
			SculkSmithingTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
