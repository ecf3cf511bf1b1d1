// Stand-in of Minecraft's Component: a literal text or a translation key, resolved through
// Language when read.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translatable;

	protected Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component translatable(String key) {
		return m_237115_(key);
	}

	public String m_130668_() {
		return translatable ? Language.m_128107_().m_6834_(text) : text;
	}

	public String getString() {
		return m_130668_();
	}

	public boolean isTranslatable() {
		return translatable;
	}

	public String getKeyOrText() {
		return text;
	}

	@Override
	public String toString() {
		// Gives the resolved text, where Minecraft prints the contents, such as the translation
		// key.
		return m_130668_();
	}
}
