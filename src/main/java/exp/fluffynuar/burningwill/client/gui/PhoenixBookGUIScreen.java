/*
 * Client screen for the phoenix book menu: the constructor copies the world, block coordinates and
 * player from the menu, and m_7856_ builds a text field, a send button and two checkboxes placed
 * relative to f_97735_ and f_97736_. Each widget is also stored in the menu's static guistate map
 * under a "kind:name" key, so the map is shared with PhoenixBookGUIMenu and overwritten each time
 * m_7856_ runs. Pressing the button both sends a PhoenixBookGUIButtonMessage to the server and
 * runs its handler locally with the same arguments.
 */
package exp.fluffynuar.burningwill.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import exp.fluffynuar.burningwill.BurningwillMod;
import exp.fluffynuar.burningwill.network.PhoenixBookGUIButtonMessage;
import exp.fluffynuar.burningwill.procedures.PhoenixBookInfoProcedure;
import exp.fluffynuar.burningwill.world.inventory.PhoenixBookGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoenixBookGUIScreen extends AbstractContainerScreen<PhoenixBookGUIMenu> {
	private final static HashMap<String, Object> guistate = PhoenixBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox field;
	Checkbox check;
	Checkbox check_1;
	Button button_send_message;

	public PhoenixBookGUIScreen(PhoenixBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed sizes 253 and 166; every widget and texture offset below is measured from f_97735_
		// and f_97736_.
		this.f_97726_ = 253;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is drawn here by hand because m_7856_ registers it with m_7787_, not with
		// m_142416_ like the other widgets.
		field.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are exclusive, so with f_97735_ = 100 the info text appears only for mouseX 288
		// to 310 and the matching 39 to 61 band above f_97736_.
		if (mouseX > f_97735_ + 187 && mouseX < f_97735_ + 211 && mouseY > f_97736_ + 38 && mouseY < f_97736_ + 62)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(PhoenixBookInfoProcedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first, so the second texture covers it where the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("burningwill:textures/screens/phoenix_book_gui_layer_1.png"), this.f_97735_ + 126, this.f_97736_ + 7, 0, 0, 129, 176, 129, 176);
		guiGraphics.m_280163_(new ResourceLocation("burningwill:textures/screens/phoenix_book_gui_layer.png"), this.f_97735_ + 62, this.f_97736_ + 1, 0, 0, 131, 166, 131, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here before the field can see it, and the method returns true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, keys go only to the field and super is skipped, so the
		// container's own key handling does not run.
		if (field.m_93696_())
			return field.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		field.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.burningwill.phoenix_book_gui.label_empty"), 72, 16, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		field = new EditBox(this.f_96547_, this.f_97735_ + 66, this.f_97736_ + 30, 118, 18, Component.m_237115_("gui.burningwill.phoenix_book_gui.field")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.burningwill.phoenix_book_gui.field").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.burningwill.phoenix_book_gui.field").getString());
				else
					m_94167_(null);
			}
		};
		// Set once up front, because neither override has run yet for a fresh, empty box.
		field.m_94167_(Component.m_237115_("gui.burningwill.phoenix_book_gui.field").getString());
		field.m_94199_(32767);
		// Replaces any entry left by an earlier m_7856_ call, since guistate is static.
		guistate.put("text:field", field);
		this.m_7787_(this.field);
		button_send_message = Button.m_253074_(Component.m_237115_("gui.burningwill.phoenix_book_gui.button_send_message"), e -> {
			// Position 0 identifies this button; the same values then go to the local handler
			// call, so both sides run the action.
			BurningwillMod.PACKET_HANDLER.sendToServer(new PhoenixBookGUIButtonMessage(0, x, y, z));
			PhoenixBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 126, 65, 20).m_253136_();
		guistate.put("button:button_send_message", button_send_message);
		this.m_142416_(button_send_message);
		check = new Checkbox(this.f_97735_ + 72, this.f_97736_ + 55, 20, 20, Component.m_237115_("gui.burningwill.phoenix_book_gui.check"), false);
		guistate.put("checkbox:check", check);
		this.m_142416_(check);
		check_1 = new Checkbox(this.f_97735_ + 72, this.f_97736_ + 79, 20, 20, Component.m_237115_("gui.burningwill.phoenix_book_gui.check_1"), false);
		guistate.put("checkbox:check_1", check_1);
		this.m_142416_(check_1);
	}
}
