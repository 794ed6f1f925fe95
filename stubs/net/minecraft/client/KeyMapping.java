// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.client;

public class KeyMapping {
	private final String f_90813_;
	private boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
		this.f_90813_ = name;
	}

	public void m_7249_(boolean down) {
		if (down)
			++f_90818_;
		this.f_90817_ = down;
	}

	public boolean m_90857_() {
		return f_90817_;
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		--f_90818_;
		return true;
	}

	public String m_90860_() {
		return f_90813_;
	}
}
