// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.client;

public class KeyMapping {
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean down) {
		if (down)
			++f_90818_;
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		--f_90818_;
		return true;
	}
}
