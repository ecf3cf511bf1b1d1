// Stand-in of Mojang's PoseStack: nothing is rendered; it carries the record of what would be
// drawn with it.
package com.mojang.blaze3d.vertex;

import java.util.List;

public class PoseStack {
	private final List<String> drawn;

	public PoseStack(List<String> drawn) {
		this.drawn = drawn;
	}

	public void record(String what) {
		drawn.add(what);
	}
}
