// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	public int startTick;
	boolean started;
	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			m_216973_();
		else if (!started)
			m_216977_(tick);
	}
	public void m_216977_(int tick) { startTick = tick; started = true; }
	public void m_216973_() { started = false; }
	public boolean m_216984_() { return started; }
}
