// Stand-in of Minecraft's KeyMapping: a named key, whether it is down and how many presses
// wait to be consumed.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.add(this);
	}

	/**
	 * Every key goes up, as when a screen opens.
	 */
	public static void releaseAll() {
		for (KeyMapping mapping : ALL) {
			mapping.clickCount = 0;
			mapping.m_7249_(false);
		}
	}

	public String m_90860_() {
		return name;
	}

	public int getKeyCode() {
		return key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/**
	 * The key going down or up, as the keyboard reports it: a press also counts a click.
	 */
	public void set(boolean down) {
		if (down && !isDown)
			clickCount++;
		m_7249_(down);
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
