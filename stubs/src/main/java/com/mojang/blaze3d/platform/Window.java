// Stand-in of Mojang's Window: the size of the screen in GUI pixels.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 480;
	}

	public int m_85446_() {
		return 270;
	}
}
