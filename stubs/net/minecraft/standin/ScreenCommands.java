// Stand-in game commands for screens: /screen renders the open screen and prints what it draws and its buttons,
// /click presses a button (by its number or its guistate name), /move shift-clicks a slot of the menu, /close presses Escape.
package net.minecraft.standin;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ScreenCommands {
	public static void register(Game game) {
		game.command("/screen", ScreenCommands::screen);
		game.command("/click", ScreenCommands::click);
		game.command("/close", ScreenCommands::close);
		game.command("/move", ScreenCommands::move);
	}

	private static Screen open() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen;
	}

	private static List<Button> buttons(Screen screen) {
		return screen.widgets().stream().filter(w -> w instanceof Button).map(w -> (Button) w).toList();
	}

	// The name the screen's menu class keeps the button under in its guistate ("button:button_empty"), if any.
	private static String name(Screen screen, Button button) {
		if (screen instanceof MenuAccess<?> access) {
			try {
				Object guistate = access.m_6262_().getClass().getField("guistate").get(null);
				for (Map.Entry<?, ?> entry : ((Map<?, ?>) guistate).entrySet())
					if (entry.getValue() == button)
						return entry.getKey().toString();
			} catch (ReflectiveOperationException e) {
				// a menu without guistate: its buttons go by number
			}
		}
		return "";
	}

	private static void screen(Game game, String[] args) {
		Screen screen = open();
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, -1, -1, 0);
		Game.out("screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
		if (screen instanceof MenuAccess<?> access) {
			List<Slot> slots = access.m_6262_().f_38839_;
			Game.out("  menu " + access.m_6262_() + " with " + slots.size() + " slots");
			for (int i = 0; i < slots.size(); i++)
				if (slots.get(i).m_6657_())
					Game.out("  slot " + i + ": " + slots.get(i).m_7993_());
		}
		for (String drawn : graphics.drawn())
			Game.out("  draws " + drawn);
		List<Button> buttons = buttons(screen);
		for (int i = 0; i < buttons.size(); i++) {
			AbstractWidget b = buttons.get(i);
			Game.out("  button " + i + " " + name(screen, buttons.get(i)) + " " + b.m_6035_() + " at " + b.m_252754_() + " " + b.m_252907_() + " size " + b.m_5711_() + "x" + b.m_93694_());
		}
	}

	private static void click(Game game, String[] args) {
		Screen screen = open();
		List<Button> buttons = buttons(screen);
		Button button = null;
		if (args[0].matches("\\d+")) {
			button = Integer.parseInt(args[0]) < buttons.size() ? buttons.get(Integer.parseInt(args[0])) : null;
		} else {
			for (Button b : buttons) {
				String name = name(screen, b);
				if (name.equals(args[0]) || name.equals("button:" + args[0]))
					button = b;
			}
		}
		if (button == null)
			throw new IllegalArgumentException("no button " + args[0]);
		Game.out("clicked button " + buttons.indexOf(button) + " " + name(screen, button));
		button.m_5691_();
	}

	// /move <slot>: a shift-click on that slot, sent to the server: as the game's quick-move click, the server's menu moves the
	// slot's stack with its quick move, again while it moves more of the same item; then the server sends back the contents.
	private static void move(Game game, String[] args) {
		open();
		AbstractContainerMenu menu = game.player.f_36096_;
		if (menu == null)
			throw new IllegalStateException("the open screen has no menu");
		int index = Integer.parseInt(args[0]);
		Slot slot = menu.f_38839_.get(index);
		Game.out("shift-click slot " + index + ": " + slot.m_7993_());
		ItemStack moved = menu.m_7648_(game.player, index);
		while (!moved.m_41619_() && slot.m_7993_().m_41720_() == moved.m_41720_())
			moved = menu.m_7648_(game.player, index);
		Game.out("  slot " + index + " now holds " + slot.m_7993_());
		game.player.m_143399_(menu);
	}

	private static void close(Game game, String[] args) {
		open().m_7933_(256, 0, 0);
	}
}
