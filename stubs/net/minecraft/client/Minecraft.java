// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

/**
 * The client: its level and its player, joined to the server that runs in the same process, the
 * window with its keyboard, the font, and the screen shown. Its ticks and the input it takes run on
 * the client side, as on the host's client thread.
 */
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	private final Window window = new Window(854, 480, 2);
	@Nullable
	public Screen f_91080_;

	public Minecraft(MinecraftServer server) {
		this.f_91073_ = new ClientLevel(server.m_129783_());
		this.f_91074_ = new LocalPlayer(f_91073_, server.getPlayers().get(0).m_6302_());
		instance = this;
	}

	/** The running client when the player is the one it plays as, else null. */
	@Nullable
	public static Minecraft clientOf(Player player) {
		return instance != null && instance.f_91074_.m_6302_().equals(player.m_6302_()) ? instance : null;
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** setScreen: the new screen is laid out for the window; null shows the game */
	public void m_91152_(@Nullable Screen screen) {
		// The old screen is not told it is removed here, unlike the host's setScreen, which calls
		// its removed().
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** isPaused: a single player game stops under a pause screen */
	public boolean m_91104_() {
		return f_91080_ != null && f_91080_.m_7043_();
	}

	/** tick: the client's part of a game tick; what the server changed has arrived by then */
	public void m_91398_() {
		EffectiveSide.run(LogicalSide.CLIENT, () -> {
			f_91073_.syncBlockEntities();
			if (f_91080_ != null)
				f_91080_.m_86600_();
		});
	}

	/** The mouse button callback (MouseHandler.onPress): a press at the cursor, in the screen's coordinates, goes to the screen shown. */
	public void mousePress(double x, double y, int button) {
		if (f_91080_ != null)
			EffectiveSide.run(LogicalSide.CLIENT, () -> f_91080_.m_6375_(x, y, button));
	}

	/**
	 * The keyboard callback (KeyboardHandler.keyPress): action 1 presses the key, 0 releases it;
	 * a press goes to the screen shown.
	 */
	public void keyPress(int key, int scanCode, int action, int modifiers) {
		window.setKeyDown(key, action != 0);
		if (action != 0 && f_91080_ != null)
			EffectiveSide.run(LogicalSide.CLIENT, () -> f_91080_.m_7933_(key, scanCode, modifiers));
	}

	/** The character callback (KeyboardHandler.charTyped): a typed character goes to the screen shown. */
	public void charTyped(char codePoint, int modifiers) {
		if (f_91080_ != null)
			EffectiveSide.run(LogicalSide.CLIENT, () -> f_91080_.m_5534_(codePoint, modifiers));
	}
}
